/*
 * Holds the bodies of two composable lambdas in one class, chosen by kind. Kind 0 draws a
 * back-arrow icon inside a button row, tinted with the theme's icon color. Any other kind emits a
 * box painted with a two-color vertical gradient. The two static instances are the ones
 * ComposableSingletons wraps. The gradient path emits its layout node by hand: it starts a
 * reusable node, creates or reuses it, applies each property setter and then ends the node.
 */
package app.usage.db;

import java.util.List;

import animation.AnimatedVisibilityScope;
import app.launcher.ui.AppScreens;
import checks.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.ComposableItemAction;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.GradientBrush;
import helpers.ComposeHelpers;
import layout.BoxLayout;
import layout.RowScope;
import material.IconComposables;
import material.ThemeColors;
import material.ThemeKey;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocals;
import utils.Icons;

public final class ComposeLambda implements ComposableItemAction {
    public static final ComposeLambda buttonLambda;
    public static final ComposeLambda visibilityLambda = new ComposeLambda(1);
    /**
     * 0 picks the button icon; any other value picks the gradient box.
     */
    public final int kind;

    static {
        buttonLambda = new ComposeLambda(0);
    }

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                final RowScope rowScope = (RowScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint comes from the theme colors supplied through the composer rather
                    // than being fixed here.
                    IconComposables.icon(Icons.backArrowIcon(), "Go back", null, ((ThemeColors) composer.consume(ThemeKey.colors)).iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                ColorValues[] colors = new ColorValues[2];
                // Two fixed colors form the gradient's first and last stops.
                long startColor = ColorFactory.color(4294945467L);
                colors[0] = new ColorValues(startColor);
                long endColor = ColorFactory.color(4289830105L);
                colors[1] = new ColorValues(endColor);
                List colorList = CollectionsKt.listOf(colors);
                long start = AppScreens.packFloats(0.0F, 0.0F);
                // x stays 0 at both ends while y runs to infinity, so the gradient changes only
                // vertically.
                long end = AppScreens.packFloats(0.0F, Float.POSITIVE_INFINITY);
                Modifier background = androidx.compose.foundation.a_2.a(fullWidth, new GradientBrush(colorList, start, end));
                // Emits a box layout node carrying the gradient background
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                // The key hash and current locals are captured, and the modifier is materialized
                // against the composer, before the node is started.
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer, background);
                NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
                // A node must be started, then created on first insertion or reused afterward,
                // before any setter runs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applySetter(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                ComposeUtils.applySetter(NodeUpdaters.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.applySetter(NodeUpdaters.setModifier, composer, materialized);
                // This closes the group opened by startReusableNode, so each start is paired with
                // an end.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
