// Stand-in for Compose runtime-saveable's SaveableStateRegistry, used as a type.
package o1;

public interface j {
}
