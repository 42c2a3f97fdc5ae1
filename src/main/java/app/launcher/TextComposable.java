/*
 * Replays the text composable t_2.a with arguments captured at construction. The g method takes
 * the composer as its first argument and ignores the second. It passes the stored text, style,
 * layout callback, overflow, wrapping, line limits and inline content, plus two flag masks derived
 * on each call.
 */
package app.launcher;

import java.util.Map;

import app.launcher.t_2;

public final class TextComposable implements yd.e_2 {
	public final c3.g_2 text;
	public final c3.o0_2 textStyle;
	public final yd.c_2 onTextLayout;
	public final int overflow;
	public final boolean softWrap;
	public final int maxLines;
	public final int minLines;
	public final Map inlineContent;
	public final int changed;
	public final int defaults;

	public TextComposable(final c3.g_2 text, final c3.o0_2 textStyle, final yd.c_2 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Map inlineContent, final int changed, final int defaults) {
		super();
		this.text = text;
		this.textStyle = textStyle;
		this.onTextLayout = onTextLayout;
		this.overflow = overflow;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.inlineContent = inlineContent;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object g(final Object p1, final Object p2) {
		d1.t_2 composer = (d1.t_2) p1;
		// Bit 0 is set on the changed mask before d1.u_2.E converts it; for example, changed 0
		// enters E as 1. The defaults mask goes to E without that bit.
		int changedFlags = d1.u_2.E(this.changed | 1);
		int defaultFlags = d1.u_2.E(this.defaults);
		t_2.a(this.text, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, composer, changedFlags, defaultFlags);
		return kd.b0_2.a;
	}
}
