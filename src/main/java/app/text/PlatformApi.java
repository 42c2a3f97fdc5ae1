/*
 * Static wrappers over platform APIs. They build PrecomputedText parameters, create text
 * classification and text selection request builders for a span of text, and request quiet mode on
 * or off for a user profile.
 */
package app.text;

import android.os.UserHandle;
import android.os.UserManager;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApi {

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // Only the build call happens here; the Params it produces is not returned to the caller.
        builder.build();
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static TextClassification.Request.Builder createClassificationRequestBuilder(CharSequence text,
            int startIndex, int endIndex) {
        // startIndex and endIndex mark the span of text the request is about; they are passed
        // through without checks here.
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextSelection.Request.Builder createSelectionRequestBuilder(CharSequence text, int startIndex,
            int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    public static void disableQuietMode(UserManager um, UserHandle userHandle) {
        // Passes false to requestQuietModeEnabled, which asks the platform to turn quiet mode off
        // for userHandle; enableQuietMode below passes true.
        um.requestQuietModeEnabled(false, userHandle);
    }

    public static void enableQuietMode(UserManager um, UserHandle userHandle) {
        um.requestQuietModeEnabled(true, userHandle);
    }

    public static void touchApi29() {
    }

    public static void touchApi33() {
    }
}
