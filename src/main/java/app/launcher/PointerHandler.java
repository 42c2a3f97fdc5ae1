/*
 * Supplies pointer-input handlers that run a coroutine block chosen by caseIndex over the pointer
 * scope. Index 0 runs a WidgetBindCoroutine with first as a j1_2 and second as a t0.q0_2. Any
 * other index runs a w.m_2 with first as a y.i_2 and second as an f3_2.
 */
package app.launcher;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.launcher.j1_2;
import z0.f3_2;

public final class PointerHandler implements PointerInputEventHandler {
	public final int caseIndex;
	public final Object first;
	public final Object second;

	public PointerHandler(int caseIndex, Object first, Object second) {
		super();
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(final l2.z_2 pointerScope, final od.c_2 continuation) {
		switch(caseIndex) {
			case 0: {
				Object continuationImpl = ke.x_2.i(new WidgetBindCoroutine(pointerScope, (j1_2)first, (t0.q0_2)second, null), continuation);
				pd.a_2 intrinsicCoroutineSuspended = pd.a_2.COROUTINE_SUSPENDED;
				// A suspended marker is passed back unchanged so the caller can resume later; any
				// completed result becomes kd.b0_2.a.
				if(continuationImpl != intrinsicCoroutineSuspended) {
				continuationImpl = kd.b0_2.a;
				}

				return continuationImpl;
			}
			default: {
				Object continuationImpl = ke.x_2.i(new w.m_2(pointerScope, (y.i_2)first, (f3_2)second, null, 11), continuation);
				pd.a_2 intrinsicCoroutineSuspended = pd.a_2.COROUTINE_SUSPENDED;
				if(continuationImpl != intrinsicCoroutineSuspended) {
				continuationImpl = kd.b0_2.a;
				}

				return continuationImpl;
			}
		}

	}
}
