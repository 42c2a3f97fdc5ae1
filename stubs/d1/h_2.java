// Stand-in for the type of Compose's Composer.Empty (shrunk name).
package d1;

public final class h_2 {
}
