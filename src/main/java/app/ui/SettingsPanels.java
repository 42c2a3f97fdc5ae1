/*
 * Draws one of two panels, chosen by kind, and returns C5.q_2.a. Kind 0 lays out a padded column
 * with a header row (icon and title), a P.V_2.c element and an inner column with one text per
 * AppMenuAction, each tied to that action's onClick. Any other kind lays out a full-width column
 * and reads the "Privacy Policy.txt" asset into a string, showing it only when the read succeeded.
 * It then adds a button whose click handler is a remembered FlagSetter.
 */
package app.ui;

import P.L1_2;
import P.S1_2;
import P.T1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.x1_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable content for two panels: the "App Options" bottom sheet (kind 0) and the
 * privacy policy card (any other kind).
 */
public final class SettingsPanels implements Q5.f_2 {
    /**
     * 0 selects the options sheet; every other value, negatives included, falls to the policy
     * card.
     */
    public final int kind;
    /**
     * For kind 0, first is an e0.o_2 modifier, second the title String and third a List of
     * AppMenuAction. Otherwise first is an s.y0_2, second a MainAppViewModel and third an S.X_2. A
     * value of the wrong type throws ClassCastException at its cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsPanels(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // The try lets checked exceptions leave this method, which declares none, by passing them
        // to sneakyThrow. One example is an IOException from stream.close() in the finally block.
        try {
            C5.q_2 unit = C5.q_2.a;
            e0.l_2 modifier = e0.l_2.a;
            switch (kind) {
                case 0: {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the list items: only a changed value with bit 4 set and
                    // bit 0 clear consults composer.x(); otherwise the else branch calls L().
                    if ((changed & 17) != 16 || !composer.x()) {
                        float sidePadding = 25;
                        float bottomPadding = 50;
                        // The first three spacing arguments take 25 and the last takes 50.
                        e0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l((e0.o_2) first, sidePadding, sidePadding, sidePadding, bottomPadding);
                        x.d_2 verticalArrangement = x.k_2.c;
                        e0.e horizontalAlignment = e0.b_2.C;
                        x.u_2 columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a_2.c(composer, sheetModifier);
                        D0.i nodeFactory = D0.j_2.b;
                        // The node is set up in a fixed sequence: T, then l(nodeFactory) when
                        // composer.O is true or c0() otherwise, then measure policy, locals, hash
                        // and modifier through their setters. The row and the option list repeat
                        // this sequence.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.S(setLocals, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from G()
                        // differs from columnHash, as compared by R5.h_2.a.
                        if (composer.O || !R5.h_2.a(composer.G(), Integer.valueOf(columnHash))) {
                            d6.a_2.r(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.S(setModifier, composer, columnModifier);
                        // Header row: icon and title
                        x.V_2 rowPolicy = x.U_2.a(x.k_2.a, e0.b_2.z, composer, 0);
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.o_2 rowModifier = e0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !R5.h_2.a(composer.G(), Integer.valueOf(rowHash))) {
                            d6.a_2.r(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.S(setModifier, composer, rowModifier);
                        r0.f_2 icon = v0.c_2.M();
                        S.P0_2 localColors = P.x_2.a;
                        // The icon tint and the title colour both use field q of the P.v_2 read
                        // through P.x_2.a.
                        long iconTint = ((P.v_2) composer.k(localColors)).q;
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 45);
                        float itemPadding = 10;
                        P.P_2.b(icon, "App Options", androidx.compose.foundation.layout.a_2.m(iconModifier, 0.0f, itemPadding, 0.0f, 11), iconTint, composer, 432, 0);
                        long titleColor = ((P.v_2) composer.k(localColors)).q;
                        long titleSize = G2.f_2.C(32);
                        M0.G_2 titleStyle = ((S1_2) composer.k(T1_2.a)).h;
                        L1_2.b((String) second, null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3072, 0, 65522);
                        // Closes the header row opened above.
                        composer.p(true);
                        P.V_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 15, 1), 0.0f, 0L, composer, 6, 6);
                        // Option list
                        e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 47, 0.0f, 0.0f, 14);
                        x.u_2 listPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int listHash = composer.P;
                        S.h0_2 listLocals = composer.m();
                        e0.o_2 listNodeModifier = e0.a_2.c(composer, listModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, listPolicy);
                        S.d_2.S(setLocals, composer, listLocals);
                        if (composer.O || !R5.h_2.a(composer.G(), Integer.valueOf(listHash))) {
                            d6.a_2.r(listHash, composer, listHash, setHash);
                        }
                        S.d_2.S(setModifier, composer, listNodeModifier);
                        // The Q group around the loop is closed by p(false) below. The two p(true)
                        // calls after it close the option list and then the outer column, the
                        // reverse of their opening order.
                        composer.Q(599769964);
                        // Unchecked cast: an empty list draws no options, and a null element
                        // throws NullPointerException at option.label.
                        for (AppMenuAction option : (List<AppMenuAction>) third) {
                            ButtonTextCall:
                            {
                                // Each option's label uses colour q and text style k; its onClick
                                // goes to androidx.compose.foundation.a_2.h together with 63.
                                L1_2.b(option.label, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, itemPadding, 1), null, option.onClick, 63), ((P.v_2) composer.k(P.x_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).k, composer, 0, 0, 65528);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
                default: {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.x()) {
                        // Full width comes from c_2.c with 1.0f, and first is then applied as an
                        // s.y0_2 through a.a_2.O.
                        e0.o_2 cardModifier = a.a_2.O(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), (s.y0_2) first);
                        float padding = 16;
                        // The same 16 is reused in the c_2.e call between the text and the button.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, padding);
                        x.u_2 columnPolicy = x.s_2.a(x.k_2.c, e0.b_2.C, composer, 0);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a_2.c(composer, paddedModifier);
                        D0.i nodeFactory = D0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.d_2.S(D0.j_2.f, composer, columnPolicy);
                        S.d_2.S(D0.j_2.e, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !R5.h_2.a(composer.G(), Integer.valueOf(columnHash))) {
                            d6.a_2.r(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.S(D0.j_2.d, composer, columnModifier);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 50));
                        // The asset is opened through the view model's appContext.
                        Context context = ((app.home2.MainAppViewModel) second).appContext;
                        // Read the bundled policy text; null when the asset can't be read
                        InputStream stream = null;
                        String policyText;
                        try {
                            // The asset name must match exactly, including the space and the
                            // capitals.
                            stream = context.getAssets().open("Privacy Policy.txt");
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Z5.a_2.a), 8192);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // read returns -1 at end of stream; until then, chunks of up to
                                // 8192 chars are appended in order.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                policyText = writer.toString();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    x1_2.h(reader, error);
                                    throw rethrown;
                                }
                            }
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            policyText = null;
                        } finally {
                            // Once open has succeeded, the finally block closes the stream on
                            // every path. An IOException from that close is not caught here and
                            // reaches sneakyThrow.
                            if (stream != null) {
                                stream.close();
                            }
                        }
                        composer.Q(-1987354435);
                        // The Q group is opened and closed whether or not there is text.
                        if (policyText != null) {
                            long textColor = ((P.v_2) composer.k(P.x_2.a)).d;
                            M0.G_2 textStyle = new M0.G_2(textColor, 0L, R0.w_2.v, null, 0L, 5, 0L, 16744442);
                            F.a0_2.b(policyText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), textStyle, 0, false, 0, 0, composer, 48, 504);
                        }
                        composer.p(false);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        composer.Q(-1987337329);
                        S.X_2 state = (S.X_2) third;
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == S.l_2.a) {
                            // The FlagSetter is rebuilt only when composer.f(state) reports a
                            // change or nothing was stored, so the handler keeps the state it was
                            // built with.
                            remembered = new FlagSetter(state, 3);
                            composer.Z(remembered);
                        }
                        Q5.a_2 onClick = (Q5.a_2) remembered;
                        composer.p(false);
                        e0.e alignment = e0.b_2.D;
                        S.P0_2 localColors = P.x_2.a;
                        // The button is aligned through HorizontalAlignElement with e0.b_2.D. The
                        // P.k_2 colours alternate fields d and n, and the label is
                        // ComposableSlots.okButtonLabel wrapped in a0.a_2 with key 983309886.
                        P.V_2.a(onClick, androidx.compose.foundation.layout.a_2.m((e0.o_2) new HorizontalAlignElement(alignment), 0.0f, 0.0f, 8, 7), false, null, new P.k_2(((P.v_2) composer.k(localColors)).d, ((P.v_2) composer.k(localColors)).n, ((P.v_2) composer.k(localColors)).d, ((P.v_2) composer.k(localColors)).n), null, null, null, new a0.a_2(983309886, ComposableSlots.okButtonLabel, false), composer, 805306368, 492);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
