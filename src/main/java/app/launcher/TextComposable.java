package app.launcher;

import java.util.Map;

import app.launcher.t_2;

/**
 * Re-invokes t_2.a with the captured arguments when the composer calls g.
 */
public final class TextComposable implements yd.e_2 {
	public final c3.g_2 color;
	public final c3.o0_2 textStyle;
	public final yd.c_2 onValueChange;
	public final int mode;
	public final boolean flag;
	public final int limit;
	public final int minimum;
	public final Map contentMap;
	public final int changed;
	public final int defaults;

	public TextComposable(final c3.g_2 color, final c3.o0_2 textStyle, final yd.c_2 onValueChange, final int mode, final boolean flag, final int limit, final int minimum, final Map contentMap, final int changed, final int defaults) {
		super();
		this.color = color;
		this.textStyle = textStyle;
		this.onValueChange = onValueChange;
		this.mode = mode;
		this.flag = flag;
		this.limit = limit;
		this.minimum = minimum;
		this.contentMap = contentMap;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object g(final Object p1, final Object p2) {
		d1.t_2 composer = (d1.t_2) p1;
		// The lowest bit is forced on in the changed flags before E. The defaults flags pass
		// through E unchanged.
		int changedFlags = d1.u_2.E(this.changed | 1);
		int defaultFlags = d1.u_2.E(this.defaults);
		t_2.a(this.color, this.textStyle, this.onValueChange, this.mode, this.flag, this.limit, this.minimum, this.contentMap, composer, changedFlags, defaultFlags);
		return kd.b0_2.a;
	}
}
