/*
 * Bundles many single-argument callbacks into one class. The constructor stores a kind number and
 * up to three captured objects, and j(arg) switches on kind, casts the captured objects and the
 * argument to the types that branch needs, and runs that body. Most bodies serve text editing:
 * building and rendering the text context menu, drawing selection highlights, applying key
 * commands, undo and redo, and pointer-driven selection. Others fill launcher list screens, finish
 * a widget bind request, register entries or observers, and advance scroll steps. Each branch
 * reads only its own captured objects and the argument, and most return kd.b0_2.a.
 */
package app.lambdas2;

import app.lambdas.v2;

import android.app.RemoteAction;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.r0_2;

import c3.j0_2;
import c3.n0_2;

import c7.i0_2;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4;

import d1.a1_2;
import d1.a3_2;

import app.launcher.e2_2;
import app.launcher.f2_2;
import app.launcher.h1_2;
import app.launcher.n1_2;
import app.launcher.ListPresenter;
import app.launcher.z0_2;
import app.launcher.z1_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import ke.y0_2;

import p2.f1_2;
import p2.g1_2;
import p2.s0_2;

import prefs.PreferenceStore;

import app.launcher.ui.SettingsScreens;
import app.launcher.ui.m0_2;

import s2.i1_2;

import t0.k0_2;
import t0.q0_2;
import t0.u0;
import t0.v0;

import w.a2_2;
import w.f3_2;
import w.r2_2;
import w.t2;
import w.w1_2;

import z0.e4_2;

/**
 * Several single-argument lambdas sharing one class; {@code kind} selects the body.
 */
