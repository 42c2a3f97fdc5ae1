// Stand-in for Compose animation's fadeIn (b) and fadeOut (c).
package r;

public final class l0_2 {
    private l0_2() {
    }

    /** A transition, kept only as a description. */
    public static final class Transition {
        public final String kind;

        Transition(String kind) {
            this.kind = kind;
        }
    }

    public static Transition b(Object animationSpec, int mask) {
        return new Transition("fadeIn");
    }

    public static Transition c(Object animationSpec, int mask) {
        return new Transition("fadeOut");
    }
}
