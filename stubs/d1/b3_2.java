// Stand-in for Compose's CompositionLocal: its value is what the composition provides, else the default.
package d1;

public class b3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public b3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
