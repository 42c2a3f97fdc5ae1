// Stand-in for Compose UI's AndroidView: the view that factory makes from the composition's context
// is recorded with its modifier; a widget's host view shows its widget's label as its text.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<? super android.content.Context, ?> factory,
                                   Object modifier, kotlin.jvm.functions.Function1<?, ?> update, d1.t_2 composer,
                                   int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(s2.l0_2.b);
        android.view.View view = (android.view.View) factory.invoke(context);
        composer.view(new d1.t_2.ViewNode(view, modifier));
        if (view instanceof android.appwidget.AppWidgetHostView && ((android.appwidget.AppWidgetHostView) view).getAppWidgetInfo() != null) {
            composer.show(((android.appwidget.AppWidgetHostView) view).getAppWidgetInfo().loadLabel(context.getPackageManager()).toString(), modifier);
        }
    }
}
