// Stand-in for the type of Compose's Composer.Empty; also runtime.*'s type of it.
package d1;

public final class h_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerSentinel, S.Q_2 {
}
