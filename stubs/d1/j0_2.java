// Stand-in for Compose runtime's DisposableEffectScope, used as a type.
package d1;

public interface j0_2 {
}
