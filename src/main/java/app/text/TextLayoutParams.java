/*
 * Groups the paint, direction heuristic, break strategy and hyphenation frequency used for text
 * layout. It is built either from those four values or from a platform PrecomputedText.Params.
 * equals compares paint attributes one by one rather than the paint object, so distinct paints
 * with the same settings count as equal. The paint is kept by reference and hashCode and toString
 * read it at call time, so changing the paint after construction changes what they return.
 */
package app.text;

import android.os.Build;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {

    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;

    /**
     * Compared by reference in equals, so two separate heuristic objects make the params unequal
     * even if they behave alike.
     */
    public final TextDirectionHeuristic textDirectionHeuristic;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirHeuristic,
            int breakStrategy, int hyphenationFrequency) {
        // On API 29 and up, the same four values are first fed through a platform Params builder
        // and built; on older versions only the fields are set.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformApi.buildParams(
                    PlatformApi.createParamsBuilder(paint)
                            .setBreakStrategy(breakStrategy)
                            .setHyphenationFrequency(hyphenationFrequency)
                            .setTextDirection(textDirHeuristic));
        }
        this.paint = paint;
        this.textDirectionHeuristic = textDirHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Break strategy and hyphenation frequency are checked first. Then the paint's size, scale,
     * skew, letter spacing, elegant height, font feature settings and flags are compared, followed
     * by text locales, typeface and the heuristic.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;
        if (this.breakStrategy == other.breakStrategy &&
                this.hyphenationFrequency == other.hyphenationFrequency &&
                this.paint.getTextSize() == other.paint.getTextSize() &&
                this.paint.getTextScaleX() == other.paint.getTextScaleX() &&
                this.paint.getTextSkewX() == other.paint.getTextSkewX() &&
                this.paint.getLetterSpacing() == other.paint.getLetterSpacing() &&
                this.paint.isElegantTextHeight() == other.paint.isElegantTextHeight() &&
                TextUtils.equals(this.paint.getFontFeatureSettings(),
                        other.paint.getFontFeatureSettings()) &&
                this.paint.getFlags() == other.paint.getFlags()) {

            LocaleList textLocales = this.paint.getTextLocales();
            LocaleList otherTextLocales = other.paint.getTextLocales();
            // Typeface equality treats two nulls as equal and a null against a non-null as
            // different.
            if (textLocales.equals(otherTextLocales) &&
                    (this.paint.getTypeface() == null
                            ? other.paint.getTypeface() == null
                            : this.paint.getTypeface().equals(other.paint.getTypeface())) &&
                    this.textDirectionHeuristic == other.textDirectionHeuristic) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes a subset of what equals compares: font feature settings are compared in equals but
     * left out of the hash.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(),
                paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                paint.getTypeface(), paint.isElegantTextHeight(),
                this.textDirectionHeuristic, this.breakStrategy, this.hyphenationFrequency);
    }

    /**
     * Lists font variation settings, which equals does not compare, and leaves out font feature
     * settings and flags, which equals does compare.
     */
    @Override
    public final String toString() {
        return "{"
                + "textSize=" + paint.getTextSize()
                + ", textScaleX=" + paint.getTextScaleX()
                + ", textSkewX=" + paint.getTextSkewX()
                + ", letterSpacing=" + paint.getLetterSpacing()
                + ", elegantTextHeight=" + paint.isElegantTextHeight()
                + ", textLocale=" + paint.getTextLocales()
                + ", typeface=" + paint.getTypeface()
                + ", variationSettings=" + paint.getFontVariationSettings()
                + ", textDir=" + this.textDirectionHeuristic
                + ", breakStrategy=" + this.breakStrategy
                + ", hyphenationFrequency=" + this.hyphenationFrequency
                + "}";
    }

    /**
     * Copies the four values out of an existing Params without passing them through a builder,
     * unlike the other constructor on API 29 and up.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirectionHeuristic = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
