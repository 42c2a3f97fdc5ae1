/*
 * Holds three unrelated four-argument callbacks chosen by kind, with two untyped slots whose
 * meaning depends on that kind. Kind 0 renders pager page content from a main view model and a
 * launcher view model. Kind 1 is the Page4 route content and draws the default launcher page from
 * a controller and an activity. Any other kind renders one widget category section from a map of
 * categories to lists plus a callback. Each branch casts first and second without checks, so the
 * caller must supply the matching objects.
 */
package app.ui;

import android.app.Activity;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.header.AppHeader;
import app.launcher.ui.AppScreens;
import app.profile.ProfileContent;
import app.widgethost.WidgetUtils;
import app.widgets.CategoryKey;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PagerItemContent implements Q5.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PagerItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                B.E_2 $this$HorizontalPager = (B.E_2) scope;
                // The index argument is the page number. Pages 0, 1 and 2 draw header, profile and
                // Y1_2.c content. Any other page only calls Q and then p, with nothing drawn
                // between them.
                int page = ((Number) index).intValue();
                S.p_2 $composer = (S.p_2) composer;
                R5.h_2.f("$this$HorizontalPager", $this$HorizontalPager);
                MainAppViewModel holder = (MainAppViewModel) first;
                switch (page) {
                    case 0:
                        $composer.Q(429462083);
                        AppHeader.HeaderPage(holder.appContext, holder, $composer, 0);
                        $composer.p(false);
                        break;
                    case 1:
                        $composer.Q(429466872);
                        ProfileContent.ProfilePage(holder, (LauncherViewModel) this.second, $composer, 0);
                        $composer.p(false);
                        break;
                    case 2:
                        $composer.Q(429471318);
                        Y1_2.c(holder, (LauncherViewModel) this.second, $composer, 0);
                        $composer.p(false);
                        break;
                    default:
                        $composer.Q(428832290);
                        $composer.p(false);
                        break;
                }
                return C5.q_2.a;
            }
            case 1: {
                q.g_2 $this$composable = (q.g_2) scope;
                X1.h_2 it = (X1.h_2) index;
                S.p_2 $composer2 = (S.p_2) composer;
                R5.h_2.f("$this$composable", $this$composable);
                R5.h_2.f("it", it);
                AppScreens.DefaultLauncherPage((navigation.NavHostController) first, (Activity) this.second, (runtime.Composer) $composer2, 0);
                return C5.q_2.a;
            }
            default: {
                y.c_2 $this$items = (y.c_2) scope;
                int kindIndex = ((Number) index).intValue();
                S.p_2 $composer3 = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                R5.h_2.f("$this$items", $this$items);
                // Drawing is skipped only in one case. If the 48 bits of $changed are clear, 32 or
                // 16 is merged in depending on $composer3.d(kindIndex). When the result masked
                // with 145 equals 144 and x() returns true, only L() runs. With $changed 0 and d
                // returning false, 16 & 145 is 16, so the section is drawn.
                if (((($changed & 48) == 0 ? $changed | ($composer3.d(kindIndex) ? 32 : 16) : $changed) & 145) == 144
                        && $composer3.x()) {
                    $composer3.L();
                } else {
                    // Entry of the map at the item's position
                    Iterable entries = ((Map) first).entrySet();
                    boolean isList = entries instanceof List;
                    Object element;
                    found: {
                        // A List view is indexed directly. Otherwise the entries are walked in
                        // iteration order until the counter matches, so kindIndex 2 gives the
                        // third entry the iterator returns.
                        if (isList) {
                            element = ((List) entries).get(kindIndex);
                        } else {
                            D5.v_2 outOfBounds = new D5.v_2(kindIndex);
                            if (!isList) {
                                // A negative index, or one at or beyond the entry count, reaches
                                // outOfBounds.k and then throw null, which raises a
                                // NullPointerException if k returns normally.
                                if (kindIndex < 0) {
                                    outOfBounds.k(kindIndex);
                                    throw null;
                                }
                                Iterator iterator = entries.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    element = iterator.next();
                                    int next = position + 1;
                                    if (kindIndex == position) {
                                        break found;
                                    }
                                    position = next;
                                }
                                outOfBounds.k(kindIndex);
                                throw null;
                            }
                            List list = (List) entries;
                            if (kindIndex < 0 || kindIndex >= list.size()) {
                                outOfBounds.k(kindIndex);
                                throw null;
                            }
                            element = list.get(kindIndex);
                        }
                    }
                    Map.Entry entry = (Map.Entry) element;
                    // The entry's key must be a CategoryKey and its value a List, and second is
                    // forwarded as the section's callback.
                    WidgetUtils.CategorySection((CategoryKey) entry.getKey(), (List) entry.getValue(), (Q5.c_2) second, $composer3, 0);
                }
                return C5.q_2.a;
            }
        }
    }
}
