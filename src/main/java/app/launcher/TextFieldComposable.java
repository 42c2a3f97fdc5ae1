/*
 * Holds thirteen captured arguments and replays them into t_2.g on each g call, together with the
 * composer and two flag masks derived afresh. The second argument of g is not used, and every call
 * returns kd.b0_2.a.
 */
package app.launcher;

import java.util.Map;

import app.launcher.t_2;

/**
 * Re-invokes t_2.g with the captured arguments.
 */
public final class TextFieldComposable implements yd.e_2 {
	public TextFieldComposable(final c3.g_2 text, final yd.c_2 onTextLayout, final boolean enabled, final Map inlineContent, final c3.o0_2 textStyle, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final g3.m_2 resolver, final yd.c_2 callback, final int changed, final int defaults) {
		super();
		this.text = text;
		this.onTextLayout = onTextLayout;
		this.enabled = enabled;
		this.inlineContent = inlineContent;
		this.textStyle = textStyle;
		this.overflow = overflow;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.resolver = resolver;
		this.callback = callback;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object g(final Object p1, final Object p2) {
		d1.t_2 composer = (d1.t_2) p1;
		// The changed mask gets bit 0 forced on before conversion; for example, a stored changed
		// of 6 enters E as 7.
		int changedFlags = d1.u_2.E(this.changed | 1);
		int defaultFlags = d1.u_2.E(this.defaults);
		t_2.g(this.text, this.onTextLayout, this.enabled, this.inlineContent, this.textStyle, this.overflow, this.softWrap, this.maxLines, this.minLines, this.resolver, this.callback, composer, changedFlags, defaultFlags);
		return kd.b0_2.a;
	}

	/**
	 * All fields are final and set only in the constructor, so every g call replays the same
	 * values.
	 */
	public final c3.g_2 text;
	public final yd.c_2 onTextLayout;
	public final boolean enabled;
	public final Map inlineContent;
	public final c3.o0_2 textStyle;
	public final int overflow;
	public final boolean softWrap;
	public final int maxLines;
	public final int minLines;
	public final g3.m_2 resolver;
	public final yd.c_2 callback;
	/**
	 * changed and defaults are kept as raw masks and run through d1.u_2.E on each call, not stored
	 * converted.
	 */
	public final int changed;
	public final int defaults;
}
