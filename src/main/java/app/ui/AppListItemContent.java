package app.ui;

import java.util.List;

import app.lambdas.a2_2;
import app.lambdas.e2_2;
import app.lambdas.y1_2;
import app.theme.ThemeColors;

/**
 * One row of AppGrid's list (items content: scope, index, composer, changed). An app row shows the
 * app's name; a tap adds it to or removes it from the selected apps (ToggleAppAction, then
 * onAppClicked(app, wasSelected)). A selected app also gets up and down arrows that move it in the
 * selected list (MoveAppAction, then onAppsChanged(from, to)). The spacer item is a gap.
 */
public final class AppListItemContent implements yd.g_2 {
    public final List items;
    public final p1.r_2 selectedApps;
    public final List visibleApps;
    public final boolean showCheckboxes;
    public final yd.e_2 onAppClicked;
    public final d1.a3_2 selectedState;
    public final yd.e_2 onAppsChanged;

    public AppListItemContent(List items, p1.r_2 selectedApps, List visibleApps, boolean showCheckboxes,
            yd.e_2 onAppClicked, d1.a3_2 selectedState, yd.e_2 onAppsChanged) {
        this.items = items;
        this.selectedApps = selectedApps;
        this.visibleApps = visibleApps;
        this.showCheckboxes = showCheckboxes;
        this.onAppClicked = onAppClicked;
        this.selectedState = selectedState;
        this.onAppsChanged = onAppsChanged;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        AppListItem item = (AppListItem) items.get(((Number) index).intValue());
        if (!(item instanceof AppSelection)) {
            c.X(-1);
            a0.c_2.d(c, e2_2.c(r1.m_2.a, 30));
            c.p(false);
            return kd.b0_2.a;
        }
        AppSelection selection = (AppSelection) item;
        boolean selected = ((List) selectedState.getValue()).contains(selection.app);
        c.X(-2);
        Object toggle = c.L();
        if (c.f(selected) | c.h(selection) || toggle == d1.o_2.a) {
            toggle = new ToggleAppAction(selected, selectedApps, selection, onAppClicked, 0);
            c.h0(toggle);
        }
        r1.p_2 rowModifier = a0.c_2.u(u.o_2.j(e2_2.a, false, null, (yd.a_2) toggle, 15), 0.0F, 12, 1);
        a2_2 rowPolicy = y1_2.a(a0.i_2.f, r1.c_2.A, c, 48);
        c.a0();
        if (c.S) {
            c.k(r2.g_2.b);
        } else {
            c.k0();
        }
        d1.u_2.B(c, rowPolicy, r2.g_2.f_2);
        d1.u_2.B(c, r1.a_2.c(c, rowModifier), r2.g_2.d);
        z0.u3_2.b(selection.app.displayName, null, ThemeColors.primaryColor(c), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, ((z0.f4_2) c.j(z0.g4.a)).k, c, 0, 0, 131066);
        if (selection.isInSelectedSection) {
            z0.h0_2.b(new e2.f("ArrowUpward"), "Move up",
                    u.o_2.j(r1.m_2.a, false, null, new MoveAppAction(selectedApps, selection, onAppsChanged, 0), 15),
                    ThemeColors.primaryColor(c), c, 0, 0);
            z0.h0_2.b(new e2.f("ArrowDownward"), "Move down",
                    u.o_2.j(r1.m_2.a, false, null, new MoveAppAction(selectedApps, selection, onAppsChanged, 1), 15),
                    ThemeColors.primaryColor(c), c, 0, 0);
        }
        if (showCheckboxes) {
            // the checkbox shows no text; the row's tap toggles it
            z0.r3_2.a(selected, null, null, true, null, c, 0);
        }
        c.p(true);
        c.p(false);
        return kd.b0_2.a;
    }
}
