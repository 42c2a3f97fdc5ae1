// Stand-in for GMS Task, used as a type only.
package m9;

public abstract class p_2 {
}
