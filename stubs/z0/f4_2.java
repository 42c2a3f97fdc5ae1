// Stand-in for material3's Typography (shrunk name, main version): the text styles its callers read.
package z0;

public class f4_2 {
    public final c3.o0_2 d = c3.o0_2.of(57);
    public final c3.o0_2 g = c3.o0_2.of(32);
    public final c3.o0_2 h = c3.o0_2.of(24);
    public final c3.o0_2 j_2 = c3.o0_2.of(22);
    public final c3.o0_2 k = c3.o0_2.of(16);
    public final c3.o0_2 l = c3.o0_2.of(14);
}
