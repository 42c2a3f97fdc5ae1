package app.launcher;

import java.util.Map;

import app.launcher.t_2;

/**
 * Re-invokes t_2.g with the captured arguments. Parameter names do not match the fields; position
 * maps them, so letter_space becomes mode and static_style becomes minimum.
 */
public final class TextFieldComposable implements yd.e_2 {
	public TextFieldComposable(final c3.g_2 text, final yd.c_2 onClick, final boolean i, final Map blue_color, final c3.o0_2 field_shape_color, final int letter_space, final boolean card_shape_color, final int letter_space2, final int static_style, final g3.m_2 resolver, final yd.c_2 color, final int colors2, final int i2) {
		super();
		this.text = text;
		this.onClick = onClick;
		this.enabled = i;
		this.contentMap = blue_color;
		this.textStyle = field_shape_color;
		this.mode = letter_space;
		this.flag = card_shape_color;
		this.limit = letter_space2;
		this.minimum = static_style;
		this.resolver = resolver;
		this.callback = color;
		this.changed = colors2;
		this.defaults = i2;
	}

	@Override
	public final Object g(final Object p1, final Object p2) {
		d1.t_2 composer = (d1.t_2) p1;
		// The lowest bit is forced on in the changed flags before E. The defaults flags pass
		// through E unchanged.
		int changedFlags = d1.u_2.E(this.changed | 1);
		int defaultFlags = d1.u_2.E(this.defaults);
		t_2.g(this.text, this.onClick, this.enabled, this.contentMap, this.textStyle, this.mode, this.flag, this.limit, this.minimum, this.resolver, this.callback, composer, changedFlags, defaultFlags);
		return kd.b0_2.a;
	}

	public final c3.g_2 text;
	public final yd.c_2 onClick;
	public final boolean enabled;
	public final Map contentMap;
	public final c3.o0_2 textStyle;
	public final int mode;
	public final boolean flag;
	public final int limit;
	public final int minimum;
	public final g3.m_2 resolver;
	public final yd.c_2 callback;
	public final int changed;
	public final int defaults;
}
