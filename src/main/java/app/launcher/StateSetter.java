/*
 * Acts as a one-argument callback bound to a d1.a1_2 state holder, with caseIndex choosing how the
 * argument is used. Most indices write the argument, or a value derived from it, into state and
 * return kd.b0_2.a. Indices 3 and 8 instead read a callback out of state and call it. Index 2
 * wraps state in an a1.m_2, and index 7 fills a LazyColumn scope with settings items.
 */
package app.launcher;

import java.util.List;

import app.launcher.ui.SettingsScreens;
import app.launcher.ui.StateItemContent;

public final class StateSetter implements yd.c_2 {
	public final int caseIndex;
	public final d1.a1_2 state;

	public StateSetter(d1.a1_2 state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object j(Object p1) {
		switch (caseIndex) {
			case 0: {
				s0.h_2 selection = (s0.h_2) p1;
				// selection.c picks which text is stored: b when true, a when false.
				c3.g_2 text = selection.c ? selection.b : selection.a;
				this.state.setValue(text);
				return kd.b0_2.a;
			}
			case 1: {
				List list = (List) p1;
				d1.a1_2 state = this.state;
				// Only this branch tolerates a null state; every other branch uses state directly.
				if (state != null) {
					state.setValue(list);
				}
				return kd.b0_2.a;
			}
			case 2:
				return new a1.m_2(6, this.state);
			case 3: {
				x1.b_2 position = (x1.b_2) p1;
				((yd.c_2) this.state.getValue()).j(position);
				return kd.b0_2.a;
			}
			case 4:
				this.state.setValue((p2.u_2) p1);
				return kd.b0_2.a;
			case 5:
				this.state.setValue((p2.u_2) p1);
				return kd.b0_2.a;
			case 6:
				this.state.setValue((p2.u_2) p1);
				return kd.b0_2.a;
			case 7: {
				c0.h_2 scope = (c0.h_2) p1;
				zd.j.f("$this$LazyColumn", scope);
				c0.h_2.m(scope, SettingsScreens.firstItem);
				c0.h_2.m(scope, SettingsScreens.secondItem);
				c0.h_2.m(scope, SettingsScreens.thirdItem);
				c0.h_2.m(scope, SettingsScreens.fourthItem);
				// The fifth item is built here because it needs the state; the others are fixed
				// SettingsScreens items.
				StateItemContent content = new StateItemContent(this.state, 0);
				c0.h_2.m(scope, new l1.f(-734865672, true, content));
				c0.h_2.m(scope, SettingsScreens.lastItem);
				return kd.b0_2.a;
			}
			case 8: {
				Float value = (Float) p1;
				// The stored callback's result is unboxed through Number, so it must return a
				// numeric value.
				return ((Number) ((yd.c_2) this.state.getValue()).j(value)).floatValue();
			}
			case 9:
				this.state.setValue((p2.u_2) p1);
				return kd.b0_2.a;
			default: {
				// d(0L) yields a long from the p2.u_2, which is wrapped as an x1.b_2 before being
				// stored.
				long position = ((p2.u_2) p1).d(0L);
				x1.b_2 offset = new x1.b_2(position);
				this.state.setValue(offset);
				return kd.b0_2.a;
			}
		}
	}
}
