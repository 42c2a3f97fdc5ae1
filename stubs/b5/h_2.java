// Stand-in for DataStore (obfuscated name), used as a type only.
package b5;

public interface h_2 {
}
