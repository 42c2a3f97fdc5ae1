/*
 * Checks holder.b against the text held in the c3.k0_2 stored in holder.a, returning zd.j.b of the
 * two, with null standing in when no layout or input is stored. Indices 0 and 1 run that check
 * through a new index-2 instance and give false when holder is null.
 */
package app.launcher;

import app.launcher.b2_2;

public final class EqualityCheck implements yd.a_2 {
	public final int caseIndex;
	public final b2_2 holder;

	public EqualityCheck(final b2_2 holder, final int caseIndex) {
		super();
		this.caseIndex = caseIndex;
		this.holder = holder;
	}

	@Override
	public final Object a() {
		switch(caseIndex) {
			case 0: {
				b2_2 holder = this.holder;
				return holder != null ? ((Boolean) new EqualityCheck(holder, 2).a()).booleanValue() : false;
			}
			case 1: {
				b2_2 holder = this.holder;
				return holder != null ? ((Boolean) new EqualityCheck(holder, 2).a()).booleanValue() : false;
			}
			default: {
				b2_2 holder = this.holder;
				c3.g_2 text = holder.b;
				c3.k0_2 value = (c3.k0_2) holder.a.getValue();
				c3.j0_2 input;
				c3.g_2 layoutText;
				if(value != null && (input = value.a) != null) {
					layoutText = input.a;
				} else {
					layoutText = null;
				}
				return zd.j.b(text, layoutText);
			}
		}
	}
}
