/*
 * Runs one of many single-argument callbacks, chosen by the integer kind fixed at construction,
 * over two captured values and the argument passed to j. The branches cover preference writes, a
 * forecast request for a device location, navigation option setup, lifecycle observer hand-over,
 * drag and scroll delta handling, sheet and graphics layer updates, and click semantics. Every
 * cast is unchecked, so if an instance is built with a kind that does not match the types of its
 * captured values, the mismatch shows up only as a ClassCastException when j runs. Most branches
 * return the shared kd.b0_2.a value, and a few return a new object built from the captured pair.
 */
package app.launcher.ui;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import com.geecee.escapelauncher.R;

import app.home2.MainAppViewModel;
import app.usage.db.AppUsageEntity;
import app.usage.db.DatabaseHolder;
import app.weather.WeatherFetcher;
import prefs.PreferenceStore;
import utils.AppInfo;

import app.lambdas.r2_2;

import d1.a3_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import s.c1_2;
import s.f1_2;
import s.h1_2;
import s.i1_2;
import s.j1_2;

import w.f3_2;
import w.t2;
import w.w1_2;

import z0.d1_2;
import z0.e3_2;
import z0.l2_2;
import z0.m2_2;

/**
 * Single-argument lambda bodies, selected by {@link #kind}.
 */
