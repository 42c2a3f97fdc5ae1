// Stand-in for the type of Compose's Composer.Empty (family-B name); d1.h_2, the one Empty, implements it.
package S;

public interface Q_2 {
}
