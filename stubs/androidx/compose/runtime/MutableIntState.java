// Stand-in for Compose runtime's MutableIntState; it is also the State d1.a3_2.
package androidx.compose.runtime;

public interface MutableIntState extends d1.a3_2 {
    @Override
    Integer getValue();

    void setValue(Integer value);
}