public final class DispatchLambda implements yd.c_2 {
    /**
     * Picks the branch in j. Values 0 to 26 have their own case; any other value, including the 27
     * that ComposeLambda passes, falls to the default layer update.
     */
    public final int kind;
    /**
     * The first captured operand, whose type depends on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as they are; nothing checks that kind matches the types of first and
     * second.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object object) {
        // These values are read once up front because several branches share them: the Vertical
        // orientation, the -1 sign, the default close decision and the unit result.
        int kind = this.kind;
        w1_2 vertical = w1_2.Vertical;
        float minusOne = -1.0F;
        boolean defaultClose = true;
        kd.b0_2 unit = kd.b0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Stores the chosen app's package name under the key given by the
                    // weather_app_package resource text, then sets the dialog state to false.
                    MainAppViewModel viewModel = (MainAppViewModel) first;
                    d1.a1_2 dialogState = (d1.a1_2) second;
                    AppInfo app = (AppInfo) object;
                    zd.j.f("app", app);
                    Context context = viewModel.appContext;
                    String string = context.getString(R.string.weather_app_package);
                    zd.j.e("getString(...)", string);
                    PreferenceStore.putString(context, string, app.packageName);
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    // Writes the same boolean under the literal "FirstTime" key and under the
                    // FirstTimeAppDrawHelp key, so after this call the two flags are always equal.
                    Context context = (Context) second;
                    MainAppViewModel viewModel = (MainAppViewModel) first;
                    boolean allow = (Boolean) object;
                    PreferenceStore.putBoolean(context, "FirstTime", allow);
                    String string = viewModel.appContext.getResources().getString(R.string.FirstTimeAppDrawHelp);
                    zd.j.e("getString(...)", string);
                    PreferenceStore.putBoolean(context, string, allow);
                    return unit;
                }
            case 2:
                {
                    // Calling getClass on store throws NullPointerException early if store is
                    // null. The value is written into the editor first, and then both go to
                    // store.d. This is the only branch that returns null.
                    rb.g_2 store = (rb.g_2) first;
                    String value = (String) second;
                    f5.b_2 editor = (f5.b_2) object;
                    store.getClass();
                    editor.d(rb.g_2.d, value);
                    store.d(editor, value);
                    return null;
                }
            case 3:
                {
                    // Starts h1_2 in scope with UNDISPATCHED, so the block runs in the current
                    // thread until its first suspension. The effect scope argument is not used.
                    ke.u_2 scope = (ke.u_2) first;
                    j1_2 transition = (j1_2) second;
                    d1.j0_2 effectScope = (d1.j0_2) object;
                    h1_2 block = new h1_2(transition, null);
                    ke.x_2.w(scope, null, ke.v_2.UNDISPATCHED, block, 1);
                    return new i1_2();
                }
            case 4:
                {
                    // Adds the animation to transition.i as soon as the effect runs, then returns
                    // an r2_2 of kind 6 that holds the same pair.
                    j1_2 transition = (j1_2) first;
                    f1_2 animation = (f1_2) second;
                    d1.j0_2 effectScope = (d1.j0_2) object;
                    transition.i.add(animation);
                    return new r2_2(6, transition, animation);
                }
            case 5:
                {
                    // Same pattern as kind 4, but the child goes into transition.j_2 and the
                    // result is an r2_2 of kind 5.
                    j1_2 transition = (j1_2) first;
                    j1_2 child = (j1_2) second;
                    d1.j0_2 effectScope = (d1.j0_2) object;
                    transition.j_2.add(child);
                    return new r2_2(4, transition, child);
                }
            case 6:
                {
                    // Adds nothing itself and only wraps the pair in an r2_2 of kind 5.
                    j1_2 transition = (j1_2) first;
                    c1_2 animation = (c1_2) second;
                    d1.j0_2 effectScope = (d1.j0_2) object;
                    return new r2_2(5, transition, animation);
                }
            case 7:
                // Generic boolean preference write: first is the Context and second is the key.
                // Unboxing a null argument throws.
                PreferenceStore.putBoolean((Context) first, (String) second, (Boolean) object);
                return unit;
            case 8:
                {
                    // A null location writes a fallback message to the view model instead of
                    // sending a request.
                    MainAppViewModel weatherViewModel = (MainAppViewModel) first;
                    WeatherFetcher fetcher = (WeatherFetcher) second;
                    Location location = (Location) object;
                    Log.d("Weather", "Retrieved Weather");
                    if (location == null) {
                        weatherViewModel.updateWeather("Location unavailable");
                    } else {
                        // The query asks only for current conditions at the location's latitude
                        // and longitude, which are appended as doubles.
                        String url = "https://api.open-meteo.com/v1/forecast?latitude=" + location.getLatitude()
                                + "&longitude=" + location.getLongitude() + "&current_weather=true";
                        // The "weather.server" setting (a base such as http://127.0.0.1:8080) points
                        // the request at another server; without it the request goes to the host above.
                        String server = System.getProperty("weather.server");
                        if (server != null) {
                            url = server + url.substring(url.indexOf("/v1/"));
                        }
                        zb.q_2 requestBuilder = new zb.q_2(6);
                        zd.j.f("url", url);
                        // WebSocket schemes are mapped to their HTTP equivalents
                        if (he.p_2.o0(url, "ws:", true)) {
                            String rest = url.substring(3);
                            zd.j.e("substring(...)", rest);
                            url = "http:".concat(rest);
                        } else if (he.p_2.o0(url, "wss:", true)) {
                            String rest = url.substring(4);
                            zd.j.e("substring(...)", rest);
                            url = "https:".concat(rest);
                        }
                        zd.j.f("<this>", url);
                        cf.r_2 urlBuilder = new cf.r_2(0);
                        urlBuilder.e(null, url);
                        requestBuilder.s = urlBuilder.b();
                        androidx.lifecycle.y0_2 request = new androidx.lifecycle.y0_2(requestBuilder);
                        cf.v_2 client = (cf.v_2) fetcher.client;
                        client.getClass();
                        // The call is enqueued with a WeatherFetcher of kind 16 that wraps the
                        // view model, so the response goes back through that object and not
                        // through this method's return value.
                        new gf.n_2(client, request).e(new WeatherFetcher(16, weatherViewModel));
                    }
                    return unit;
                }
            case 9:
                {
                    // onDismiss runs before the close decision. The session is closed when
                    // shouldClose is null (the default is true) or when it returns true. For
                    // example, if shouldClose returns false, only onDismiss runs.
                    yd.a_2 onDismiss = (yd.a_2) first;
                    yd.a_2 shouldClose = (yd.a_2) second;
                    l0.g_2 session = (l0.g_2) object;
                    onDismiss.a();
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : defaultClose) {
                        session.close();
                    }
                    return unit;
                }
            case 10:
                {
                    // Sets the two animation values to 0 for every destination. The rest of the
                    // setup applies only when the destination is a t5.p_2.
                    t5.o_2 destination = (t5.o_2) first;
                    w5.e_2 controller = ((t5.s_2) second).b;
                    t5.w_2 navOptions = (t5.w_2) object;
                    zd.j.f("$this$navOptions", navOptions);
                    t5.u_2 animOptions = navOptions.a;
                    animOptions.e = 0;
                    animOptions.f = 0;
                    if (destination instanceof t5.p_2) {
                        int destinationConstant = t5.o_2.u;
                        Iterator iterator = g6.y_2.t(destination).iterator();
                        t5.o_2 parent;
                        t5.o_2 current;
                        // Pop up to the root only when the current destination is outside this graph
                        do {
                            // If the whole sequence runs out without a match, the last element of
                            // the filtered controller sequence supplies d, f is set to false and g
                            // to true. An empty filtered sequence throws NoSuchElementException.
                            if (!iterator.hasNext()) {
                                int graphConstant = t5.p_2.w;
                                Iterator entries = ge.k_2.N(controller.h(), new s.u0(28)).iterator();
                                if (!entries.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = entries.next();
                                while (entries.hasNext()) {
                                    last = entries.next();
                                }
                                navOptions.d = ((t5.o_2) last).r_3.a;
                                navOptions.f = false;
                                navOptions.g = true;
                                return unit;
                            }
                            parent = (t5.o_2) iterator.next();
                            current = controller.g();
                        } while (!zd.j.b(parent, current != null ? current.s : null));
                    }
                    return unit;
                }
            case 11:
                {
                    DatabaseHolder migration = (DatabaseHolder) first;
                    AppUsageEntity migrationStep = (AppUsageEntity) second;
                    p6.a_2 connection = (p6.a_2) object;
                    zd.j.f("_connection", connection);
                    // Hands the connection and the row to the DAO's insert adapter; this lambda adds
                    // no logic of its own.
                    migration.adapter.insert(connection, migrationStep);
                    return unit;
                }
            case 12:
                {
                    y.i_2 cleaner = (y.i_2) first;
                    y.j resource = (y.j) second;
                    Throwable error = (Throwable) object;
                    // The Throwable is ignored, so cleaner.b runs with the resource whether the
                    // error is null or not.
                    cleaner.b(resource);
                    return unit;
                }
            case 13:
                {
                    y1.h_2 path = (y1.h_2) first;
                    y1.n_2 brush = (y1.n_2) second;
                    r2.h0_2 drawScope = (r2.h0_2) object;
                    // drawScope.a() runs before the path is drawn with the brush; the other
                    // arguments are passed as fixed values.
                    drawScope.a();
                    a2.e_2.l(drawScope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 14:
                {
                    y1.c0_2 outline = (y1.c0_2) first;
                    y1.n_2 brush = (y1.n_2) second;
                    r2.h0_2 drawScope = (r2.h0_2) object;
                    drawScope.a();
                    // Same as kind 13, but draws the outline's f path.
                    a2.e_2.l(drawScope, outline.f, brush, 0.0F, null, 60);
                    return unit;
                }
            case 15:
                {
                    y.i_2 cleaner = (y.i_2) first;
                    y.h_2 resource = (y.h_2) second;
                    Throwable error = (Throwable) object;
                    cleaner.b(resource);
                    return unit;
                }
            case 16:
                {
                    // Only wraps the pair in an r2_2 of kind 10; the effect scope argument is not
                    // used.
                    a3_2 state = (a3_2) first;
                    u5.i_2 entry = (u5.i_2) second;
                    d1.j0_2 effectScope = (d1.j0_2) object;
                    return new r2_2(10, state, entry);
                }
            case 17:
                {
                    t5.s_2 navController = (t5.s_2) first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    d1.j0_2 effectScope = (d1.j0_2) object;
                    navController.getClass();
                    zd.j.f("owner", owner);
                    w5.e_2 controller = navController.b;
                    o6.a_2 observer = controller.r;
                    // Moves the observer only when the owner has changed. It is removed from the
                    // previous owner's lifecycle, if there is one, before being added to the new
                    // one, so it is never registered twice. The same owner leaves registration as
                    // it is.
                    if (!owner.equals(controller.n)) {
                        androidx.lifecycle.w_2 previousOwner = controller.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.y_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.n = owner;
                        owner.g().a(observer);
                    }
                    // Returns a new u5.u_2 whether or not the owner changed.
                    return new u5.u_2();
                }
            case 18:
                {
                    w.k_2 node = (w.k_2) first;
                    w.o_2 scope = (w.o_2) second;
                    long delta = ((w.h0_2) object).a;
                    long offset;
                    // node.e1() selects a factor of -1.0F or 1.0F for x1.b_2.f, and the result is
                    // a long packed like the delta.
                    if (node.e1()) {
                        offset = x1.b_2.f(-1.0F, delta);
                    } else {
                        offset = x1.b_2.f(1.0F, delta);
                    }
                    // Low 32 bits hold y, high 32 bits hold x
                    float intBitsToFloat = Float.intBitsToFloat((int) (node.Z == vertical ? offset & 0xffffffffL : offset >> 32));
                    w.o_2.b(scope, node.Y.j(intBitsToFloat));
                    return unit;
                }
            case 19:
                {
                    d0.n_2 cancellation = (d0.n_2) first;
                    w.u_2 request = (w.u_2) second;
                    Throwable error = (Throwable) object;
                    // Whatever the Throwable is, the request is passed to cancellation.a.k.
                    cancellation.a.k(request);
                    return unit;
                }
            case 20:
                {
                    e3_2 deltaHolder = (e3_2) first;
                    w.c1_2 node = (w.c1_2) second;
                    long delta = ((w.h0_2) object).a;
                    long offset;
                    // Uses the same sign choice and half extraction as kind 18, but node.d0
                    // selects the factor and the float goes to deltaHolder.a.a.
                    if (node.d0) {
                        offset = x1.b_2.f(-1.0F, delta);
                    } else {
                        offset = x1.b_2.f(1.0F, delta);
                    }
                    w1_2 orientation = node.Z;
                    w.a1_2 defaults = w.b1_2.a;
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == vertical ? offset & 0xffffffffL : offset >> 32));
                    deltaHolder.a.a(intBitsToFloat);
                    return unit;
                }
            case 21:
                {
                    w.r2_2 scrollScope = (w.r2_2) first;
                    t2 state = (t2) second;
                    w.h0_2 event = (w.h0_2) object;
                    // The sign is -1 when event.b is true. x1.b_2.a is called with mode 1 for
                    // Horizontal and 2 otherwise, and the result goes to scrollScope.a with 1.
                    float sign = !event.b ? 1.0F : minusOne;
                    long delta = event.a;
                    scrollScope.a(1, x1.b_2.f(sign, state.d == w1_2.Horizontal ? x1.b_2.a(delta, 0.0F, 1) : x1.b_2.a(delta, 0.0F, 2)));
                    return unit;
                }
            case 22:
                {
                    f3_2 state = (f3_2) first;
                    yd.c_2 consumer = (yd.c_2) second;
                    ((Long) object).longValue();
                    float pending = state.e;
                    // state.e is cleared before the consumer runs, so an amount added to state.e
                    // while the consumer runs is kept for the next call instead of being lost.
                    state.e = 0.0F;
                    consumer.j(pending);
                    return unit;
                }
            case 23:
                {
                    l2_2 sheetState = (l2_2) first;
                    yd.a_2 onHidden = (yd.a_2) second;
                    Throwable error = (Throwable) object;
                    // The Throwable is ignored; onHidden runs only when sheetState.e() returns
                    // false.
                    if (!sheetState.e()) {
                        onHidden.a();
                    }
                    return unit;
                }
            case 24:
                {
                    l2_2 sheetState = (l2_2) first;
                    s.c_2 animatable = (s.c_2) second;
                    y1.g0_2 layer = (y1.g0_2) object;
                    float sheetOffset = ((d1.f1_2) sheetState.c.g).h();
                    // The height is the low 32 bits of layer.C read as a float.
                    float height = Float.intBitsToFloat((int) (layer.C & 0xffffffffL));
                    // The guard skips NaN values and a zero height, which would otherwise divide
                    // by zero. For example, an offset of -50 and a height of 200 give (−50 + 200)
                    // / 200 = 0.75, which is passed with 0.5F to y1.w_2.i.
                    if (!Float.isNaN(sheetOffset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) animatable.d()).floatValue();
                        layer.h(d1_2.d(layer, progress));
                        layer.i(d1_2.e(layer, progress));
                        layer.r(y1.w_2.i(0.5F, (sheetOffset + height) / height));
                    }
                    return unit;
                }
            case 25:
                {
                    String description = (String) first;
                    yd.a_2 onClick = (yd.a_2) second;
                    z2.x_2 semantics = (z2.x_2) object;
                    fe.d_2[] properties = z2.v_2.a;
                    z2.w_2 key = z2.t_2.t;
                    fe.d_2 property = z2.v_2.a[11];
                    // Sets the key to 1.0F and stores the description. The click action wraps
                    // onClick in a WrappedAction of kind 7.
                    semantics.b(key, 1.0F);
                    z2.v_2.b(semantics, description);
                    WrappedAction action = new WrappedAction(7, onClick);
                    semantics.b(z2.l_2.b, new z2.a_2(null, action));
                    return unit;
                }
            case 26:
                {
                    yd.a_2 callback = (yd.a_2) first;
                    yd.c_2 onValueChange = (yd.c_2) second;
                    m2_2 initialValue = (m2_2) object;
                    // Builds an l2_2 from the callback, the argument and onValueChange, in that
                    // order.
                    return new l2_2(callback, initialValue, onValueChange);
                }
            default:
                {
                    a3_2 scale = (a3_2) first;
                    a3_2 alpha = (a3_2) second;
                    y1.g0_2 layer = (y1.g0_2) object;
                    // The first state's value goes to both layer.h and layer.i, and the second
                    // state's value goes to layer.d. Both are read again on every call.
                    layer.h(((Number) scale.getValue()).floatValue());
                    layer.i(((Number) scale.getValue()).floatValue());
                    layer.d(((Number) alpha.getValue()).floatValue());
                    return unit;
                }
        }
    }

    /**
     * Kind 1 with the view model in first and the context in second, which is the cast order used
     * by case 1.
     */
    public DispatchLambda(Context context, MainAppViewModel mainAppViewModel) {
        this.kind = 1;
        this.second = context;
        this.first = mainAppViewModel;
    }

    /**
     * Kind 26 stores onSnapshot as first and onInvalidate as second, matching the l2_2 arguments
     * that case 26 builds.
     */
    public DispatchLambda(yd.a_2 onSnapshot, yd.a_2 unregister, yd.c_2 onInvalidate) {
        this.kind = 26;
        this.first = onSnapshot;
        this.second = onInvalidate;
    }
}
