/*
 * Two Compose content lambdas share one class and one state holder, and classId picks which one
 * runs. classId 0 builds an item that passes P.V_2.a a FlagSetter, which sets state to true when
 * invoked. Any other classId draws the string held in that same state inside an AnimatedVisibility
 * scope. Both paths return Unit.
 */
package app.ui;

import kotlin.Unit;
import Q5.Function0;
import Q5.Function3;
import R5.Intrinsics;
import y.LazyItemScope;

public final class AnimatedLabel implements Function3 {
    public final int classId;
    public final S.X_2 state;

    public AnimatedLabel(S.X_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(581478370);
                    Object remembered = composer.G();
                    // The FlagSetter is created and stored with composer.Z only when composer.G()
                    // returns S.l_2.a, so later passes reuse the same instance.
                    if (remembered == S.l_2.a) {
                        remembered = new FlagSetter(this.state, 0);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    P.V_2.a((Function0) remembered, e0.l_2.a, false, null, new P.k_2(((P.v_2) composer.k(P.x_2.a)).d, ((P.v_2) composer.k(P.x_2.a)).n, ((P.v_2) composer.k(P.x_2.a)).d, ((P.v_2) composer.k(P.x_2.a)).n), null, null, null, SettingsKeys.optionK, composer, 805306422, 492);
                }
                return Unit.INSTANCE;
            default:
                q.s_2 visibilityScope = (q.s_2) scope;
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                // This branch casts the state's value to String, so it needs a state holding a
                // String or null.
                P.L1_2.b((String) this.state.getValue(), androidx.compose.foundation.layout.a_2.i(e0.l_2.a, 32), l0.v_2.c, 0L, null, 0L, new Y0.g_2(3), 0L, 0, false, 0, 0, ((P.S1_2) composer2.k(P.T1_2.a)).i, composer2, 432, 0, 65016);
                return Unit.INSTANCE;
        }
    }
}
