package app.widgets;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.launcher.WidgetBindCoroutine;
import app.support.WidgetUtils;
import app.ui.AppNavHost;

/**
 * The steps around the widget picker: the picker's entries (one WidgetInfo per
 * installed widget provider, grouped by app), what picking one does (WidgetBindCoroutine binds it,
 * or asks for the bind permission through the activity's launcher), and the permission's result
 * (the granted id is bound and AppNavHost kind 1 stores it; a refusal or a failed bind frees it).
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

    /** The widgets of the installed providers grouped by app (the picker's Map), in the order installed. */
    public static Map<String, List<WidgetInfo>> byApp(Context context) {
        Map<String, List<WidgetInfo>> groups = new LinkedHashMap<>();
        PackageManager packageManager = context.getPackageManager();
        for (WidgetInfo widget : installed(context)) {
            ApplicationInfo application = widget.provider.providerInfo != null ? widget.provider.providerInfo.applicationInfo : null;
            String app = application != null ? packageManager.getApplicationLabel(application).toString()
                    : widget.provider.provider.getPackageName();
            groups.computeIfAbsent(app, key -> new ArrayList<>()).add(widget);
        }
        return groups;
    }

    /** The bind request waiting for the user's answer: the id, the provider and the picker's states. */
    private static final class Request {
        final int widgetId;
        final ComponentName provider;
        final d1.g1_2 widgetIdState;
        final d1.j1_2 hostViewState;

        Request(int widgetId, ComponentName provider, d1.g1_2 widgetIdState, d1.j1_2 hostViewState) {
            this.widgetId = widgetId;
            this.provider = provider;
            this.widgetIdState = widgetIdState;
            this.hostViewState = hostViewState;
        }
    }

    private static Request pending;

    public static d.h_2 bindLauncher(Activity activity) {
        return bindLauncher(activity, null, null);
    }

    /**
     * The activity's launcher for the system bind-permission dialog; its result comes back as
     * BIND_REQUEST. The request is kept until then, with the states the result updates.
     */
    public static d.h_2 bindLauncher(Activity activity, d1.g1_2 widgetIdState, d1.j1_2 hostViewState) {
        return new d.h_2(new g.f() {
            @Override
            public void T(Object input) {
                Intent intent = (Intent) input;
                pending = new Request(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1),
                        intent.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER), widgetIdState, hostViewState);
                activity.startActivityForResult(intent, BIND_REQUEST);
            }
        });
    }

    /**
     * The bind-permission result. Granted: the id is bound to the requested provider (unless the
     * dialog bound it already), then AppNavHost kind 1 stores it and creates its view. Refused, or
     * the bind fails: the id allocated for the request is freed.
     */
    public static void onBindResult(Context context, int resultCode, Intent data) {
        Request request = pending;
        pending = null;
        int widgetId = data != null ? data.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1) : -1;
        if (widgetId == -1 && request != null) {
            widgetId = request.widgetId;
        }
        if (widgetId == -1) {
            return;
        }
        AppWidgetHost host = WidgetUtils.host(context);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        boolean bound = resultCode == Activity.RESULT_OK && (manager.getAppWidgetInfo(widgetId) != null
                || request != null && request.provider != null && manager.bindAppWidgetIdIfAllowed(widgetId, request.provider));
        if (!bound) {
            host.deleteAppWidgetId(widgetId);
            return;
        }
        d1.g1_2 widgetIdState = request != null && request.widgetIdState != null ? request.widgetIdState : new d1.g1_2(-1);
        d1.j1_2 hostViewState = request != null && request.hostViewState != null ? request.hostViewState
                : (d1.j1_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
        d1.j1_2 flag = (d1.j1_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        new AppNavHost(context, manager, host, widgetIdState, flag, hostViewState)
                .k(new f.a_2(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)));
    }
}
