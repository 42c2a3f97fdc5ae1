// Stand-in for a Dagger Provider of Datatransport's WorkInitializer (obfuscated name).
package zb;

public interface q_2 {
    Object get();
}
