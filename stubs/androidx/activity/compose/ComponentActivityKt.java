// Stand-in for androidx.activity.compose's setContent: makes the content the activity's screen and
// composes it through the stand-in Recomposer (the activity is a plain Activity here).
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, Object parent,
                                  kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        androidx.compose.runtime.Recomposer.setContent(activity, composer -> content.invoke(composer, 0));
    }
}
