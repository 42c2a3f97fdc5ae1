/*
 * Holds one widget provider with its label, optional preview drawable and minimum width and
 * height, and gives it value equality, hashing and a readable string form.
 */
package app.widgets;

import strings.Strings;

import android.appwidget.AppWidgetProviderInfo;
import android.graphics.drawable.Drawable;

public final class WidgetInfo {
    public final AppWidgetProviderInfo provider;
    public final String label;
    public final Drawable previewImage;
    public final int minWidth;
    public final int minHeight;

    public WidgetInfo(AppWidgetProviderInfo provider, String label, Drawable previewImage, int minWidth, int minHeight) {
        this.provider = provider;
        this.label = label;
        this.previewImage = previewImage;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares all five fields: provider, label and preview through
        // lang.Checks.areEqual, and the two sizes as ints.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetInfo)) {
            return false;
        }
        WidgetInfo widgetInfo = (WidgetInfo) other;
        AppWidgetProviderInfo otherProvider = widgetInfo.provider;
        if (!lang.Checks.areEqual(this.provider, otherProvider)) {
            return false;
        }
        if (!lang.Checks.areEqual(this.label, widgetInfo.label)) {
            return false;
        }
        if (!lang.Checks.areEqual(this.previewImage, widgetInfo.previewImage)) {
            return false;
        }
        if (this.minWidth != widgetInfo.minWidth) {
            return false;
        }
        return this.minHeight == widgetInfo.minHeight;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over provider, label, preview, minWidth and minHeight;
        // a null preview adds 0, while provider and label are dereferenced directly and so must
        // not be null here.
        int withProvider = this.provider.hashCode() * 31;
        int withLabel = (this.label.hashCode() + withProvider) * 31;
        Drawable drawable = this.previewImage;
        int withImage = (withLabel + (drawable == null ? 0 : drawable.hashCode())) * 31;
        int withWidth = hashing.Hashes.combine(this.minWidth, withImage, 31);
        return Integer.hashCode(this.minHeight) + withWidth;
    }

    @Override
    public final String toString() {
        // The builder ends at ", minHeight=", and Strings.finish receives minHeight and the
        // closing parenthesis.
        return Strings.finish(new StringBuilder("WidgetInfo(provider=").append(this.provider).append(", label=")
                .append(this.label).append(", previewImage=").append(this.previewImage).append(", minWidth=")
                .append(this.minWidth).append(", minHeight="), this.minHeight, ')');
    }
}
