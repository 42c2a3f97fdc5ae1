package app.widgets;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.launcher.WidgetBindCoroutine;
import app.support.WidgetUtils;
import app.ui.AppNavHost;

/**
 * The steps around the widget picker that no file holds: the picker's entries (one WidgetInfo per
 * installed widget provider), what picking one does (WidgetBindCoroutine binds it, or asks for the
 * bind permission through the activity's launcher), and the permission's result (AppNavHost kind 1
 * stores the granted id; a refusal frees it).
 */
public final class WidgetChoices {
    /** The request code of the system bind-permission dialog. */
    public static final int BIND_REQUEST = 9;

    private WidgetChoices() {
    }

    /** The picker's entries: every installed widget provider with its label, preview and minimum size. */
    public static List<WidgetInfo> installed(Context context) {
        List<WidgetInfo> widgets = new ArrayList<>();
        for (AppWidgetProviderInfo provider : AppWidgetManager.getInstance(context).getInstalledProviders()) {
            widgets.add(new WidgetInfo(provider, provider.loadLabel(context.getPackageManager()),
                    provider.loadPreviewImage(context, 0), provider.minWidth, provider.minHeight));
        }
        return widgets;
    }

    /** The picker's onSelect: binds the chosen widget (or asks for the permission); errors run onError. */
    public static void pick(Context context, WidgetInfo widget, d.h_2 bindLauncher, yd.a_2 onError) {
        WidgetBindCoroutine bind = new WidgetBindCoroutine(context, widget.provider, WidgetUtils.host(context),
                AppWidgetManager.getInstance(context), bindLauncher, onError, new od.c_2() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
        // The body never suspends, so it finishes here.
        bind.g(null, bind);
    }

    /** The activity's launcher for the system bind-permission dialog; its result comes back as BIND_REQUEST. */
    public static d.h_2 bindLauncher(Activity activity) {
        return new d.h_2(new g.f() {
            @Override
            public void T(Object input) {
                activity.startActivityForResult((Intent) input, BIND_REQUEST);
            }
        });
    }

    /**
     * The bind-permission result: granted, AppNavHost kind 1 stores the id and creates its view;
     * refused, the id allocated for the request is freed.
     */
    public static void onBindResult(Context context, int resultCode, Intent data, d1.g1_2 widgetId, d1.j1_2 hostView) {
        AppWidgetHost host = WidgetUtils.host(context);
        if (resultCode != Activity.RESULT_OK) {
            int pending = data != null ? data.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1) : -1;
            if (pending != -1) {
                host.deleteAppWidgetId(pending);
            }
            return;
        }
        d1.j1_2 flag = (d1.j1_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        new AppNavHost(context, AppWidgetManager.getInstance(context), host, widgetId, flag, hostView)
                .k(new f.a_2(resultCode, data));
    }
}
