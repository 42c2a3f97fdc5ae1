/*
 * Provides three composable bodies chosen by variant, each called with a receiver or padding
 * object, a Composer and an int of changed flags, and each returning Unit. Variant 0 draws a
 * padded card column with a title, a preference switch bound to a Context and an end-aligned text
 * button. Variant 1 fills a padded box and passes a remembered content callback over a widget map
 * to z1_2.e. Any other variant emits one widgetItem per WidgetInfo in a list. When they emit,
 * these branches open a reusable layout node, configure it, add children inside replace groups and
 * close the node with end(true), so starts and ends must stay paired in order.
 */
package app.widgets;

import measure.BoxMeasurePolicy;

import kotlin.Unit;

import text.Typography;

import app.ui.DelegatingAction;
import actions.ActionHandler;

import material.ButtonText;
import material.ThemeState;
import material.ThemeProvider;
import material.ButtonKit;

import runtime.ComposeUtils;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.z1_2;

import ui.ComposeModifier;

import java.util.List;
import java.util.Map;

import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.BoxKt;

public final class WidgetPickerContent implements functions.ComposableItemAction {
    /**
     * The meaning of these fields depends on variant: 0 reads target as a Context and callback as
     * an Action, 1 reads target as a Map and callback as a ValueCallback, and any other value
     * reads target as a List of WidgetInfo and callback as a ValueCallback.
     */
    public final int variant;
    public final Object target;
    public final base.FunctionBase callback;

