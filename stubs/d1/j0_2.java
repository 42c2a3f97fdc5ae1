// Stand-in for Compose runtime's DisposableEffectScope (shrunk name, main version), used as a type.
package d1;

public interface j0_2 {
}
