/*
 * Builds the body of a bottom sheet as nested layout nodes. An outer column holds a header row (an
 * "App Options" icon and the title), a divider, and an inner column of clickable labels. Pinned
 * actions come first in that column, then the regular actions. Each node is set up the same way:
 * open it, create it or reuse it depending on $composer.S, apply policy, local map, key hash and
 * modifier in that order, then close it with p(true). The X and p(false) calls around the list
 * branches are paired, so every path leaves the calls balanced.
 */
package app.ui;

import app.lambdas.a2_2;
import app.lambdas.e2_2;
import app.lambdas.y1_2;

import app.theme.ThemeColors;

import com.google.android.gms.internal.measurement.d4_2;

import d1.p1_2;

import java.util.List;

import z0.f4_2;
import z0.g4;
import z0.u3_2;

public final class ModalSheetContent implements yd.f {
    public final r1.p_2 modifier;
    /**
     * Scaled by 0.8 before use, so it is a fraction of the space given to the sheet rather than an
     * absolute height.
     */
    public final float heightFraction;
    public final String title;
    /**
     * Holds AppAction elements; the loops cast each element, so any other element type raises
     * ClassCastException while the sheet is built.
     */
    public final List pinnedItems;
    public final List items;

    public ModalSheetContent(r1.p_2 modifier, float heightFraction, String title, List pinnedItems, List items) {
        this.modifier = modifier;
        this.heightFraction = heightFraction;
        this.title = title;
        this.pinnedItems = pinnedItems;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        a0.b0_2 sheetScope = (a0.b0_2) scope;
        d1.t_2 $composer = (d1.t_2) composer;
        int $changed = (Integer) changed;
        // Fails with the given name if sheetScope is null, before any node is emitted.
        zd.j.f("$this$ModalBottomSheet", sheetScope);
        // Builds only when the O check passes; its second argument is false only when bits 0 and 4
        // equal exactly 16, e.g. $changed 16 gives false and 17 or 0 gives true; otherwise R is
        // called and nothing is emitted.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            // For example, heightFraction 1.0 gives 0.8 and 0.5 gives 0.4.
            float sheetHeight = heightFraction * 0.8F;
            r1.p_2 sizedModifier = e2_2.d(modifier, Float.NaN, sheetHeight).c(e2_2.a);
            float padding = 25;
            // The same 25 is passed for three edges and 0 for the last, so the column has no
            // padding on that side.
            r1.p_2 columnModifier = u.o_2.s(a0.c_2.v(sizedModifier, padding, padding, padding, 0), u.o_2.p($composer));
            a0.d_2 verticalArrangement = a0.i_2.c;
            r1.f horizontalAlignment = r1.c_2.C;
            a0.a0_2 columnPolicy = a0.y_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // The long T is folded to an int with Long.hashCode, which XORs its upper and lower 32
            // bits.
            int compositeKeyHash = Long.hashCode($composer.T);
            p1_2 localMap = $composer.l();
            r1.p_2 materialized = r1.a_2.c($composer, columnModifier);
            r2.h_2.k.getClass();
            r2.f nodeFactory = r2.g_2.b;
            $composer.a0();
            // S picks between creating a new node with nodeFactory and k0(); the property setters
            // below run in both cases.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            // These setter handles are kept in locals because the header row and the list column
            // apply them in the same order.
            r2.e_2 setMeasurePolicy = r2.g_2.f_2;
            d1.u_2.B($composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.u_2.B($composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.u_2.t($composer, hashKey, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            d1.u_2.x($composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            d1.u_2.B($composer, materialized, setModifier);
            // Header row: options icon followed by the sheet title
            a2_2 rowPolicy = y1_2.a(a0.i_2.a, r1.c_2.z, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            p1_2 rowLocalMap = $composer.l();
            r1.m_2 emptyModifier = r1.m_2.a;
            r1.p_2 rowMaterialized = r1.a_2.c($composer, emptyModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            d1.u_2.B($composer, rowPolicy, setMeasurePolicy);
            d1.u_2.B($composer, rowLocalMap, setLocalMap);
            r.v0.n(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            d1.u_2.B($composer, rowMaterialized, setModifier);
            e2.f optionsIcon = of.g_2.v();
            long iconTint = ThemeColors.contentColor($composer);
            r1.p_2 iconSize = e2_2.g(emptyModifier, 45);
            float spacing = 10;
            // The trailing 10 is the same spacing value later used around each list label.
            z0.h0_2.b(optionsIcon, "App Options", a0.c_2.w(iconSize, 0.0F, 0.0F, spacing, 0.0F, 11), iconTint, $composer, 432, 0);
            long titleColor = ThemeColors.contentColor($composer);
            long titleSize = d4_2.s(32);
            c3.o0_2 titleStyle = ((f4_2) $composer.j(g4.a)).h;
            u3_2.b(title, null, titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 24576, 0, 131050);
            $composer.p(true);
            float dividerPadding = 15;
            // The same divider call, with padding 15, follows the pinned block when it is not
            // empty.
            z0.o_2.e(a0.c_2.u(emptyModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6);
            // 47 and 50 go to two edges of the list column; the 6 passed last selects which
            // arguments apply.
            r1.p_2 listModifier = a0.c_2.w(emptyModifier, 47, 0.0F, 0.0F, 50, 6);
            a0.a0_2 listPolicy = a0.y_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int listKeyHash = Long.hashCode($composer.T);
            p1_2 listLocalMap = $composer.l();
            r1.p_2 listMaterialized = r1.a_2.c($composer, listModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            d1.u_2.B($composer, listPolicy, setMeasurePolicy);
            d1.u_2.B($composer, listLocalMap, setLocalMap);
            r.v0.n(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            d1.u_2.B($composer, listMaterialized, setModifier);
            // Pinned entries come first, separated from the rest by a divider
            List pinned = this.pinnedItems;
            // An empty pinned list still opens and closes one group under its own key, so both
            // branches keep the X and p(false) calls balanced.
            if (!pinned.isEmpty()) {
                $composer.X(988136462);
                $composer.X(-1769238863);
                for (AppAction item : (List<AppAction>) pinned) {
                    // Each label gets vertical spacing of 10 and is made clickable with the item's
                    // own onClick; the text style is read from g4.a on each pass.
                    u3_2.b(item.label, u.o_2.l(a0.c_2.u(emptyModifier, 0.0F, spacing, 1), null, item.onClick, 255), ThemeColors.contentColor($composer), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((f4_2) $composer.j(g4.a)).k, $composer, 0, 0, 131064);
                }
                $composer.p(false);
                z0.o_2.e(a0.c_2.u(emptyModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6);
                $composer.p(false);
            } else {
                $composer.X(988697686);
                $composer.p(false);
            }
            $composer.X(-1769220595);
            // Runs even when items is empty, which leaves an empty list column; unlike the pinned
            // block, no divider follows.
            for (AppAction item : (List<AppAction>) items) {
                u3_2.b(item.label, u.o_2.l(a0.c_2.u(emptyModifier, 0.0F, spacing, 1), null, item.onClick, 255), ThemeColors.contentColor($composer), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((f4_2) $composer.j(g4.a)).k, $composer, 0, 0, 131064);
            }
            // Pairs with X(-1769220595); the two p(true) calls that follow close the list column
            // and then the outer column, in the reverse of the order they were opened.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kd.b0_2.a;
    }
}
