/*
 * Renders one of six Compose bodies, chosen by kind, from the three stored values and the
 * arguments passed to invoke. Kinds 0, 1, 2 and the else body each build a layout node in the same
 * order: a measure policy, then a0, then k or k0, then the five d1.u_2 calls, then the children,
 * and finally p(true). Kinds 3 and 4 emit their items directly. Every callback is cached the same
 * way: the value from L is reused unless a change check returns true or the value equals the
 * d1.o_2.a marker, in which case a new callback is built and passed to h0. Every kind except 0
 * first asks O whether to emit anything and calls R when O returns false.
 */
package app.ui

import app.lambdas.e2_2
import app.lambdas.j1_2
import app.lambdas.o2_2
import app.lambdas.y1_2
import android.content.Context
import app.launcher.ui.WrappedAction as BoundAction
import app.ui.HomeScreenComposablesKt.AutoResizeText as StyledText
import app.ui.HomeScreenComposablesKt.SettingsButton as ToggleChip
import app.ui.HomeScreenComposablesKt.SettingsSpacer as VerticalSpacer
import app.ui.HomeScreenSlots.cardButtonContent
import com.geecee.escapelauncher.R
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.gms.internal.measurement.k4
import d1.g1_2
import app.home2.MainAppViewModel
import app.theme.ThemeColors as TextDecorationFactory
import app.launcher.ui.SettingsScreens
import utils.AnalyticsSettings
import z0.b2_2
import z0.d2_2
import z0.f4_2
import z0.g4
import z0.n2
import z0.r3_2
import z0.u3_2
import z0.v1_2

/**
 * Composable content bodies grouped in one class; [kind] selects which one runs.
 */
class ComposeScreenContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch of invoke: 0 to 4 each have their own body, and any other value runs the
     * else body, which reads scroll state, a view model and a d1.a1_2.
     */
    val kind: Int
    /**
     * How first, second and third are read depends on kind. Kind 0 reads first as a Context,
     * second as a MainAppViewModel and third as an r1.f. Kind 2 reads second as the title, first
     * as the subtitle and third as the click lambda. A value of the wrong type makes its cast
     * throw ClassCastException.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, state: d1.a1_2, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = state
    }

    /**
     * Takes second before first, so callers must pass arguments in this order; otherwise kinds
     * that cast first and second to different types fail.
     */
    constructor(second: Any?, first: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * composerArg must be a d1.t_2 in every branch or its cast throws. changed must be an Int in
     * every branch except kind 0. scope is read only by kind 3.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        // Compared with the value from L in every branch that caches a callback; a match means
        // nothing reusable is stored, so a new callback is built and handed to h0.
        val emptyMarker = d1.o_2.a
        when (kind) {
            0 -> {
                // Kind 0 lays out a row holding the sun icon and the header text. This branch
                // never calls O, so it emits content on every call.
                val vm = second as MainAppViewModel
                val context = first as Context
                val selectedKey = third as r1.f
                val composerState = composerArg as d1.t_2
                val modifier = r1.m_2.a
                // Passes 10 as the third float to w with 11 as the last argument; the icon below
                // uses the same call shape with 2.
                val chain = a0.c_2.w(modifier, 0.0f, 0.0f, 10f, 0.0f, 11)
                val measurePolicy = y1_2.a(a0.i_2.a, r1.c_2.z, composerState, 0)
                val hashCode = java.lang.Long.hashCode(composerState.T)
                val localState = composerState.l()
                val chain1 = r1.a_2.c(composerState, chain)
                val slotKey: r2.f = r2.g_2.b
                // a0 starts the node. Whether S holds decides between calling k with slotKey and
                // calling k0. The five u_2 calls then pass the measure policy, local state, hash
                // code and modifier chain with their r2.g_2 keys, all before any child is emitted.
                composerState.a0()
                if (composerState.S) {
                    composerState.k(slotKey)
                } else {
                    composerState.k0()
                }
                d1.u_2.B(composerState, measurePolicy, r2.g_2.f_2)
                d1.u_2.B(composerState, localState, r2.g_2.e)
                d1.u_2.t(composerState, hashCode, r2.g_2.g)
                d1.u_2.x(composerState, r2.g_2.h)
                d1.u_2.B(composerState, chain1, r2.g_2.d)
                // The Filled.WbSunny vector is built on first use and then cached
                var sunIcon = x8.e_2.c
                if (sunIcon == null) {
                    val builder = e2.e_2("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = y1.l0_2(y1.r_2.b)
                    // Nine subpaths, each ended by a call to b, are added to path before it is
                    // attached to builder together with fill.
                    val path = cf.p_2(1)
                    path.j(6.76f, 4.84f)
                    path.i(-1.8f, -1.79f)
                    path.i(-1.41f, 1.41f)
                    path.i(1.79f, 1.79f)
                    path.i(1.42f, -1.41f)
                    path.b()
                    path.j(4.0f, 10.5f)
                    path.h(1.0f, 10.5f)
                    path.o(2.0f)
                    path.g(3.0f)
                    path.o(-2.0f)
                    path.b()
                    path.j(13.0f, 0.55f)
                    path.g(-2.0f)
                    path.h(11.0f, 3.5f)
                    path.g(2.0f)
                    path.h(13.0f, 0.55f)
                    path.b()
                    path.j(20.45f, 4.46f)
                    path.i(-1.41f, -1.41f)
                    path.i(-1.79f, 1.79f)
                    path.i(1.41f, 1.41f)
                    path.i(1.79f, -1.79f)
                    path.b()
                    path.j(17.24f, 18.16f)
                    path.i(1.79f, 1.8f)
                    path.i(1.41f, -1.41f)
                    path.i(-1.8f, -1.79f)
                    path.i(-1.4f, 1.4f)
                    path.b()
                    path.j(20.0f, 10.5f)
                    path.o(2.0f)
                    path.g(3.0f)
                    path.o(-2.0f)
                    path.g(-3.0f)
                    path.b()
                    path.j(12.0f, 5.5f)
                    path.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
                    path.l(2.69f, 6.0f, 6.0f, 6.0f)
                    path.l(6.0f, -2.69f, 6.0f, -6.0f)
                    path.l(-2.69f, -6.0f, -6.0f, -6.0f)
                    path.b()
                    path.j(11.0f, 22.45f)
                    path.g(2.0f)
                    path.h(13.0f, 19.5f)
                    path.g(-2.0f)
                    path.o(2.95f)
                    path.b()
                    path.j(3.55f, 18.54f)
                    path.i(1.41f, 1.41f)
                    path.i(1.79f, -1.8f)
                    path.i(-1.41f, -1.41f)
                    path.i(-1.79f, 1.8f)
                    path.b()
                    e2.e_2.a(builder, path.a, fill)
                    // b finishes the builder, and the result is stored in the static field before
                    // drawing, so this block is skipped on the next call.
                    sunIcon = builder.b()
                    x8.e_2.c = sunIcon
                }
                // Draws the icon with an empty description in the theme's secondary color, passing
                // 22 to e2_2.g and 2 to w for the modifier.
                z0.h0_2.b(
                    sunIcon,
                    "",
                    a0.c_2.w(e2_2.g(o2_2(), 22f), 0.0f, 0.0f, 2f, 0.0f, 11),
                    TextDecorationFactory.secondaryColor(composerState),
                    composerState,
                    48,
                    0
                )
                // The cast throws if headerText holds anything other than a String; the text is
                // read again on every call.
                val value = vm.headerText.value as String
                val textColor = TextDecorationFactory.secondaryColor(composerState)
                // The style lookup through j(g4.a) is bracketed by X with a fixed number and
                // p(false).
                composerState.X(-1210500280)
                val textStyle = (composerState.j(g4.a) as f4_2).k
                composerState.p(false)
                val fontWeight = g3.x_2.t
                // Uses or, not ||, so h runs on both context and vm on every call; if either
                // returns true, a new WeatherTapAction replaces the cached one.
                val changedFlag = composerState.h(context) or composerState.h(vm)
                var onClick = composerState.L()
                if (changedFlag || onClick == emptyMarker) {
                    onClick = WeatherTapAction(context, vm)
                    composerState.h0(onClick)
                }
                val clickModifier = u.o_2.j(modifier, false, null, onClick as () -> Unit, 15)
                // Worked case: a selectedKey equal to r1.c_2.C gives 5, one equal to r1.c_2.E
                // gives 6, and any other key gives 3. The index is wrapped by o3.k_2 and passed to
                // u3_2.b.
                val alignmentIndex = if (selectedKey == r1.c_2.C) 5 else if (selectedKey == r1.c_2.E) 6 else 3
                u3_2.b(
                    value,
                    clickModifier,
                    textColor,
                    0L,
                    fontWeight,
                    null,
                    0L,
                    o3.k_2(alignmentIndex),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerState,
                    1572864,
                    0,
                    129976
                )
                // Ends the node started by a0 above; kind 0 always reaches this call because it
                // has no skip branch.
                composerState.p(true)
                return Unit
            }

            1 -> {
                // Kind 1 shows a label followed by an r3_2 control in a padded row. Third holds
                // the Boolean shown by the control, and first is called with the new value.
                val label = second as String
                val checked = first as (Boolean) -> Unit
                val state = third as d1.a1_2
                val composerState = composerArg as d1.t_2
                var flags = changed as Int
                // Worked flags: changed 16 gives 16 and 17 = 16, so the second argument to O is
                // false, while changed 0 or 17 makes it true. When O returns false, nothing is
                // emitted and R runs instead. Kinds 2, 4 and the else body use the same test.
                if (composerState.O(flags and 1, flags and 17 != 16)) {
                    // Passes 24 and 12 to t, then passes the result with 48 to e2_2.c.
                    val padding = e2_2.c(a0.c_2.t(e2_2.a, 24f, 12f), 48f)
                    val alignment = r1.c_2.A
                    val measurePolicy = y1_2.a(a0.i_2.a, alignment, composerState, 48)
                    val hashCode = java.lang.Long.hashCode(composerState.T)
                    val localState = composerState.l()
                    val chain = r1.a_2.c(composerState, padding)
                    val slotKey: r2.f = r2.g_2.b
                    composerState.a0()
                    if (composerState.S) {
                        composerState.k(slotKey)
                    } else {
                        composerState.k0()
                    }
                    d1.u_2.B(composerState, measurePolicy, r2.g_2.f_2)
                    d1.u_2.B(composerState, localState, r2.g_2.e)
                    d1.u_2.t(composerState, hashCode, r2.g_2.g)
                    d1.u_2.x(composerState, r2.g_2.h)
                    d1.u_2.B(composerState, chain, r2.g_2.d)
                    // The constant 1.0 passes the positive check below, so the label's modifier is
                    // built from j1_2 with weight 1 and true.
                    val weightValue = 1.0f
                    if (!(weightValue > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    StyledText(
                        a0.c_2.w(j1_2(weightValue, true), 0.0f, 0.0f, 8f, 0.0f, 11),
                        label,
                        (composerState.j(g4.a) as f4_2).k,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        composerState,
                        0,
                        248
                    )
                    // The cast throws unless the state holds a Boolean.
                    val checkedValue = state.value as Boolean
                    // Only a change in checked rebuilds CheckedCallback. The state captured by the
                    // first callback stays in use while checked is unchanged.
                    val changedChecked = composerState.f(checked)
                    var onChange = composerState.L()
                    if (changedChecked || onChange == emptyMarker) {
                        onChange = CheckedCallback(checked, state, 1)
                        composerState.h0(onChange)
                    }
                    r3_2.a(checkedValue, onChange as (Boolean) -> Unit, null, false, null, composerState, 0)
                    composerState.p(true)
                } else {
                    composerState.R()
                }
                return Unit
            }

            2 -> {
                // Kind 2 stacks an icon, a title, a subtitle and a button in a column; note that
                // second is the title and first is the subtitle.
                val title = second as String
                val subtitle = first as String
                val onClick = third as () -> Unit
                val composerState = composerArg as d1.t_2
                var flags = changed as Int
                if (composerState.O(flags and 1, flags and 17 != 16)) {
                    val modifier = r1.m_2.a
                    // Passes 0, 24 and 1 to u on the base modifier, then combines the result with
                    // e2_2.c through c.
                    val padding = a0.c_2.u(modifier, 0.0f, 24f, 1).c(e2_2.c)
                    val arrangementKey = r1.c_2.D
                    val columnPolicy = a0.y_2.a(a0.i_2.c, arrangementKey, composerState, 48)
                    val hashCode = java.lang.Long.hashCode(composerState.T)
                    val localState = composerState.l()
                    val chain = r1.a_2.c(composerState, padding)
                    val slotKey: r2.f = r2.g_2.b
                    composerState.a0()
                    if (composerState.S) {
                        composerState.k(slotKey)
                    } else {
                        composerState.k0()
                    }
                    d1.u_2.B(composerState, columnPolicy, r2.g_2.f_2)
                    d1.u_2.B(composerState, localState, r2.g_2.e)
                    d1.u_2.t(composerState, hashCode, r2.g_2.g)
                    d1.u_2.x(composerState, r2.g_2.h)
                    d1.u_2.B(composerState, chain, r2.g_2.d)
                    z0.h0_2.a(
                        d4_2.B(R.drawable.outlineicon, composerState),
                        "Escape Launcher Icon",
                        a0.c_2.s(modifier, 3f),
                        TextDecorationFactory.primaryColor(composerState),
                        composerState,
                        440,
                        0
                    )
                    // The same gap of 10 sits before the title and before the subtitle; a gap of
                    // 15 separates the subtitle from the button.
                    val spacing = 10f
                    a0.c_2.d(composerState, e2_2.c(modifier, spacing))
                    StyledText(modifier, title, null, 0L, 0, TextDecorationFactory.primaryColor(composerState), null, null, composerState, 6, 220)
                    a0.c_2.d(composerState, e2_2.c(modifier, spacing))
                    StyledText(modifier, subtitle, null, 0L, 0, TextDecorationFactory.primaryColor(composerState), null, null, composerState, 6, 220)
                    a0.c_2.d(composerState, e2_2.c(modifier, 15f))
                    val changedClick = composerState.f(onClick)
                    var clickLambda = composerState.L()
                    if (changedClick || clickLambda == emptyMarker) {
                        // BoundAction wraps onClick with selector 5 and is rebuilt only when f
                        // reports that onClick changed.
                        clickLambda = BoundAction(5, onClick)
                        composerState.h0(clickLambda)
                    }
                    val actionCallback = clickLambda as () -> Unit
                    val shapeDefaults = z0.f.a
                    // Takes its colors from z0.f.a with the secondary and background colors; its
                    // content is the shared cardButtonContent slot, not the title.
                    z0.o_2.a(
                        actionCallback,
                        null,
                        false,
                        null,
                        z0.f.a(
                            TextDecorationFactory.secondaryColor(composerState),
                            TextDecorationFactory.backgroundColor(composerState),
                            composerState
                        ),
                        null,
                        null,
                        null,
                        cardButtonContent,
                        composerState,
                        805306368,
                        494
                    )
                    composerState.p(true)
                } else {
                    composerState.R()
                }
                return Unit
            }

            3 -> {
                // Kind 3 emits one z0.a2_2 item per string in items inside the n2 scope. First
                // receives the tapped index, and third supplies the currently selected index
                // through h().
                val items = second as List<*>
                val checked = first as (Int) -> Unit
                val segmentState = third as g1_2
                val row = scope as n2
                val composerState = composerArg as d1.t_2
                var flags = changed as Int
                // When the bits in mask 6 are clear, f(row) sets 4 if it returns true and 2
                // otherwise. For example, changed 0 becomes 2; then 2 and 19 = 2, which is not 18,
                // so O gets true.
                if (flags and 6 == 0) {
                    flags = flags or if (composerState.f(row)) 4 else 2
                }
                if (composerState.O(flags and 1, flags and 19 != 18)) {
                    val iterator: Iterator<*> = items.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // index starts at 0 and grows by one per item, so it turns negative only
                        // if the Int wraps around; k4.Q() is thrown in that case.
                        if (index < 0) {
                            throw k4.Q()
                        }
                        // Every element of items must be a String, or this cast throws.
                        val label = item as String
                        val shapeKey = v1_2.a
                        val size = items.size
                        val shape = d2_2.a(c1.q_2.j, composerState) as h0.d_2
                        var resolvedShape: y1.j0_2 = shape
                        // Outer segments round only their outer corners; inner ones are rectangular
                        if (size != 1) {
                            // Worked case with three items: index 0 takes the first b call with 9,
                            // index 1 takes y1.w_2.b, and index 2 takes the second b call with 6.
                            // A single item keeps the shape from d2_2.a unchanged.
                            resolvedShape =
                                if (index == 0) {
                                    h0.d_2.b(
                                        shape,
                                        null,
                                        b2_2.i,
                                        b2_2.i,
                                        null,
                                        9
                                    )
                                } else if (index == size - 1) {
                                    h0.d_2.b(
                                        shape,
                                        b2_2.i,
                                        null,
                                        null,
                                        b2_2.i,
                                        6
                                    )
                                } else {
                                    y1.w_2.b
                                }
                        }
                        // Only the item whose index equals segmentState.h() is selected; if h() is
                        // outside 0 until size, no item is.
                        val selected = index == segmentState.h()
                        // Combines d(index) and f(checked) with or, so both checks run; the cached
                        // SegmentCallback is reused only while neither reports a change.
                        val changedIndex = composerState.d(index) or composerState.f(checked)
                        var onSelect = composerState.L()
                        if (changedIndex || onSelect == emptyMarker) {
                            onSelect = SegmentCallback(index, 1, checked, segmentState)
                            composerState.h0(onSelect)
                        }
                        // Passes flags and 14, which keeps only the low bits, including the row
                        // bits set above.
                        z0.a2_2.a(
                            row,
                            selected,
                            onSelect as () -> Unit,
                            resolvedShape,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            l1.l_2.c(
                                419452956,
                                ChoiceLabel(label, 1, 0.toByte()),
                                composerState
                            ),
                            composerState,
                            flags and 14
                        )
                        index = nextIndex
                    }
                } else {
                    composerState.R()
                }
                return Unit
            }

            4 -> {
                // Kind 4 emits a single ToggleChip whose text is the remove_widget string
                // resource.
                val context = first as Context
                val state = second as d1.a1_2
                val segmentState = third as g1_2
                val composerState = composerArg as d1.t_2
                var flags = changed as Int
                if (composerState.O(flags and 1, flags and 17 != 16)) {
                    val label = k4.P(R.string.remove_widget, composerState)
                    // Only a change in context builds a new ScreenTimeActionTask; the state and
                    // segmentState captured the first time stay in the cached task.
                    val changedContext = composerState.h(context)
                    var onRemove = composerState.L()
                    if (changedContext || onRemove == emptyMarker) {
                        onRemove = ScreenTimeActionTask(context, state, segmentState, 2)
                        composerState.h0(onRemove)
                    }
                    ToggleChip(null, label, onRemove as () -> Unit, true, false, null, false, false, composerState, 3072, 241)
                } else {
                    composerState.R()
                }
                return Unit
            }

            else -> {
                // The else body builds a scrolling column padded by 16. It holds a spacer of 50,
                // the privacy policy text when it can be read, a spacer of 16, a button and three
                // SettingsSpacer calls.
                val scrollState = first as u.y1_2
                val vm = second as MainAppViewModel
                val state = third as d1.a1_2
                val composerState = composerArg as d1.t_2
                var flags = changed as Int
                if (composerState.O(flags and 1, flags and 17 != 16)) {
                    // Scrolling comes from passing scrollState to u.o_2.s, so the scroll position
                    // lives with the caller and not in this class.
                    val modifier = u.o_2.s(e2_2.c, scrollState)
                    val spacing = 16f
                    val paddedModifier = a0.c_2.s(modifier, spacing)
                    val columnPolicy = a0.y_2.a(a0.i_2.c, r1.c_2.C, composerState, 0)
                    val hashCode = java.lang.Long.hashCode(composerState.T)
                    val localState = composerState.l()
                    val chain = r1.a_2.c(composerState, paddedModifier)
                    val slotKey: r2.f = r2.g_2.b
                    composerState.a0()
                    if (composerState.S) {
                        composerState.k(slotKey)
                    } else {
                        composerState.k0()
                    }
                    d1.u_2.B(composerState, columnPolicy, r2.g_2.f_2)
                    d1.u_2.B(composerState, localState, r2.g_2.e)
                    d1.u_2.t(composerState, hashCode, r2.g_2.g)
                    d1.u_2.x(composerState, r2.g_2.h)
                    d1.u_2.B(composerState, chain, r2.g_2.d)
                    val baseModifier = r1.m_2.a
                    val spacerModifier = e2_2.c(baseModifier, 50f)
                    a0.c_2.d(composerState, spacerModifier)
                    // The file is read on every call to invoke. A null result emits no text, but X
                    // and p(false) still run with a different number, so both outcomes open and
                    // close in the same way.
                    val privacyText = AnalyticsSettings.readTextFile(vm.appContext, "Privacy Policy.txt")
                    if (privacyText == null) {
                        composerState.X(679750115)
                        composerState.p(false)
                    } else {
                        composerState.X(679750116)
                        val linkColor = TextDecorationFactory.primaryColor(composerState)
                        val fontWeight = g3.x_2.v
                        // The style gets the primary color and weight g3.x_2.v; all other
                        // arguments are constants.
                        val textStyle = c3.o0_2(linkColor, 0L, fontWeight, null, 0L, 5, 0L, 16744442)
                        i0.t_2.b(privacyText, e2_2.a, textStyle, 0, false, 0, 0, composerState, 48, 1016)
                        composerState.p(false)
                    }
                    a0.c_2.d(composerState, e2_2.c(baseModifier, spacing))
                    val changedState = composerState.f(state)
                    var onPrivacy = composerState.L()
                    if (changedState || onPrivacy == emptyMarker) {
                        // PrivacyAction with selector 9 is rebuilt only when f reports that the
                        // state changed.
                        onPrivacy = PrivacyAction(state, 9)
                        composerState.h0(onPrivacy)
                    }
                    val callback = onPrivacy as () -> Unit
                    val fill = r1.c_2.D
                    z0.o_2.a(
                        callback,
                        a0.c_2.w(a0.t0_2(fill), 0.0f, 0.0f, 0.0f, 8f, 7),
                        false,
                        null,
                        z0.e_2(
                            TextDecorationFactory.backgroundColor(composerState),
                            TextDecorationFactory.primaryColor(composerState),
                            TextDecorationFactory.backgroundColor(composerState),
                            TextDecorationFactory.primaryColor(composerState)
                        ),
                        null,
                        null,
                        null,
                        SettingsScreens.privacyButtonContent,
                        composerState,
                        805306368,
                        492
                    )
                    // Three SettingsSpacer calls end the column before p(true) closes it.
                    VerticalSpacer(0, composerState)
                    VerticalSpacer(0, composerState)
                    VerticalSpacer(0, composerState)
                    composerState.p(true)
                } else {
                    composerState.R()
                }
                return Unit
            }
        }
    }
}
