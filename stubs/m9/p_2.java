// Stand-in for GMS Task (obfuscated name), used as a type only.
package m9;

public abstract class p_2 {
}
