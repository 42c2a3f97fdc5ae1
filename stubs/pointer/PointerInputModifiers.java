// Stand-in for Compose UI's Modifier.pointerInput: a plain modifier.
package pointer;

public final class PointerInputModifiers {
    public static modifiers.Modifier pointerInput(modifiers.Modifier modifier, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return modifier;
    }
}

