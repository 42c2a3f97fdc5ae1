// Stand-in for Compose UI's Alignment.Companion: the alignment constants.
package r1;

public final class c_2 {
    private c_2() {
    }

    /** One named alignment; constants are compared by identity. */
    public static final class Align implements h_2, g_2, f {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Compose's constants carry biases; these carry only a name.
     */
    public static final h_2 q = new Align("TopStart");
    public static final h_2 t = new Align("CenterStart");
    public static final h_2 u = new Align("Center");
    public static final h_2 v = new Align("CenterEnd");
    public static final g_2 z = new Align("Top");
    public static final g_2 A = new Align("CenterVertically");
    public static final f C = new Align("Start");
    public static final f D = new Align("CenterHorizontally");
    public static final f E = new Align("End");
}
