/*
 * Exposes a property of a receiver object as a readable value. When kind is 1, get returns the
 * simple class name of the receiver; for every other kind it returns the receiver's getValue(). d
 * forwards to get, and a returns the instance itself.
 */
package app.ui.internal;

import S.O0_2;

public final class StateValueSource extends R5.o_2 implements X5.c_2 {
    public final int kind;

    public StateValueSource(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final X5.a_2 a() {
        R5.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object d() {
        return get();
    }

    @Override
    public final Object get() {
        // The kind selects which referenced property is read from the receiver.
        switch (this.kind) {
            case 0:
                return ((O0_2) this.r).getValue();
            case 1:
                // Only this branch works without a cast, so it accepts any receiver. The other
                // branches need an O0_2 receiver or they throw ClassCastException.
                return this.r.getClass().getSimpleName();
            case 2:
                return ((O0_2) this.r).getValue();
            default:
                return ((O0_2) this.r).getValue();
        }
    }
}
