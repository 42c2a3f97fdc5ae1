// Stand-in for Compose runtime's MutableFloatState: h() = the value.
package d1;

public interface f1_2 {
    float h();
}
