/*
 * A coroutine body that picks a font size at which text fits a width and stores it in sizeState.
 * It converts the a0.x_2 scope's width to pixels through density and measures the text with
 * textMeasurer at the style's own size, or 16 when that size is unusable. While the measurement's
 * d() stays true, it steps the size down toward targetTextSize. g builds a fresh job through o and
 * calls s directly.
 */
package app.ui;

import com.google.android.gms.internal.measurement.d4_2;

public final class FitTextJob extends qd.j implements yd.e_2 {
    public final p3.c_2 $density;
    public final c3.o0_2 $textStyle;
    public final c3.m0_2 $textMeasurer;
    public final String $text;
    public final int $maxLines;
    public final long $targetTextSize;
    public final a0.x_2 $maxWidthDp;
    public final d1.a1_2 $sizeState;

    public FitTextJob(p3.c_2 density, c3.o0_2 textStyle, c3.m0_2 textMeasurer, String text, int maxLines, long targetTextSize, a0.x_2 maxWidthDp, d1.a1_2 sizeState, od.c_2 continuation) {
        super(2, continuation);
        this.$density = density;
        this.$textStyle = textStyle;
        this.$textMeasurer = textMeasurer;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$targetTextSize = targetTextSize;
        this.$maxWidthDp = maxWidthDp;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FitTextJob job = (FitTextJob) o((ke.u_2) scope, (od.c_2) continuation);
        kd.b0_2 unit = kd.b0_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final od.c_2 o(Object value, od.c_2 continuation) {
        return new FitTextJob(this.$density, this.$textStyle, this.$textMeasurer, this.$text, this.$maxLines, this.$targetTextSize, this.$maxWidthDp, this.$sizeState, continuation);
    }

    @Override
    public final Object s(Object result) {
        kd.a_2.e(result);
        float maxWidth = this.$maxWidthDp.a();
        float maxWidthPx = this.$density.w(maxWidth);
        kd.b0_2 unit = kd.b0_2.a;
        // Only a positive width is processed; zero or negative widths leave sizeState as it is. A
        // NaN width passes this negated test.
        if (!(maxWidthPx <= 0.0F)) {
            long styleSize = this.$textStyle.a.b;
            // fall back to a default size when the style has no usable one
            long fontSize = (0xff00000000L & styleSize) == 0L || p3.o_2.c(styleSize) <= 0.0F ? d4_2.s(16) : styleSize;
            c3.o0_2 startStyle = c3.o0_2.a(this.$textStyle, 0L, fontSize, null, null, 0L, 0L, null, 16777213);
            // The pixel width is truncated to an int (299.7 becomes 299) and used for every
            // measurement in the loop.
            int widthPx = (int) maxWidthPx;
            long constraints = p3.b_2.b(widthPx, 0, 13);
            // shrink the size in 10% steps, never below the target size
            fit: {
                // If the starting size already measures with d() false, the block is left and
                // fontSize stays the starting size.
                if (c3.m0_2.a(this.$textMeasurer, this.$text, startStyle, this.$maxLines, constraints).d()) {
                    long candidate = fontSize;
                    long target;
                    do {
                        target = this.$targetTextSize;
                        d4_2.g(candidate, target);
                        // On the first pass the candidate is the starting size, so a start at or
                        // below the target is kept and never shrunk.
                        if (Float.compare(p3.o_2.c(candidate), p3.o_2.c(target)) <= 0) {
                            break fit;
                        }
                        // Each step takes 90% of the previous size, e.g. 20, 18, 16.2, 14.58.
                        candidate = d4_2.A(p3.o_2.c(candidate) * 0.9F, 4294967296L);
                        d4_2.g(candidate, target);
                        // A step that lands under the target is raised to it. With target 15, the
                        // step after 16.2 gives 14.58, which becomes 15.
                        if (Float.compare(p3.o_2.c(candidate), p3.o_2.c(target)) < 0) {
                            candidate = target;
                        }
                        c3.o0_2 style = c3.o0_2.a(this.$textStyle, 0L, candidate, null, null, 0L, 0L, null, 16777213);
                        int maxLines = this.$maxLines;
                        long stepConstraints = p3.b_2.b(widthPx, 0, 13);
                        // The first candidate whose measurement gives d() false becomes the
                        // result.
                        if (!c3.m0_2.a(this.$textMeasurer, this.$text, style, maxLines, stepConstraints).d()) {
                            fontSize = candidate;
                            break fit;
                        }
                    } while (!p3.o_2.a(candidate, target));
                    fontSize = target;
                }
            }
            d1.a1_2 sizeState = this.$sizeState;
            // The state is written only when the chosen size differs from the current one, so an
            // unchanged result causes no write.
            if (!p3.o_2.a(((p3.o_2) sizeState.getValue()).a, fontSize)) {
                sizeState.setValue(new p3.o_2(fontSize));
            }
        }
        return unit;
    }
}
