// Stand-in for Compose UI's Offset, boxed (shrunk name): a is the packed value.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
