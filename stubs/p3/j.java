// Stand-in for Compose UI's IntOffset, boxed: a is the packed x/y value.
package p3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
