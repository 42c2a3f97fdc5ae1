/*
 * Composable item bodies for the home screen, chosen by kind. Kind 0 shows the clock when
 * ShowClock is on, and kind 1 shows formatted screen time inside an animated-visibility scope.
 * Kind 2 wraps a new kind-1 instance in an animated visibility driven by ScreenTimeOnHome, so
 * those two run as a pair. Any other kind places the home widget at a horizontal position built
 * from the alignment and the saved offset. Preferences are read from the view model's appContext
 * on each composition, while remembered states keep the screen-time value and the widget position
 * across recompositions.
 */
package app.ui;

import android.content.Context;

import animation.VisibilityScope;
import app.home2.MainAppViewModel;
import app.widgets.AppLabels;
import com.geecee.escapelauncher.R;
import prefs.PreferenceStore;
import checks.Intrinsics;
import kotlin.Unit;
import functions.ComposableCallback2;
import functions.ComposableItemAction;
import shared.SharedComposables;
import lambdas.ComposableLambdas;
import app.home.LazyItemScope;
import profile.ProfileContent;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LongState;
import runtime.MutableIntState;

public final class WidgetContent implements ComposableItemAction {
    public final int kind;
    public final MainAppViewModel host;

    public WidgetContent(MainAppViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composer0, Object changedArg) {
        EmptyValue empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer comp = (Composer) composer0;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                // The body is skipped only when changed has bit 4 set and bit 0 clear (changed &
                // 0x11 equals 16) and the composer allows skipping; otherwise it recomposes.
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else if (PreferenceStore.getBoolean(host.appContext, SharedComposables.stringResource(R.string.ShowClock, comp), true)) {
                    String bigClockKey = SharedComposables.stringResource(R.string.BigClock, comp);
                    boolean show = PreferenceStore.getBoolean(host.appContext, bigClockKey, false);
                    ProfileContent.content(show, PreferenceStore.getArrangement(host.appContext), comp, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope scope0 = (VisibilityScope) scope;
                Composer comp = (Composer) composer0;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", scope0);
                comp.startGroup(-1609989348);
                // The long state is created once for this composition position and kept across
                // recompositions; it is handed to ScreenTimeEffect as a LongSink and read below
                // for the text.
                Object cached = comp.rememberedValue();
                if (cached == empty) {
                    cached = ComposeUtils.mutableLongStateOf(0L);
                    comp.updateRememberedValue(cached);
                }
                LongState animSync = (LongState) cached;
                comp.endGroup(false);
                Object value = host.usageCounter.getValue();
                comp.startGroup(-1609985551);
                boolean changed = comp.changed(host);
                Object loader = comp.rememberedValue();
                // A new effect object is remembered when host changes or when nothing has been
                // stored yet.
                if (changed || loader == empty) {
                    loader = new app.launcher.ui.ScreenTimeEffect(host, (runtime.LongSink) animSync, null, 1);
                    comp.updateRememberedValue(loader);
                }
                ComposableCallback2 loadFn = (ComposableCallback2) loader;
                comp.endGroup(false);
                // The effect restarts whenever the usage counter changes.
                ComposeUtils.launchedEffect(loadFn, comp, value);
                // The displayed text comes from the current long value, which starts at 0L.
                ProfileContent.show(AppLabels.formatDuration(animSync.getLongValue()), comp, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer comp = (Composer) composer0;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    String screenTimeKey = SharedComposables.stringResource(R.string.ScreenTimeOnHome, comp);
                    boolean show = PreferenceStore.getBoolean(host.appContext, screenTimeKey, false);
                    // The kind-1 instance supplies the content shown while ScreenTimeOnHome is
                    // true.
                    WidgetContent content = new WidgetContent(host, 1);
                    androidx.compose.animation.a_2.b(show, null, null, null, null,
                            ComposableLambdas.composableLambda(1094475542, content, comp), comp, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer comp = (Composer) composer0;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startGroup(-1617930469);
                    Object cached = comp.rememberedValue();
                    if (cached == empty) {
                        // The int state is remembered once, but its value is set again on every
                        // composition below, so no stale offset carries over.
                        cached = ComposeUtils.mutableIntStateOf(0);
                        comp.updateRememberedValue(cached);
                    }
                    MutableIntState posRef = (MutableIntState) cached;
                    comp.endGroup(false);
                    // Base horizontal shift from the alignment preference, then the saved widget offset on top.
                    String align = PreferenceStore.getString(host.appContext, "HomeAlignment", "Center");
                    boolean isLeft = align.equals("Left");
                    // Left gives -8 and Right gives 8; any other value, including the default
                    // Center, gives 0.
                    if (isLeft) {
                        posRef.setIntValue(-8);
                    } else {
                        String align2 = PreferenceStore.getString(host.appContext, "HomeAlignment", "Center");
                        boolean isRight = align2.equals("Right");
                        posRef.setIntValue(isRight ? 8 : 0);
                    }
                    int offset = posRef.getIntValue();
                    Context ctx = host.appContext;
                    Intrinsics.checkParameter("context", ctx);
                    float fVal = ctx.getSharedPreferences(ctx.getString(com.geecee.escapelauncher.R.string.settings_pref_file_name), 0).getFloat("WidgetOffset", 0.0f);
                    // The float offset is truncated toward zero before it is added: with Left (-8)
                    // and a WidgetOffset of 3.7, the position becomes -8 + 3 = -5.
                    int sum = offset + ((int) fVal);
                    posRef.setIntValue(sum);
                    comp.startGroup(-1617909264);
                    Object posLoader = comp.rememberedValue();
                    if (posLoader == empty) {
                        // Remembered once with the same posRef object, so it refers to the state
                        // updated above.
                        posLoader = new app.launcher.ui.MixedFunctionLambda(0, posRef);
                        comp.updateRememberedValue(posLoader);
                    }
                    callbacks.Callback onGlobal = (callbacks.Callback) posLoader;
                    comp.endGroup(false);
                    // WidgetWidth and WidgetHeight default to 150 and 125 when unset, and the
                    // settings preference file is looked up by name for each read.
                    PreferenceStore.showWidget(ctx,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.layout.a_2.f(onGlobal),
                                    ctx.getSharedPreferences(ctx.getString(com.geecee.escapelauncher.R.string.settings_pref_file_name), 0).getFloat("WidgetWidth", 150.0f),
                                    ctx.getSharedPreferences(ctx.getString(com.geecee.escapelauncher.R.string.settings_pref_file_name), 0).getFloat("WidgetHeight", 125.0f)),
                                    0, 7),
                            comp, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
