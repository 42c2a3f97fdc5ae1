// Stand-in for an R8 outline of StringBuilder.append(int).append(char).toString() (readable name).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
