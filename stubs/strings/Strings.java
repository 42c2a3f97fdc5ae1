// Stand-in for a helper doing StringBuilder.append(int).append(char).toString().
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