    public WidgetPickerContent(Object target, base.FunctionBase callback, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    // Card with a title, a preference switch and a button aligned to the end
                    BoxKt scope = (BoxKt) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    lang.Checks.checkParameterNotNull("$this$Card", scope);
                    // Recomposition is skipped only when the masked flags equal exactly 16,
                    // meaning bit 0x10 is set and bit 0x01 is clear, and the composer reports
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20);
                        // Children are stacked start-aligned with 15 units between them, inside 20
                        // units of padding on every side.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(15),
                                ui.Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        // Opens the layout node: a new one is created with the factory while
                        // inserting, otherwise the existing node is reused; the matching end(true)
                        // after the children closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids redundant node updates on
                        // recomposition.
                        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.NodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setModifier, composer, materialized);
                        String title = shared.SharedComposables.stringResource(2131820896, composer);
                        Typography titleStyle = ((ThemeState) composer.consume(ThemeProvider.localTypography)).titleStyle;
                        ButtonText.text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L,
                                null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                        Context context = (Context) this.target;
                        // The preference key comes from Android resources rather than from
                        // composition, and a null result fails the not-null check.
                        String prefKey = context.getResources().getString(2131820556);
                        lang.Checks.checkExpressionNotNull("getString(...)", prefKey);
                        String switchLabel = shared.SharedComposables.stringResource(2131820679, composer);
                        // The switch state is read from stored preferences with false passed as
                        // the fallback.
                        boolean checked = prefs.PreferenceStore.getBoolean(context, prefKey, false);
                        composer.startReplaceGroup(1198286214);
                        // Reuse the remembered callback unless its inputs changed
                        boolean invalid = composer.changedInstance(context) | composer.changed(prefKey);
                        Object toggle = composer.rememberedValue();
                        ComposerSentinel empty = runtime.ComposerConstants.EMPTY;
                        // The EMPTY sentinel marks a slot that has never been written, so the
                        // callback is built on first composition and rebuilt only when the context
                        // or the key changes.
                        if (invalid || toggle == empty) {
                            toggle = new handlers.BoundCallback(2, context, prefKey);
                            composer.updateRememberedValue(toggle);
                        }
                        functions.ValueCallback onCheckedChange = (functions.ValueCallback) toggle;
                        composer.end(false);
                        settings.SettingRows.switchRow(switchLabel, checked, onCheckedChange, composer, 0);
                        // A second replace group caches the button's click wrapper the same way,
                        // keyed only on the callback.
                        composer.startReplaceGroup(1198290947);
                        functions.Action onClick = (functions.Action) this.callback;
                        boolean clickChanged = composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new DelegatingAction(4, onClick);
                            composer.updateRememberedValue(clickAction);
                        }
                        functions.Action buttonClick = (functions.Action) clickAction;
                        composer.end(false);
                        ui.HorizontalAlignment endAlignment = ui.Alignments.end;
                        ButtonKit.textButton(buttonClick, new HorizontalAlignElement(endAlignment), false, null, null, null,
                                null, null, CardLambdas.buttonContent, composer, 805306368, 508);
                        // Closes the column node opened before the children; the two end(false)
                        // calls earlier closed only the remember groups.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Full-size box holding the widget grid
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    lang.Checks.checkParameterNotNull("paddingValues", paddingValues);
                    // When changed & 6 is zero, the padding's state is unknown, so it is computed
                    // as 4 for changed or 2 for same. For example, a changed value of 16 with
                    // unchanged padding becomes 18, and 18 & 0x13 is 18, so the body is skipped;
                    // changed padding gives 20, which masks to 16, so the body recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // The box fills the whole space first and then applies the given padding
                        // values, so its content sits inside the area those values leave free.
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), paddingValues);
                        // Box content is aligned to the top start.
                        BoxMeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.NodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setModifier, composer, materialized);
                        ComposeModifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        float zero = 0;
                        // Only the fourth padding value is nonzero, 16 units, and the other three
                        // are zero.
                        PaddingValuesImpl gridPadding = new PaddingValuesImpl(zero, zero, zero, 16);
                        composer.startReplaceGroup(-499297755);
                        Map widgets = (Map) this.target;
                        boolean widgetsChanged = composer.changedInstance(widgets);
                        functions.ValueCallback onSelect = (functions.ValueCallback) this.callback;
                        // The content callback captures both the map and onSelect, so a change to
                        // either, or an empty slot on first composition, builds a new
                        // BoundCallback.
                        boolean invalid = widgetsChanged | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (invalid || content == runtime.ComposerConstants.EMPTY) {
                            content = new handlers.BoundCallback(3, widgets, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        functions.ValueCallback gridContent = (functions.ValueCallback) content;
                        composer.end(false);
                        // Receives the fixed numbers 390 and 250, the cached content callback, the
                        // full-size modifier and the padding above; the other arguments are passed
                        // as null or false.
                        z1_2.e(390, 250, gridContent, composer, null, gridModifier, null, null, gridPadding, null, false);
                        // Closes the box node opened earlier.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Column listing one item per widget
                    animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    lang.Checks.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    List widgets = (List) this.target;
                    // An empty list emits nothing at all, not even the column node, so no groups
                    // are opened or closed.
                    if (!widgets.isEmpty()) {
                        layout.VerticalArrangement arrangement = layout.Arrangements.top;
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, ui.Alignments.start,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.NodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUtils.setNodeValue(node.UiNodeSetters.setModifier, composer, materialized);
                        // The outer group wraps the whole loop, and each item gets an inner group
                        // with the same key, so items are matched by their position in the list.
                        composer.startReplaceGroup(-1732432529);
                        for (WidgetInfo info : (List<WidgetInfo>) widgets) {
                            composer.startReplaceGroup(-1987590932);
                            functions.ValueCallback onSelect = (functions.ValueCallback) this.callback;
                            // The click action is rebuilt whenever the callback or this WidgetInfo
                            // instance changes, so each row's ActionHandler binds the current
                            // pair.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(info);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.ComposerConstants.EMPTY) {
                                remembered = new ActionHandler(2, onSelect, info);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action onClick = (functions.Action) remembered;
                            composer.end(false);
                            shared.SharedComposables.widgetItem(info, onClick, composer, 0);
                        }
                        // Closes the loop group and then the column node, in that order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
