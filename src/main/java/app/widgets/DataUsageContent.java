/*
 * Draws a data-usage dialog as composable bodies picked by variant, and the three stored objects
 * mean different things per variant. Variant 1 places a rounded surface whose content is variant 0
 * built from the same three objects. Variant 0 lays out a scaffold whose top bar is
 * ActionButtonContent variant 1 around the close action and whose body is WidgetPickerContent
 * variant 1 over a map and a value callback. Any other variant lists usage rows by comparing a
 * current and a previous state list, or shows a muted centered message when the current list is
 * empty.
 */
package app.widgets;

import kotlin.Unit;

import text.Typography;

import material.SurfaceContainer;
import material.Scaffold;
import material.ButtonText;
import material.ThemeState;
import material.ThemeProvider;
import material.ThemeColors;
import material.ThemeKey;

import runtime.Composer;

import android.content.Context;

import com.geecee.escapelauncher.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import snapshots.StateList;

import java.util.ListIterator;
import java.util.Map;

import app.usage.db.AppUsageEntity;

import rows.AppHeader;

public final class DataUsageContent implements functions.BiAction {
    /**
     * Variants 0 and 1 read first as the close action, second as a Map and third as a value
     * callback; other variants read first as the current usage list, second as a Context and third
     * as the previous usage list.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DataUsageContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips re-emission when the low two flag bits equal 2 and the composer is
                    // skipping; each branch repeats this test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Scaffold.scaffold(null, lambdas.ComposableLambdas.remember(-1017357776,
                                new ActionButtonContent(1, (functions.Action) first), composer), null, null, null, 0, 0L,
                                0L, null, lambdas.ComposableLambdas.remember(-1489820283,
                                        new WidgetPickerContent((Map) second, (functions.ValueCallback) third, 1), composer),
                                composer, 805306416);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width is narrowed first to 0.9 of the available space, then height to
                        // 0.8, with 16-unit rounded corners and the theme surface color.
                        SurfaceContainer.surface(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 0.9F),
                                0.8F), shapes.RoundedShapes.rounded(16),
                                ((ThemeColors) composer.consume(ThemeKey.localColors)).surfaceColor, 0L, 0.0F, 0.0F,
                                lambdas.ComposableLambdas.remember(-1572274828, new DataUsageContent((functions.Action) first,
                                        (Map) second, (functions.ValueCallback) third, 0), composer), composer, 12582918,
                                120);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StateList usages = (StateList) first;
                        if (!usages.isEmpty()) {
                            // Separate replace-group keys for the list and the empty message keep
                            // the two branches from sharing composition slots when the list
                            // switches between empty and non-empty.
                            composer.startReplaceGroup(904701453);
                            ListIterator iterator = usages.listIterator();
                            while (true) {
                                node.SnapshotListIterator listIterator = (node.SnapshotListIterator) iterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                AppUsageEntity usage = (AppUsageEntity) listIterator.next();
                                // Each usage gets its own group, opened before the label check, so
                                // the group is still closed after the check even when no row is
                                // drawn.
                                composer.startReplaceGroup(-802097658);
                                String packageName = usage.packageName;
                                Context context = (Context) second;
                                // Packages whose label resolves to the string "null" draw no row;
                                // getLabel is called again below to get the row text.
                                if (!lang.Checks.areEqual(AppLabels.getLabel(context, packageName), "null")) {
                                    // Find the earlier entry of the same package to tell whether usage grew
                                    ListIterator previousIterator = ((StateList) third).listIterator();
                                    String currentPackage;
                                    Object match;
                                    // Linear scan of the previous list for the first entry with
                                    // the same package name; match ends as null when none is
                                    // found, so each row costs one pass over that list.
                                    do {
                                        node.SnapshotListIterator previous = (node.SnapshotListIterator) previousIterator;
                                        boolean hasNext = previous.hasNext();
                                        currentPackage = usage.packageName;
                                        if (!hasNext) {
                                            match = null;
                                            break;
                                        }
                                        match = previous.next();
                                    } while (!lang.Checks.areEqual(((AppUsageEntity) match).packageName, currentPackage));
                                    AppUsageEntity previousUsage = (AppUsageEntity) match;
                                    // A package absent from the previous list counts as zero, so
                                    // any positive current time is marked increased; for example
                                    // 90000 ms now against 60000 ms before gives increased true.
                                    long previousTime = previousUsage != null ? previousUsage.totalTime : 0L;
                                    long usageTime = usage.totalTime;
                                    boolean increased = usageTime > previousTime;
                                    // Only times strictly above 60000 ms are formatted; exactly
                                    // 60000 ms, or anything shorter, shows "<1m".
                                    AppHeader.row(AppLabels.getLabel(context, currentPackage), increased,
                                            usageTime > 60000L ? AppLabels.formatDuration(usageTime) : "<1m", composer, 3072);
                                }
                                composer.end(false);
                            }
                            composer.end(false);
                            // Returning here after closing the list group keeps the empty-message
                            // branch from running when the list has items.
                            return unit;
                        }
                        composer.startReplaceGroup(905715339);
                        String message = shared.SharedComposables.stringResource(R.string.no_usage_data, composer);
                        ui.HorizontalAlignment center = ui.Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(center);
                        Typography bodyStyle = ((ThemeState) composer.consume(ThemeProvider.localTypography)).bodyStyle;
                        ButtonText.text(message, element, ((ThemeColors) composer.consume(ThemeKey.localColors)).mutedColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