public final class MultiLambda implements yd.c_2 {
    /**
     * Picks the branch of j. Values 0 to 17 each have a case, and any other value, such as the 18
     * set by the last constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The three captured slots have no fixed type. Each branch of j casts them to what it needs,
     * so a value of the wrong type fails with ClassCastException only when j runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Callers must put objects in the slots and types that the chosen kind's
     * branch casts them to.
     */
    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Adds cut, copy, paste, select all and autofill entries to the text context menu. */
    private final Object addTextContextMenuItems(Object arg) {
        // Every handler below is built whether or not its entry is shown, and only the condition
        // decides whether the entry is added. Cut and copy need n0_2.c to be false for the current
        // selection, while autofill needs it to be true, so autofill never appears together with
        // cut or copy.
        q0_2 state = (q0_2) this.second;
        ke.u_2 scope = (ke.u_2) first;
        Context context = (Context) third;
        k0.a_2 builder = (k0.a_2) arg;
        p.c0_2 items = builder.a;
        l0.f separator = l0.f.b;
        // Opening separator. The same separator object is added again at the end, so the entries
        // form a group bracketed on both sides.
        items.a(separator);
        // Cut needs all three conditions: the n0_2.c test false for the selection, state.j() true,
        // and state.g present.
        boolean canCut = !n0_2.c(state.n().b) && state.j() && state.g != null;
        k0_2 cutTask = new k0_2(state, null, 1);
        l_2 cut = new l_2(scope, cutTask);
        Resources cutResources = context.getResources();
        m0_2 onCut = new m0_2(9, cut, null);
        if (canCut) {
            String label = cutResources.getString(android.R.string.cut);
            items.a(new l0.d_2(l0.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
        }
        // Copy drops the state.j() requirement of cut, so it can show when cut cannot, but it
        // still needs state.g.
        boolean canCopy = !n0_2.c(state.n().b) && state.g != null;
        k0_2 copyTask = new k0_2(state, null, 2);
        l_2 copy = new l_2(scope, copyTask);
        Resources copyResources = context.getResources();
        m0_2 onCopy = new m0_2(9, copy, null);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new l0.d_2(l0.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        // Paste ignores the selection. It needs state.j(), a true value in state.w, and state.g
        // present.
        boolean canPaste = state.j() && ((Boolean) state.w.getValue()).booleanValue() && state.g != null;
        k0_2 pasteTask = new k0_2(state, null, 3);
        l_2 paste = new l_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        m0_2 onPaste = new m0_2(9, paste, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new l0.d_2(l0.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
        }
        // Select all is offered only while n0_2.d of the selection differs from the text length.
        // For example, with text of length 5, a selection for which n0_2.d returns 5 hides the
        // entry, and one returning 3 shows it.
        boolean canSelectAll = n0_2.d(state.n().b) != state.n().a.r.length();
        u0 selectAllFollowUp = new u0(state, 0);
        u0 selectAll = new u0(state, 1);
        Resources selectAllResources = context.getResources();
        // Select all carries two actions: selectAll (u0 tag 1) as the main one, and
        // selectAllFollowUp (u0 tag 0) as the third argument of m0_2.
        m0_2 onSelectAll = new m0_2(9, selectAll, selectAllFollowUp);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new l0.d_2(l0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // Unlike the platform entries above, autofill takes its key, label resource and icon from
        // the h1_2.Autofill constant rather than android.R resources.
        h1_2 autofill = h1_2.Autofill;
        boolean canAutofill = state.j() && n0_2.c(state.n().b);
        u0 requestAutofill = new u0(state, 2);
        Resources autofillResources = context.getResources();
        m0_2 onAutofill = new m0_2(9, requestAutofill, null);
        if (canAutofill) {
            Object key = autofill.q;
            String label = autofillResources.getString(autofill.r);
            int icon = autofill.s;
            items.a(new l0.d_2(key, label, icon, onAutofill));
        }
        items.a(separator);
        // kd.b0_2.a is the same value that the unit-returning branches of j hand back.
        return kd.b0_2.a;
    }

    @Override
    public final Object j(Object arg) {
        // Returned by every branch except 4, which returns a range, and 8, 9 and 16, which return
        // an o1.d_2.
        kd.b0_2 unit = kd.b0_2.a;
        switch (kind) {
            case 0:
                {
                    // Hands a new r_2 (tag 1), built from the argument value, state and target, to
                    // ke.x_2.w on scope. It then returns at once without waiting for that work.
                    ke.u_2 scope = (ke.u_2) first;
                    a1_2 state = (a1_2) second;
                    e4_2 target = (e4_2) third;
                    w1.y_2 value = (w1.y_2) arg;
                    ke.x_2.w(scope, null, null, new r_2(value, state, target, null, 1), 3);
                    return unit;
                }
            case 1:
                {
                    // Sets a semantics entry on the argument under key z2.l_2.c. The entry's label
                    // is the captured string, and its action is an l_2 (tag 0) over scope and
                    // target.
                    String label = (String) second;
                    ke.u_2 scope = (ke.u_2) first;
                    e4_2 target = (e4_2) third;
                    z2.x_2 semantics = (z2.x_2) arg;
                    l_2 action = new l_2(0, scope, target);
                    semantics.b(z2.l_2.c, new z2.a_2(label, action));
                    return unit;
                }
            case 2:
                {
                    // Places the child at an offset taken from the scroll value in node.E. That
                    // value comes from node.E.h().f(...) when measureScope.s() is true, and from
                    // node.E.k() otherwise.
                    p2.p_2 measureScope = (s0_2) first;
                    c0_2 node = (c0_2) second;
                    g1_2 placeable = (g1_2) third;
                    f1_2 placementScope = (f1_2) arg;
                    float scroll;
                    if (measureScope.s()) {
                        scroll = node.E.h().f(((d1.g0_2) node.E.f).getValue());
                    } else {
                        scroll = node.E.k();
                    }
                    p3.m_2 direction = r2.l_2.v(node).Q;
                    // Only a right-to-left horizontal node flips the sign. A scroll of 40 there
                    // gives offsetX -40 and offsetY 0, while a vertical node with the same scroll
                    // gives offsetX 0 and offsetY 40.
                    float sign = direction == p3.m_2.Rtl && node.G == w1_2.Horizontal ? -1.0F : 1.0F;
                    w1_2 orientation = node.G;
                    float offsetX = orientation == w1_2.Horizontal ? sign * scroll : 0.0F;
                    float offsetY = orientation != w1_2.Vertical ? 0.0F : scroll;
                    // placementScope.q is true only around this single placement call and is reset
                    // to false right after it.
                    placementScope.q = true;
                    placementScope.h(placeable, be.a_2.I(offsetX), be.a_2.I(offsetY), 0.0F);
                    placementScope.q = false;
                    return unit;
                }
            case 3:
                {
                    // Draws one frame of a text field: at most one highlight, then the text,
                    // clipped when needed. Nothing is drawn while the field state has no layout
                    // result.
                    z0_2 fieldState = (z0_2) first;
                    i3.s_2 textValue = (i3.s_2) second;
                    f2_2 offsetMapping = (f2_2) third;
                    a2.e_2 drawScope = (a2.e_2) arg;
                    z1_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        y1.p_2 canvas = drawScope.D().m();
                        long selectionPreview = ((n0_2) fieldState.A.getValue()).a;
                        long deletionPreview = ((n0_2) fieldState.B.getValue()).a;
                        c3.k0_2 textLayout = layoutResult.a;
                        long size = textLayout.c;
                        j0_2 layoutInput = textLayout.a;
                        c3.p_2 paragraph = textLayout.b;
                        l8.n_2 paint = fieldState.y;
                        long highlightColor = fieldState.z;
                        // At most one highlight is drawn, chosen in this order: selectionPreview
                        // if n0_2.c is false for it, else deletionPreview, else the field's own
                        // selection. Each range is mapped through offsetMapping before drawing,
                        // and a mapped range whose start equals its end draws nothing.
                        if (!n0_2.c(selectionPreview)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.a(n0_2.f(selectionPreview));
                            int end = offsetMapping.a(n0_2.e(selectionPreview));
                            if (start != end) {
                                canvas.s(textLayout.i(start, end), paint);
                            }
                        } else if (!n0_2.c(deletionPreview)) {
                            // A style color equal to 16L is treated as absent, so y1.r_2.b is used
                            // instead. The highlight is the base color with y1.r_2.d of it
                            // multiplied by 0.2; a d value of 1.0 becomes 0.2.
                            long textColor = layoutInput.b.b();
                            y1.r_2 color = new y1.r_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = y1.r_2.b;
                            }
                            paint.e(y1.r_2.b(y1.r_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.a(n0_2.f(deletionPreview));
                            int end = offsetMapping.a(n0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.s(textLayout.i(start, end), paint);
                            }
                        } else if (!n0_2.c(textValue.b)) {
                            paint.e(highlightColor);
                            long selection = textValue.b;
                            int start = offsetMapping.a(n0_2.f(selection));
                            int end = offsetMapping.a(n0_2.e(selection));
                            if (start != end) {
                                canvas.s(textLayout.i(start, end), paint);
                            }
                        }
                        // Clip when the text overflows its bounds, unless overflow is visible
                        boolean clip = (textLayout.d() || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                                && layoutInput.f != 3;
                        if (clip) {
                            // The size long packs two ints: the high 32 bits are read as width,
                            // and the low 32 bits are the value compared with paragraph.e above.
                            // Each half is turned into a float and the float bits are repacked, so
                            // a size of 300 by 40 gives i0_2.c the floats 300.0 and 40.0, with 0L
                            // as its first argument.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            x1.c_2 bounds = i0_2.c(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // canvas.l() runs only when clipping and is paired with canvas.h() in
                            // the finally block, so the pair stays balanced even if painting
                            // throws.
                            canvas.l();
                            y1.p_2.o(canvas, bounds);
                        }
                        // A missing decoration, shadow or draw style falls back to o3.l_2.b,
                        // y1.i0_2.d or a2.g_2.b, so the paragraph paint calls never receive null
                        // for them.
                        c3.f0_2 style = layoutInput.b.a;
                        o3.l_2 styleDecoration = style.m;
                        o3.o_2 foreground = style.a;
                        o3.l_2 decoration = styleDecoration == null ? o3.l_2.b : styleDecoration;
                        y1.i0_2 styleShadow = style.n;
                        y1.i0_2 shadow = styleShadow == null ? y1.i0_2.d : styleShadow;
                        a2.d_2 styleDrawStyle = style.o;
                        a2.d_2 drawStyle = styleDrawStyle == null ? a2.g_2.b : styleDrawStyle;
                        try {
                            y1.n_2 brush = foreground.c();
                            o3.n_2 unspecified = o3.n_2.a;
                            // A brush from the foreground takes priority. Its float argument is
                            // foreground.a(), or 1.0 for the unspecified foreground. Without a
                            // brush the paragraph is painted with one color: foreground.b(), or
                            // y1.r_2.b when the foreground is unspecified.
                            if (brush != null) {
                                c3.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                long foregroundColor;
                                if (foreground != unspecified) {
                                    foregroundColor = foreground.b();
                                } else {
                                    foregroundColor = y1.r_2.b;
                                }
                                c3.p_2.i(paragraph, canvas, foregroundColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.h();
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Maps each range of a sequence and records in matchedPrevious.q whether the
                    // range just seen equals previous. The flag is updated after the result is
                    // chosen, so a replacement can only apply to the range right after a match.
                    zd.q_2 matchedPrevious = (zd.q_2) first;
                    c3.e_2 previous = (c3.e_2) second;
                    c3.f0_2 spanStyle = (c3.f0_2) third;
                    c3.e_2 range = (c3.e_2) arg;
                    c3.e_2 result;
                    if (matchedPrevious.q) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        // The replacement applies only when that range holds a c3.f0_2 with the
                        // same start and end as previous. It keeps start and end and swaps in
                        // spanStyle, or a fresh default c3.f0_2 when spanStyle is null. Example:
                        // previous spans 2 to 5, and the sequence previous then a style range 2 to
                        // 5 yields previous then a replaced 2 to 5; a style range 2 to 6 passes
                        // unchanged.
                        if (item instanceof c3.f0_2 && start == previous.b && end == previous.c) {
                            result = new c3.e_2(start, end,
                                    spanStyle == null
                                    ? new c3.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : spanStyle);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // Uses equals, so a range equal to previous but held in a different object
                    // also sets the flag.
                    matchedPrevious.q = previous.equals(range);
                    return result;
                }
            case 5:
                {
                    // Applies a list of edit commands. editProcessor.k turns them into the new
                    // value, which first goes to the session held in sessionRef (skipped when
                    // null) and then to onValueChange.
                    a4.i_2 editProcessor = (a4.i_2) first;
                    yd.c_2 onValueChange = (yd.c_2) second;
                    zd.u_2 sessionRef = (zd.u_2) third;
                    List commands = (List) arg;
                    i3.x_2 session = (i3.x_2) sessionRef.q;
                    i3.s_2 newValue = editProcessor.k(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.j(newValue);
                    return unit;
                }
            case 6:
                {
                    // Cases 27 to 42 repeat earlier moves and then call edit.p(): 27 and 28 match
                    // the n0_2.c branches of 0 and 1; 29 to 34 match 10, 11, 13, 14, 15 and 16; 35
                    // and 36 match 3 and 2; 37 to 42 match 4 to 9. Cases 12 and 48 do nothing, and
                    // an ordinal with no case throws b9.k_2.
                    i0.s0_2 command = (i0.s0_2) first;
                    ListPresenter input = (ListPresenter) second;
                    zd.q_2 consumed = (zd.q_2) third;
                    t0.i0_2 edit = (t0.i0_2) arg;
                    // Applies a key command to the text being edited
                    switch (command.ordinal()) {
                        // Calls edit.i() when n0_2.c holds for edit.f. Otherwise the caret
                        // collapses to n0_2.f of the selection when edit.f() is true, or to n0_2.e
                        // when it is false. Empty text leaves the caret alone, but edit.e.a is
                        // cleared first in every case.
                        case 0:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                if (n0_2.c(edit.f)) {
                                    edit.i();
                                    break;
                                }
                                if (edit.f()) {
                                    int start = n0_2.f(edit.f);
                                    edit.q(start, start);
                                    break;
                                }
                                int end = n0_2.e(edit.f);
                                edit.q(end, end);
                            }
                            break;
                        // Mirror of case 0. It calls edit.m() in the n0_2.c case, and the ends are
                        // swapped: n0_2.e when edit.f() is true and n0_2.f when it is false.
                        case 1:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                if (n0_2.c(edit.f)) {
                                    edit.m();
                                    break;
                                }
                                if (edit.f()) {
                                    int end = n0_2.e(edit.f);
                                    edit.q(end, end);
                                    break;
                                }
                                int start = n0_2.f(edit.f);
                                edit.q(start, start);
                            }
                            break;
                        // Moves the caret to edit.d() when edit.f() is true and to edit.e()
                        // otherwise. Case 3 swaps the two. A null offset leaves the caret where it
                        // is.
                        case 2:
                            {
                                v0 cache = edit.e;
                                cache.a = null;
                                c3.g_2 text = edit.g;
                                String content = text.r;
                                if (content.length() > 0) {
                                    if (edit.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = edit.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                edit.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number offset = edit.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            edit.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                v0 cache = edit.e;
                                cache.a = null;
                                c3.g_2 text = edit.g;
                                String content = text.r;
                                if (content.length() > 0) {
                                    if (edit.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = edit.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                edit.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number offset = edit.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            edit.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        // Cases 4 to 7 each call one edit method directly, with no empty-text
                        // check here.
                        case 4:
                            edit.j();
                            break;
                        case 5:
                            edit.l();
                            break;
                        case 6:
                            edit.o();
                            break;
                        case 7:
                            edit.n();
                            break;
                        // Cases 8 and 9 both choose between edit.o() and edit.n() by edit.f(), in
                        // opposite order. Empty text makes them do nothing.
                        case 8:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                if (edit.f()) {
                                    edit.o();
                                    break;
                                }
                                edit.n();
                            }
                            break;
                        case 9:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                if (edit.f()) {
                                    edit.n();
                                    break;
                                }
                                edit.o();
                            }
                            break;
                        // Moves through edit.g on layout edit.c with -1 here and 1 in case 11,
                        // then collapses the selection at the result. Without a layout, or with
                        // empty text, nothing moves. Cases 13 and 14 do the same with edit.h on
                        // edit.i.
                        case 10:
                            if (edit.g.r.length() > 0) {
                                c3.k0_2 layout = edit.c;
                                if (layout != null) {
                                    int offset = edit.g(layout, -1);
                                    edit.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (edit.g.r.length() > 0) {
                                c3.k0_2 layout = edit.c;
                                if (layout != null) {
                                    int offset = edit.g(layout, 1);
                                    edit.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (edit.g.r.length() > 0) {
                                z1_2 layout = edit.i;
                                if (layout != null) {
                                    int offset = edit.h(layout, -1);
                                    edit.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (edit.g.r.length() > 0) {
                                z1_2 layout = edit.i;
                                if (layout != null) {
                                    int offset = edit.h(layout, 1);
                                    edit.q(offset, offset);
                                }
                            }
                            break;
                        // Case 15 puts the caret at 0, and case 16 at the text length (7 for a
                        // 7-character text). Both act only on non-empty text.
                        case 15:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                edit.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                edit.e.a = null;
                                c3.g_2 text = edit.g;
                                if (text.r.length() > 0) {
                                    int length = text.r.length();
                                    edit.q(length, length);
                                }
                                break;
                            }
                        // Cases 17 to 19 act on input.selectionManager, not on edit.
                        case 17:
                            input.selectionManager.d(false);
                            break;
                        case 18:
                            input.selectionManager.p();
                            break;
                        case 19:
                            input.selectionManager.f();
                            break;
                        // Cases 20 to 25 ask edit.a for a command list built from the given
                        // object. A null list means nothing is applied; otherwise the commands go
                        // through input.applyCommands.
                        case 20:
                            {
                                List edits = edit.a(new c3.y_2(28));
                                if (edits != null) {
                                    input.applyCommands(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = edit.a(new c3.y_2(29));
                                if (edits != null) {
                                    input.applyCommands(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = edit.a(new n1_2(0));
                                if (edits != null) {
                                    input.applyCommands(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = edit.a(new n1_2(1));
                                if (edits != null) {
                                    input.applyCommands(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = edit.a(new n1_2(2));
                                if (edits != null) {
                                    input.applyCommands(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = edit.a(new n1_2(3));
                                if (edits != null) {
                                    input.applyCommands(edits);
                                }
                                break;
                            }
                        // Selects the whole text, from 0 to its length, and does nothing on empty
                        // text.
                        case 26:
                            {
                                edit.e.a = null;
                                c3.g_2 text = edit.g;
                                if (text.r.length() > 0) {
                                    edit.q(0, text.r.length());
                                }
                                break;
                            }
                        case 27:
                            edit.i();
                            edit.p();
                            break;
                        case 28:
                            edit.m();
                            edit.p();
                            break;
                        case 29:
                            if (edit.g.r.length() > 0) {
                                c3.k0_2 layout = edit.c;
                                if (layout != null) {
                                    int offset = edit.g(layout, -1);
                                    edit.q(offset, offset);
                                }
                            }
                            edit.p();
                            break;
                        case 30:
                            if (edit.g.r.length() > 0) {
                                c3.k0_2 layout = edit.c;
                                if (layout != null) {
                                    int offset = edit.g(layout, 1);
                                    edit.q(offset, offset);
                                }
                            }
                            edit.p();
                            break;
                        case 31:
                            if (edit.g.r.length() > 0) {
                                z1_2 layout = edit.i;
                                if (layout != null) {
                                    int offset = edit.h(layout, -1);
                                    edit.q(offset, offset);
                                }
                            }
                            edit.p();
                            break;
                        case 32:
                            if (edit.g.r.length() > 0) {
                                z1_2 layout = edit.i;
                                if (layout != null) {
                                    int offset = edit.h(layout, 1);
                                    edit.q(offset, offset);
                                }
                            }
                            edit.p();
                            break;
                        case 33:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                edit.q(0, 0);
                            }
                            edit.p();
                            break;
                        case 34:
                            {
                                edit.e.a = null;
                                c3.g_2 text = edit.g;
                                if (text.r.length() > 0) {
                                    int length = text.r.length();
                                    edit.q(length, length);
                                }
                                edit.p();
                                break;
                            }
                        case 35:
                            {
                                v0 cache = edit.e;
                                cache.a = null;
                                c3.g_2 text = edit.g;
                                String content = text.r;
                                if (content.length() > 0) {
                                    if (edit.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = edit.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                edit.q(position, position);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = edit.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                edit.q(position, position);
                                            }
                                        }
                                    }
                                }
                                edit.p();
                                break;
                            }
                        case 36:
                            {
                                v0 cache = edit.e;
                                cache.a = null;
                                c3.g_2 text = edit.g;
                                String content = text.r;
                                if (content.length() > 0) {
                                    if (edit.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = edit.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                edit.q(position, position);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = edit.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                edit.q(position, position);
                                            }
                                        }
                                    }
                                }
                                edit.p();
                                break;
                            }
                        case 37:
                            edit.j();
                            edit.p();
                            break;
                        case 38:
                            edit.l();
                            edit.p();
                            break;
                        case 39:
                            edit.o();
                            edit.p();
                            break;
                        case 40:
                            edit.n();
                            edit.p();
                            break;
                        case 41:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                if (edit.f()) {
                                    edit.o();
                                } else {
                                    edit.n();
                                }
                            }
                            edit.p();
                            break;
                        case 42:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                if (edit.f()) {
                                    edit.n();
                                } else {
                                    edit.o();
                                }
                            }
                            edit.p();
                            break;
                        // Collapses the caret to the low 32 bits of edit.f; a value with 3 in the
                        // high half and 8 in the low half puts it at 8. Unlike cases 27 to 42,
                        // edit.p() is not called.
                        case 43:
                            edit.e.a = null;
                            if (edit.g.r.length() > 0) {
                                long selection = edit.f;
                                int end = (int) (selection & 0xffffffffL);
                                edit.q(end, end);
                            }
                            break;
                        case 44:
                            {
                                // When input.singleLine is false, a newline is inserted as a text command.
                                // Otherwise the key goes to the keyboard action for input.imeAction, and
                                // consumed records whether that action handled it.
                                if (!input.singleLine) {
                                    input.applyCommands(k4.C(new i3.a_2(1, "\n")));
                                    break;
                                }
                                i0.d0_2 keyboardActions = input.state.x;
                                int imeAction = input.imeAction;
                                consumed.q = keyboardActions.r.r.b(imeAction);
                                break;
                            }
                        // For multi-line input, tab is inserted as a text command, as newline is
                        // in case 44. For single-line input, consumed.q is set to false and
                        // nothing is inserted.
                        case 45:
                            if (!input.singleLine) {
                                input.applyCommands(k4.C(new i3.a_2(1, "\t")));
                                break;
                            }
                            consumed.q = false;
                            break;
                        // Undo first records the current buffer (edit.h, edit.g, edit.f with tag
                        // 4) through history.a, then steps back. The undo stack is a linked chain
                        // in which each node holds the next node in q and a value in r_3. A step
                        // needs both a head and a node below it.
                        case 46:
                            {
                                e2_2 history = input.history;
                                if (history != null) {
                                    history.a(i3.s_2.a(edit.h, edit.g, edit.f, 4));
                                }
                                e2_2 undoManager = input.history;
                                if (undoManager != null) {
                                    a4.i_2 undoStack = undoManager.a;
                                    a4.i_2 previousEntry;
                                    i3.s_2 restored;
                                    // Example with C over B over A: C moves onto the redo stack,
                                    // C's text length is taken off undoManager.c, B becomes the
                                    // head, and B's value is passed to input.onValueChange. With a
                                    // single entry, restored stays null and nothing is applied.
                                    if (undoStack != null && (previousEntry = (a4.i_2) undoStack.q) != null) {
                                        undoManager.a = previousEntry;
                                        undoManager.c -= ((i3.s_2) undoStack.r_3).a.r.length();
                                        i3.s_2 undone = (i3.s_2) undoStack.r_3;
                                        a4.i_2 redoStack = undoManager.b;
                                        undoManager.b = new a4.i_2(redoStack, undone);
                                        restored = (i3.s_2) previousEntry.r_3;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        input.onValueChange.j(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                e2_2 undoManager = input.history;
                                if (undoManager != null) {
                                    a4.i_2 redoStack = undoManager.b;
                                    i3.s_2 restored;
                                    if (redoStack != null) {
                                        // The redo head moves onto the undo stack. Its value is
                                        // then applied through input.onValueChange, so undo and redo stay
                                        // mirror images.
                                        undoManager.b = (a4.i_2) redoStack.q;
                                        i3.s_2 redone = (i3.s_2) redoStack.r_3;
                                        a4.i_2 undoStack = undoManager.a;
                                        undoManager.a = new a4.i_2(undoStack, redone);
                                        // undoManager.c grows by the redone text length, which
                                        // reverses the subtraction made when this entry left the
                                        // undo stack.
                                        int undoSize = undoManager.c;
                                        undoManager.c = redone.a.r.length() + undoSize;
                                        restored = (i3.s_2) redoStack.r_3;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        input.onValueChange.j(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new b9.k_2();
                    }
                    return unit;
                }
            case 7:
                {
                    // Turns the menu's components into rows, in list order. A d_2 item becomes a
                    // labelled row that has an icon only when item.c is nonzero. An l0.f becomes
                    // v.b_2.b. An h_2 is handled only on API 28 and above with a non-null context.
                    // Any other component type is skipped.
                    l0.c_2 menu = (l0.c_2) first;
                    Context context = (Context) second;
                    l0.g_2 session = (l0.g_2) third;
                    v.d_2 menuScope = (v.d_2) arg;
                    Object components = menu.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        l0.b_2 component = (l0.b_2) ((List) components).get(index);
                        if (component instanceof l0.d_2) {
                            l0.d_2 item;
                            v2 label = new v2(12, item = (l0.d_2) component);
                            l1.f icon;
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                n0.k_2 iconContent = new n0.k_2(0, item);
                                icon = new l1.f(-1930700965, true, iconContent);
                            }
                            v.d_2.b(menuScope, label, icon, new l_2(18, item, session), 6);
                        } else if (component instanceof l0.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                l0.h_2 classified = (l0.h_2) component;
                                if (context != null) {
                                    int actionIndex = classified.c;
                                    TextClassification classification = classified.b;
                                    // A negative actionIndex makes the classification itself the
                                    // row, with its icon when getIcon() returns one. Otherwise the
                                    // row is the RemoteAction at that index.
                                    if (actionIndex < 0) {
                                        v2 label = new v2(13, classification);
                                        Drawable drawable = classification.getIcon();
                                        l1.f icon;
                                        if (drawable != null) {
                                            n0.k_2 iconContent = new n0.k_2(1, drawable);
                                            icon = new l1.f(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        v.d_2.b(menuScope, label, icon, new l_2(19, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows an icon; later
                                        // actions show one only when shouldShowIcon() is true.
                                        boolean primary = actionIndex == 0;
                                        v2 label = new v2(14, action);
                                        l1.f icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            n0.k_2 iconContent = new n0.k_2(2, action);
                                            icon = new l1.f(-1261173016, true, iconContent);
                                        }
                                        v.d_2.b(menuScope, label, icon, new r0_2(21, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof l0.f) {
                            menuScope.a.add(v.b_2.b);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Registers entry under the key held in second. A key already in registry.r
                    // throws IllegalArgumentException and changes nothing. Otherwise the key is
                    // removed from registry.q before the entry is stored, and the returned o1.d_2
                    // (tag 0) holds registry, key and entry.
                    o1.e_2 registry = (o1.e_2) first;
                    o1.j entry = (o1.j) third;
                    p.g0_2 entries = registry.r;
                    if (entries.b(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    registry.q.remove(second);
                    entries.m(second, entry);
                    return new o1.d_2(registry, second, entry, 0);
                }
            case 9:
                {
                    // Creates an empty holder and wraps event, holder and callback in an o5.a_2
                    // observer. It adds the observer through owner.g().a and returns an o1.d_2
                    // (tag 1) holding owner, observer and holder.
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    o5.c_2 event = (o5.c_2) second;
                    yd.c_2 callback = (yd.c_2) third;
                    zd.u_2 holder = new zd.u_2();
                    o5.a_2 observer = new o5.a_2(event, holder, callback);
                    owner.g().a(observer);
                    return new o1.d_2(owner, observer, holder, 1);
                }
            case 10:
                {
                    // Calls a() on keyboard when one is given, then sends the plain string of the
                    // current value's text to onSearch.
                    s2.f2_2 keyboard = (s2.f2_2) first;
                    yd.c_2 onSearch = (yd.c_2) third;
                    a3_2 value = (a1_2) second;
                    if (keyboard != null) {
                        ((i1_2) keyboard).a();
                    }
                    onSearch.j(((i3.s_2) value.getValue()).a.r);
                    return unit;
                }
            case 11:
                {
                    // Fills the list scope in this order: r7.f.g, two headers, r7.f.h, a third
                    // header, one item per app in viewModel.o, then the optional help items and
                    // the closing r7.f.k. Item keys come from keySelector and content types from
                    // apps. The count passed to listScope.n is the size of apps when this runs.
                    o7.j viewModel = (o7.j) first;
                    o7.q_2 appUtils = (o7.q_2) second;
                    g2.a_2 haptics = (g2.a_2) third;
                    c0.h_2 listScope = (c0.h_2) arg;
                    c0.h_2.m(listScope, r7.f.g);
                    r7.j firstHeader = new r7.j(appUtils, 0);
                    c0.h_2.m(listScope, new l1.f(210832814, true, firstHeader));
                    r7.j secondHeader = new r7.j(appUtils, 1);
                    c0.h_2.m(listScope, new l1.f(-651471347, true, secondHeader));
                    c0.h_2.m(listScope, r7.f.h);
                    r7.j thirdHeader = new r7.j(appUtils, 2);
                    c0.h_2.m(listScope, new l1.f(1918887627, true, thirdHeader));
                    p1.r_2 apps = viewModel.o;
                    p7.e_2 keySelector = new p7.e_2(6);
                    int size = apps.size();
                    d1.u0 itemKey = new d1.u0(7, keySelector, apps);
                    p7.h_2 contentType = new p7.h_2(3, apps);
                    r7.e_2 itemContent = new r7.e_2(apps, appUtils, viewModel, haptics, 1);
                    listScope.n(size, itemKey, contentType, new l1.f(802480018, true, itemContent));
                    Context context = appUtils.b;
                    String helpKey = context.getResources().getString(R.string.FirstTimeAppDrawHelp);
                    // The two help items are added only while the FirstTimeAppDrawHelp setting (default
                    // true) is on. The final r7.f.k item is always added last.
                    if (PreferenceStore.getBoolean(context, helpKey, true)) {
                        c0.h_2.m(listScope, r7.f.i);
                        c0.h_2.m(listScope, r7.f.j_2);
                    }
                    c0.h_2.m(listScope, r7.f.k);
                    return unit;
                }
            case 12:
                {
                    // Adds six items in fixed order: the header with onBack, the first section,
                    // r7.f.X, the second section, r7.f.Y and the third section. No setting changes
                    // this list.
                    yd.a_2 onBack = (yd.a_2) first;
                    Context context = (Context) second;
                    o7.q_2 appUtils = (o7.q_2) third;
                    c0.h_2 listScope = (c0.h_2) arg;
                    r7.h0_2 header = new r7.h0_2(1, onBack);
                    c0.h_2.m(listScope, new l1.f(-540339966, true, header));
                    e0.l_2 firstSection = new e0.l_2(4, context, appUtils);
                    c0.h_2.m(listScope, new l1.f(1564454827, true, firstSection));
                    c0.h_2.m(listScope, r7.f.X);
                    r7.x_2 secondSection = new r7.x_2(context, 1);
                    c0.h_2.m(listScope, new l1.f(61356521, true, secondSection));
                    c0.h_2.m(listScope, r7.f.Y);
                    r7.j thirdSection = new r7.j(appUtils, 4);
                    c0.h_2.m(listScope, new l1.f(-1441741785, true, thirdSection));
                    return unit;
                }
            case 13:
                {
                    // Handles the result of the widget bind permission request, and allocates an
                    // id only after RESULT_OK. Each failure path (no provider, a refused bind or
                    // an exception) deletes that id before calling reportError, so only a
                    // successful bind keeps it.
                    AppWidgetHost host = (AppWidgetHost) first;
                    AppWidgetManager manager = (AppWidgetManager) second;
                    yd.a_2 onFailure = (yd.a_2) third;
                    g.a_2 result = (g.a_2) arg;
                    // Any result code other than RESULT_OK is reported as a denied bind permission.
                    if (result.q != android.app.Activity.RESULT_OK) {
                        SettingsScreens.reportError("User denied widget bind permission", onFailure);
                    } else {
                        int allocateAppWidgetId = host.allocateAppWidgetId();
                        List<AppWidgetProviderInfo> installedProviders = manager.getInstalledProviders();
                        // The provider comes from ld.l_2.l0 over the installed list. A null result
                        // takes the no-provider branch.
                        AppWidgetProviderInfo info = (AppWidgetProviderInfo) ld.l_2.l0(installedProviders);
                        if (info != null) {
                            try {
                                // A false return and a thrown exception are both reported through
                                // onFailure instead of propagating; an id left unbound is freed.
                                if (!manager.bindAppWidgetIdIfAllowed(allocateAppWidgetId, info.provider)) {
                                    host.deleteAppWidgetId(allocateAppWidgetId);
                                    SettingsScreens.reportError("Widget binding still not allowed after permission grant.", onFailure);
                                }
                            } catch (Exception e) {
                                host.deleteAppWidgetId(allocateAppWidgetId);
                                SettingsScreens.reportError("Failed to re-bind widget after permission grant: " + e.getMessage(), onFailure);
                            }
                        } else {
                            host.deleteAppWidgetId(allocateAppWidgetId);
                            SettingsScreens.reportError("No available widget providers found after permission grant.", onFailure);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    // Handles one pointer change. When state.k() is true, the text is non-empty
                    // and the field has a layout result, the selection is updated at the pointer
                    // position with adjustment, change.a() is called and consumed is set to true.
                    // Otherwise neither the change nor consumed is touched, so consumed keeps any
                    // earlier value.
                    j4_2 selectionManager = (j4_2) first;
                    ma.i_2 adjustment = (ma.i_2) second;
                    zd.q_2 consumed = (zd.q_2) third;
                    l2.v_2 change = (l2.v_2) arg;
                    long position = change.c;
                    boolean handled = false;
                    q0_2 state = (q0_2) selectionManager.d;
                    if (state.k() && state.n().a.r.length() != 0) {
                        z0_2 fieldState = state.d;
                        if (fieldState != null && fieldState.d() != null) {
                            selectionManager.d(state.n(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    if (handled) {
                        change.a();
                        consumed.q = true;
                    }
                    return unit;
                }
            // Delegates to addTextContextMenuItems, which reads first, second and third as scope,
            // state and context.
            case 15:
                return addTextContextMenuItems(arg);
            case 16:
                {
                    // Adds entry to entries, then returns an o1.d_2 (tag 3) holding owner, entry
                    // and entries.
                    p1.r_2 entries = (p1.r_2) first;
                    t5.d_2 entry = (t5.d_2) second;
                    u5.o_2 owner = (u5.o_2) third;
                    entries.add(entry);
                    return new o1.d_2(owner, entry, entries, 3);
                }
            case 17:
                {
                    // Runs once per scroll step. delta is signed by node.G (1 when true, -1 when
                    // false) and converted through logic.h and logic.e. It is scrolled by
                    // scrolling.c with 1 as its last argument, and the consumed amount is
                    // converted back and re-signed. When less is consumed than was asked, job is
                    // cancelled with a CancellationException that carries both numbers.
                    w.w_2 node = (w.w_2) first;
                    y0_2 job = (y0_2) second;
                    r2_2 scrollScope = (r2_2) third;
                    float delta = (Float) arg;
                    float direction;
                    if (node.G) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    t2 logic = node.F;
                    long offset = logic.e(logic.h(scaled));
                    t2 scrolling = scrollScope.a;
                    float consumedDelta = logic.g(logic.e(scrolling.c(scrolling.k, offset, 1))) * direction;
                    // Absolute values are compared. A delta of 10 with 10 consumed goes on, 10
                    // with 6 consumed cancels, and -10 with -10 consumed also goes on.
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.g(cancellation);
                    }
                    return unit;
                }
            default:
                {
                    // Runs on each animation frame for kind 18 and any other kind without a case.
                    // The step is the animation's current value minus the last one, and scrollBy.a
                    // reports how much of it was used. lastValue and velocity are refreshed before
                    // the stop test, so they hold this frame's numbers even when the animation is
                    // stopped.
                    zd.r_2 lastValue = (zd.r_2) first;
                    a2_2 scrollBy = (a2_2) second;
                    zd.r_2 velocity = (zd.r_2) third;
                    s.i_2 animation = (s.i_2) arg;
                    // Example: a lastValue of 100 and a current value of 112 give delta 12. If
                    // scrollBy uses 11, the gap of 1 exceeds 0.5 and animation.a() is called;
                    // using 11.8 leaves a gap of 0.2, and the animation goes on.
                    float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.q;
                    float consumedDelta = scrollBy.a(delta);
                    lastValue.q = ((Number) animation.e.getValue()).floatValue();
                    velocity.q = ((Number) animation.a.b.j(animation.f)).floatValue();
                    // Stop when the scroll consumed noticeably less than requested
                    if (Math.abs(delta - consumedDelta) > 0.5F) {
                        animation.a();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same slots as the general constructor, but the parameter list starts with second and types
     * first as ke.u_2. This fits branches such as 0, 1 and 15, which cast first to ke.u_2.
     */
    public MultiLambda(Object second, ke.u_2 first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 10. onSearch goes into third and value into second, matching how case 10 reads
     * them.
     */
    public MultiLambda(s2.f2_2 keyboard, yd.c_2 onSearch, a1_2 value) {
        kind = 10;
        first = keyboard;
        third = onSearch;
        second = value;
    }

    /**
     * Fixes kind 17 and stores node, job and scrollScope in the slots that case 17 casts.
     */
    public MultiLambda(w.w_2 node, f3_2 source, y0_2 job, r2_2 scrollScope) {
        kind = 17;
        first = node;
        second = job;
        third = scrollScope;
    }

    /**
     * Fixes kind 18, which has no case of its own, so j runs the default branch with these three
     * objects.
     */
    public MultiLambda(zd.r_2 lastValue, a2_2 scrollBy, zd.r_2 velocity, w.z_2 scroller) {
        kind = 18;
        first = lastValue;
        second = scrollBy;
        third = velocity;
    }
}
