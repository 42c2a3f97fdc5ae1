/*
 * Holds twelve small lambda bodies in one class. Each constructor stores a kind tag and three
 * captured objects, and d switches on the tag to run the matching body, casting those objects to
 * the types that body expects. The first constructor fixes the tag at 1. Kinds 0, 1, 8 and the
 * default build and return a result, and kind 7 returns true. Every other kind performs only side
 * effects and returns the shared unit value.
 */
package app.ui.internal;

import A.f0_2;

import D0.e0_2;

import E0.k0_2;

import F.P0_2;

import P.c1_2;
import P.d1_2;
import P.m0_2;
import P.n0_2;
import P.r0_2;

import S.X_2;

import android.view.View;

import b6.i0_2;

import java.util.NoSuchElementException;

import u.b1;

public final class TaggedLambda extends R5.i implements Q5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedLambda(C.i controller, e0_2 node, Q5.a_2 boundsSource) {
        super(0);
        this.kind = 1;
        this.first = controller;
        this.second = node;
        // The cast means boundsSource must be an R5.i, or construction throws ClassCastException.
        this.third = (R5.i) boundsSource;
    }

    public TaggedLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        k0.d_2 visibleRect;
        k0.d_2 rect = null;
        // i is the index for the final child pass in kind 2 and starts at 0.
        int i = 0;
        // visible stays 1 unless kind 10 finds that the visible rect fails D0.
        int visible = 1;
        C5.q_2 unit = C5.q_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each kind is a separate lambda body sharing the three captured values.
        switch (this.kind) {
            case 0:
                return new ComposableValue((Q5.g_2) ((X_2) first).getValue(), (Q5.c_2) ((X_2) second).getValue(), ((Number) ((Q5.a_2) third).d()).intValue());
            case 1:
                e0_2 node = (e0_2) second;
                R5.i action = (R5.i) third;
                C.i scrollController = (C.i) first;
                // When B0 yields no bounds, rect stays null and null is returned.
                k0.d_2 bounds = C.i.B0(scrollController, node, (Q5.a_2) action);
                if (bounds != null) {
                    u.k_2 bringIntoViewNode = scrollController.D;
                    // A placement value L that Z0.j_2.a matches against 0L is rejected with an
                    // exception rather than producing a wrong rect.
                    if (!Z0.j_2.a(bringIntoViewNode.L, 0L)) {
                        // XOR with 0x8000000080000000L flips the highest bit of each 32-bit half
                        // of the offset returned by F0, and h then applies that offset to the
                        // bounds.
                        rect = bounds.h(bringIntoViewNode.F0(bounds, bringIntoViewNode.L) ^ 0x8000000080000000L);
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return rect;
            case 2:
                D0.L layoutNode = (D0.L) first;
                D0.O_2 nodeChain = layoutNode.N;
                // Resets the counter j before the child passes.
                nodeChain.j = 0;
                U.d_2 children = nodeChain.a.v();
                int childCount = children.s;
                if (childCount > 0) {
                    Object[] childArray = children.q;
                    int index = 0;
                    do {
                        // First pass: each child saves its x in w and sets x to Integer.MAX_VALUE
                        // as a marker, and a y of 2 becomes 3.
                        D0.L layoutNode2 = ((D0.G_2) childArray[index]).N.s;
                        R5.h_2.c(layoutNode2);
                        layoutNode2.w = layoutNode2.x;
                        layoutNode2.x = Integer.MAX_VALUE;
                        if (layoutNode2.y == 2) {
                            layoutNode2.y = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                D0.O_2 nodeChain2 = layoutNode.N;
                U.d_2 children2 = nodeChain2.a.v();
                int childCount2 = children2.s;
                if (childCount2 > 0) {
                    Object[] childArray = children2.q;
                    int index = 0;
                    do {
                        D0.L layoutNode3 = ((D0.G_2) childArray[index]).N.s;
                        R5.h_2.c(layoutNode3);
                        // Second pass clears G.d on every child before the work call below.
                        layoutNode3.G.d = false;
                        index++;
                    } while (index < childCount2);
                }
                D0.S_2 measurement = layoutNode.T().a0;
                D0.O_2 nodeChain3 = (D0.O_2) third;
                // If a measurement exists, its x flag is copied to every child measurement before
                // s0().i() runs. The second loop sets those flags back to false afterwards.
                if (measurement != null) {
                    boolean measurementFlag = measurement.x;
                    U.a_2 vectorWrapper = (U.a_2) nodeChain3.a.n();
                    int count = vectorWrapper.q.s;
                    for (int index = 0; index < count; index++) {
                        D0.S_2 childMeasurement = ((e0_2) ((D0.G_2) vectorWrapper.get(index)).M.d).H0();
                        if (childMeasurement != null) {
                            childMeasurement.x = measurementFlag;
                        }
                    }
                }
                ((D0.t_2) second).s0().i();
                // This reads T().a0 again after the call, so the reset depends on whether a
                // measurement exists now.
                if (layoutNode.T().a0 != null) {
                    U.a_2 vectorWrapper2 = (U.a_2) nodeChain3.a.n();
                    int count = vectorWrapper2.q.s;
                    for (int index = 0; index < count; index++) {
                        D0.S_2 childMeasurement = ((e0_2) ((D0.G_2) vectorWrapper2.get(index)).M.d).H0();
                        if (childMeasurement != null) {
                            childMeasurement.x = false;
                        }
                    }
                }
                D0.G_2 nodeOwner = nodeChain2.a;
                U.d_2 children3 = nodeOwner.v();
                int childCount3 = children3.s;
                if (childCount3 > 0) {
                    Object[] childArray = children3.q;
                    int index = 0;
                    do {
                        D0.L layoutNode4 = ((D0.G_2) childArray[index]).N.s;
                        R5.h_2.c(layoutNode4);
                        int previousOrder = layoutNode4.w;
                        int currentOrder = layoutNode4.x;
                        // A child is flagged through n0() only when its x is still the marker
                        // after the call. For example, w = 3 with x = Integer.MAX_VALUE triggers
                        // it, but w = x = Integer.MAX_VALUE does not.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            layoutNode4.n0();
                        }
                        index++;
                    } while (index < childCount3);
                }
                U.d_2 children4 = nodeOwner.v();
                int childCount4 = children4.s;
                if (childCount4 > 0) {
                    Object[] childArray = children4.q;
                    do {
                        D0.L layoutNode5 = ((D0.G_2) childArray[i]).N.s;
                        R5.h_2.c(layoutNode5);
                        D0.H_2 flags = layoutNode5.G;
                        // Final pass copies G.d into G.e for every child.
                        flags.e = flags.d;
                        i++;
                    } while (i < childCount4);
                }
                return unit;
            case 3:
                l0.L layoutSpec = e0_2.U;
                ((e0_2) first).D0((l0.s_2) second, (o0.b_2) third);
                return unit;
            case 4:
                View attachView = (E0.a_2) first;
                // Removes the attach-state listener from the view, then removes the A1.h_2
                // listener from the collection that o3.a_2.u returns for the same view.
                attachView.removeOnAttachStateChangeListener((E0.D_2) second);
                A1.h_2 listener = (A1.h_2) third;
                R5.h_2.f("listener", listener);
                o3.a_2.u(attachView).a.remove(listener);
                return unit;
            case 5:
                M0.k_2 event = (M0.k_2) ((M0.d_2) second).a;
                k0_2 actionListener = (k0_2) third;
                ((P0_2) first).getClass();
                // Only an M0.j_2 event passes its a value to the listener. An M0.i event, or any
                // other event, has no further effect.
                if (event instanceof M0.j_2) {
                    event.getClass();
                    try {
                        actionListener.a(((M0.j_2) event).a);
                    } catch (IllegalArgumentException ignored) {
                        // A value the listener rejects is ignored.
                    }
                } else if (event instanceof M0.i) {
                    event.getClass();
                }
                return unit;
            case 6:
                c1_2 panelState = (c1_2) first;
                // When k(d1_2.Hidden) yields true, m0_2 is started through b6.y_2.u in the scope
                // held by second. An n0_2 holding the state and the action is then attached to the
                // returned job through O.
                if (((Boolean) panelState.a.d.k(d1_2.Hidden)).booleanValue()) {
                    i0_2 job = b6.y_2.u((g6.e) second, null, 0, new m0_2(panelState, null), 3);
                    Q5.a_2 action2 = (Q5.a_2) third;
                    job.O(new n0_2(panelState, action2, 0));
                }
                return unit;
            case 7:
                // The r0_2 work is started only when k(d1_2.Expanded) yields true, but TRUE is
                // returned in either case.
                if (((Boolean) ((c1_2) first).a.d.k(d1_2.Expanded)).booleanValue()) {
                    c1_2 panelState2 = (c1_2) third;
                    b6.y_2.u((g6.e) second, null, 0, new r0_2(panelState2, null), 3);
                }
                return Boolean.TRUE;
            case 8:
                return new c1_2((Z0.b_2) first, (d1_2) second, (Q5.c_2) third);
            case 9:
                // Stores in field q of first the result of the policy's k call. That call receives
                // the scope's q.i(), its layout direction and the scope itself.
                l0.O_2 measurePolicy = ((s.p_2) second).G;
                D0.I_2 measureScope = (D0.I_2) third;
                ((R5.t_2) first).q = measurePolicy.k(measureScope.q.i(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            case 10:
                u.k_2 bringIntoViewNode2 = (u.k_2) first;
                A.j_2 itemList = bringIntoViewNode2.H;
                // Takes requests from the end of the vector. Each one whose rect is null, or whose
                // rect passes D0 against L, is removed and completed with unit. The loop stops at
                // the first rect that fails D0, leaving it and all earlier entries queued.
                while (itemList.a.n()) {
                    U.d_2 mutableVector = itemList.a;
                    if (!mutableVector.m()) {
                        k0.d_2 requestRect = (k0.d_2) ((u.h_2) mutableVector.q[mutableVector.s - 1]).a_3.d();
                        if ((requestRect != null ? !bringIntoViewNode2.D0(requestRect, bringIntoViewNode2.L) : false) ? false : true) {
                            ((u.h_2) mutableVector.p(mutableVector.s - 1)).b.o(unit);
                        } else {
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                }
                // When K is set and C0 yields a rect, K is cleared only if that rect passes D0.
                // Otherwise K stays set.
                if (bringIntoViewNode2.K && (visibleRect = bringIntoViewNode2.C0()) != null) {
                    if (!bringIntoViewNode2.D0(visibleRect, bringIntoViewNode2.L)) {
                        visible = 0;
                    }
                    if (visible != 0) {
                        bringIntoViewNode2.K = false;
                    }
                }
                // The value computed by B0 for the node and third is stored in field e of the b1
                // object.
                float delta = u.k_2.B0(bringIntoViewNode2, (u.d_2) third);
                ((b1) second).e = delta;
                return unit;
            default:
                // Reads the current value and the range held by lazyState, wraps both in an f0_2,
                // and builds the result from state, value, scope and that content.
                y.g_2 value = (y.g_2) ((S.C_2) first).getValue();
                y.s_2 lazyState = (y.s_2) second;
                W5.d_2 range = (W5.d_2) lazyState.d.f.getValue();
                f0_2 rangeContent = new f0_2(range, value);
                y.c_2 scope = (y.c_2) third;
                return new y.h_2(lazyState, value, scope, rangeContent);
        }
    }
}
