// Stand-in for Compose runtime-saveable's SaveableStateRegistry (shrunk name), used as a type.
package o1;

public interface j {
}
