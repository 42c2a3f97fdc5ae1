/*
 * Acts as a one-argument callback whose branch is picked by caseIndex. Case 0 stores an incoming
 * c3.k0_2 in holder.a and forwards it to callback, skipping whichever is null. Any other index
 * adds callback to holder.c and returns an r2_2 built over both.
 */
package app.launcher;

import app.lambdas.r2_2;
import app.launcher.b2_2;

public final class CallbackChain implements yd.c_2 {
	public final int caseIndex;
	public final b2_2 holder;
	public final yd.c_2 callback;

	public CallbackChain(final b2_2 holder, final yd.c_2 callback, final int caseIndex) {
		super();
		this.caseIndex = caseIndex;
		this.holder = holder;
		this.callback = callback;
	}

	@Override
	public final Object j(final Object value) {
		switch(caseIndex) {
			case 0: {
				c3.k0_2 layout = (c3.k0_2) value;
				b2_2 holder = this.holder;
				if(holder != null) {
					holder.a.setValue(layout);
				}
				yd.c_2 callback = this.callback;
				if(callback != null) {
					callback.j(layout);
				}
				return kd.b0_2.a;
			}
			default: {
				b2_2 holder = this.holder;
				p1.r_2 cleared = holder.c;
				yd.c_2 onDispose = this.callback;
				cleared.add(onDispose);
				return new r2_2(3, holder, onDispose);
			}
		}
	}
}
