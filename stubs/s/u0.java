// Stand-in for a Compose animation-core animateTo block lambda; library only.
package s;

public final class u0 {
    public u0(int kind) {
    }
}
