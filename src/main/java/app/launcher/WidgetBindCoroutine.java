/*
 * Implements a two-argument suspend block with two behaviours chosen by caseIndex. Case 0, built
 * from a pointer scope, a j1_2 and a t0.q0_2, launches two child coroutines in its scope, one
 * running a k0_2 and one a b5.d_2. Case 1 binds an app widget: it takes the picked provider or the
 * first installed one and allocates an id from the AppWidgetHost. It then binds the id directly if
 * allowed, otherwise sends the system bind request through the launcher, and reports failures to
 * the error handler. Each g call creates a fresh instance through o and runs s on it.
 */
package app.launcher;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.launcher.ui.SettingsScreens;
import app.launcher.j1_2;
import app.launcher.k0_2;

public final class WidgetBindCoroutine extends qd.j implements yd.e_2 {
	public final int caseIndex;
	/**
	 * In case 1 this holds the AppWidgetHost; in case 0 it holds the coroutine scope that o
	 * assigns before s runs.
	 */
	public Object owner;
	public final Object first;
	public final Object second;
	public final Object third;
	/** The widget chosen in the picker and the context its bound id is stored with (case 1). */
	public Context context;
	public AppWidgetProviderInfo chosen;

	/**
	 * Case 1 constructor that also records the picked widget and context; the shorter constructor
	 * leaves both null, so s falls back to the first installed provider.
	 */
	public WidgetBindCoroutine(
		Context context,
		AppWidgetProviderInfo chosen,
		AppWidgetHost widgetHost,
		AppWidgetManager appWidgetManager,
		d.h_2 launcher,
		yd.a_2 errorHandler,
		od.c_2 continuation
	) {
		this(widgetHost, appWidgetManager, launcher, errorHandler, continuation);
		this.context = context;
		this.chosen = chosen;
	}

	public WidgetBindCoroutine(
		AppWidgetHost widgetHost,
		AppWidgetManager appWidgetManager,
		d.h_2 launcher,
		yd.a_2 errorHandler,
		od.c_2 continuation
	) {
		// Arity 2 matches g, which receives a scope and a continuation.
		super(2, continuation);
		this.caseIndex = 1;
		this.owner = widgetHost;
		this.first = appWidgetManager;
		this.second = launcher;
		this.third = errorHandler;
	}

	@Override
	public final Object g(Object scopeArg, Object continuationArg) {
		int caseIndex = this.caseIndex;
		ke.u_2 scope = (ke.u_2) scopeArg;
		od.c_2 continuation = (od.c_2) continuationArg;
		switch (caseIndex) {
			case 0: {
				WidgetBindCoroutine coroutine = (WidgetBindCoroutine) o(scope, continuation);
				kd.b0_2 unit = kd.b0_2.a;
				coroutine.s(unit);
				return unit;
			}
			default: {
				WidgetBindCoroutine coroutine = (WidgetBindCoroutine) o(scope, continuation);
				kd.b0_2 unit = kd.b0_2.a;
				coroutine.s(unit);
				return unit;
			}
		}
	}

	@Override
	public final od.c_2 o(Object value, od.c_2 continuation) {
		switch (caseIndex) {
			case 0: {
				WidgetBindCoroutine coroutine = new WidgetBindCoroutine((l2.z_2) first, (j1_2) second,
						(t0.q0_2) third, continuation);
				// The scope given to o is kept in owner so that s can launch children into it.
				coroutine.owner = value;
				return coroutine;
			}
			default:
				// Passes context and chosen on to the new instance; the five-argument constructor
				// alone would drop them.
				return new WidgetBindCoroutine(context, chosen, (AppWidgetHost) owner, (AppWidgetManager) first, (d.h_2) second,
						(yd.a_2) third, continuation);
		}
	}

	@Override
	public final Object s(Object result) {
		switch (caseIndex) {
			case 0: {
				kd.a_2.e(result);
				ke.u_2 scope = (ke.u_2) owner;
				l2.z_2 pointerScope = (l2.z_2) this.first;
				k0_2 block = new k0_2(pointerScope, (j1_2) second, null, 0);
				ke.v_2 start = ke.v_2.UNDISPATCHED;
				// Both children go into the same scope with the UNDISPATCHED start mode, the k0_2
				// first and the b5.d_2 second.
				ke.x_2.w(scope, null, start, block, 1);
				ke.x_2.w(scope, null, start, new b5.d_2(pointerScope, (t0.q0_2) this.third, null, 14), 1);
				return kd.b0_2.a;
			}
			default: {
				// Allocates a widget id and asks for bind permission when it is not granted yet.
				yd.a_2 replyResult = (yd.a_2) this.third;
				kd.a_2.e(result);
				AppWidgetManager appWidgetManager = (AppWidgetManager) first;
				List<AppWidgetProviderInfo> providers = appWidgetManager.getInstalledProviders();
				zd.j.c(providers);
				// The widget picked in the picker; without one, the first installed provider. A
				// null result goes to the error branch.
				AppWidgetProviderInfo providerInfo = chosen != null ? chosen : (AppWidgetProviderInfo) ld.l_2.l0(providers);
				if (providerInfo != null) {
					// The id is allocated once, here; it is stored when bound and freed when the
					// bind fails.
					int appWidgetId = ((AppWidgetHost) owner).allocateAppWidgetId();
					// bindAppWidgetIdIfAllowed returns true only when this app may already bind
					// the provider; then the new id is registered at once through WidgetUtils.
					if (appWidgetManager.bindAppWidgetIdIfAllowed(appWidgetId, providerInfo.provider)) {
						app.support.WidgetUtils.updateWidget(context, appWidgetId);
					} else {
						// Without permission, the id and provider travel as extras on the system
						// APPWIDGET_BIND intent, which asks the user to allow the binding.
						Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
						intent.putExtra("appWidgetId", appWidgetId);
						intent.putExtra("appWidgetProvider", providerInfo.provider);
						try {
							g.f launchIntent = ((d.h_2) second).b.a;
							// A null launcher is turned into an exception so it takes the same
							// cleanup path as a failed launch.
							if (launchIntent == null) {
								throw new IllegalStateException("Launcher has not been initialized");
							}
							launchIntent.T(intent);
						} catch (Exception e) {
							((AppWidgetHost) owner).deleteAppWidgetId(appWidgetId);
							SettingsScreens.reportError("Failed to launch widget bind request: " + e.getMessage(),
									replyResult);
						}
					}
				} else {
					SettingsScreens.reportError("No available widget providers found to check permission",
							replyResult);
				}
				return kd.b0_2.a;
			}
		}
	}

	/**
	 * Case 0 constructor; owner stays null here until o sets it to the scope.
	 */
	public WidgetBindCoroutine(l2.z_2 pointerScope, j1_2 delegate, t0.q0_2 manager, od.c_2 continuation) {
		super(2, continuation);
		this.caseIndex = 0;
		this.first = pointerScope;
		this.second = delegate;
		this.third = manager;
	}
}
