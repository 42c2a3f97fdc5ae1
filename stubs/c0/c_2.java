// Stand-in for Compose foundation's LazyItemScope (shrunk name, main version).
package c0;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
