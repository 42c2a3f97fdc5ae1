// Stand-in for Compose runtime's State (obfuscated name).
package d1;

public interface j1_2 {
    Object getValue();
}
