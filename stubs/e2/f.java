// Stand-in for Compose UI's ImageVector: only its name is kept.
package e2;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
