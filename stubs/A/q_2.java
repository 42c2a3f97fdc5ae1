// Stand-in for a Compose runtime group helper: e ends a group, starts a replace group and returns the remembered value.
package A;

public final class q_2 {
    /** builder.append(value).append(suffix).toString() */
    public static String h(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static Object e(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }
}
