// Stand-in for Compose runtime's Recomposer: holds the composition of the started activity and
// composes it again, from its root, on the main thread after a state change.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class Recomposer {
    private static Recomposer current;

    public final Context context;
    public final d1.t_2 composer;
    private final Function1<d1.t_2, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private Recomposer(Context context, d1.t_2 composer, Function1<d1.t_2, ?> content) {
        this.context = context;
        this.composer = composer;
        this.content = content;
    }

    /** Makes content the screen of context and composes it. */
    public static Recomposer setContent(Context context, Function1<d1.t_2, ?> content) {
        current = new Recomposer(context, new runtime.Composer(), content);
        current.recompose();
        return current;
    }

    public static Recomposer getCurrent() {
        return current;
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        composer.beginComposition();
        content.invoke(composer);
    }

    /** A state changed: the current screen composes again once the main thread is free. */
    public static void invalidate() {
        Recomposer recomposer = current;
        if (recomposer == null) {
            return;
        }
        synchronized (recomposer) {
            if (recomposer.scheduled) {
                return;
            }
            recomposer.scheduled = true;
        }
        recomposer.handler.post(() -> {
            if (recomposer == current) {
                recomposer.recompose();
            }
        });
    }
}
