// Stand-in for Compose UI's PathNode.Close.
package e2;

public final class j {
    public static final j c = new j();
}
