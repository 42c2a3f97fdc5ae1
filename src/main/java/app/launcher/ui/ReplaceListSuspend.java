/*
 * Copies one list into another as a two-argument suspendable step: g makes a fresh instance bound
 * to the given continuation and runs s, which clears $target and adds every element of $source. o
 * makes the same kind of copy for a new continuation. The two variants behave identically; the tag
 * is only carried over to the copies.
 */
package app.launcher.ui;

import java.util.List;

public final class ReplaceListSuspend extends qd.j implements yd.e_2 {
    /**
     * If this is the same list as $target, clear empties it first and addAll then adds nothing,
     * leaving the target empty.
     */
    public final List $source;
    public final p1.r_2 $target;
    public final int variant;

    public ReplaceListSuspend(p1.r_2 target, List source, od.c_2 continuation, int variant) {
        // Passes arity 2 and the continuation to qd.j.
        super(2, continuation);
        this.variant = variant;
        this.$target = target;
        this.$source = source;
    }

    @Override
    public final od.c_2 o(Object value, od.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ReplaceListSuspend(this.$target, this.$source, continuation, 0);
            default:
                return new ReplaceListSuspend(this.$target, this.$source, continuation, 1);
        }
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        switch (this.variant) {
            case 0:
                ke.u_2 coroutineScope = (ke.u_2) scope;
                od.c_2 continuation = (od.c_2) continuationArg;
                ReplaceListSuspend replaceListSuspend = new ReplaceListSuspend(this.$target, this.$source, continuation, 0);
                Object unit = kd.b0_2.a;
                // The scope argument is not used; the work runs in the new instance with kd.b0_2.a
                // as the result value.
                return replaceListSuspend.s(unit);
            default:
                ke.u_2 coroutineScope2 = (ke.u_2) scope;
                od.c_2 continuation2 = (od.c_2) continuationArg;
                ReplaceListSuspend replaceListSuspend2 = new ReplaceListSuspend(this.$target, this.$source, continuation2, 1);
                Object unit2 = kd.b0_2.a;
                return replaceListSuspend2.s(unit2);
        }
    }

    // Replaces the target list's contents with the source list
    @Override
    public final Object s(Object result) {
        switch (this.variant) {
            case 0:
                // kd.a_2.e receives the incoming result before any list is touched, so if it
                // throws the target is left unchanged.
                kd.a_2.e(result);
                this.$target.clear();
                // Returns whatever addAll returns, boxed.
                return this.$target.addAll(this.$source);
            default:
                kd.a_2.e(result);
                this.$target.clear();
                return this.$target.addAll(this.$source);
        }
    }
}
