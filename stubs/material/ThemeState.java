// Stand-in for Compose material3's Typography (a second spelling): the text styles the program reads.
package material;

public final class ThemeState {
    public final text.Typography titleStyle = new text.Typography();
    public final text.Typography bodyStyle = new text.Typography();
}
