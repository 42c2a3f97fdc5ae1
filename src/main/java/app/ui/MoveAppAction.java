/*
 * Moves the selected app one place within the apps list: kind 0 moves it toward the front, any
 * other kind toward the back. After a move, onMoved receives the old and new index. Nothing
 * changes, and onMoved is not called, when the app is absent or already at that end.
 */
package app.ui;

import utils.AppInfo;

public final class MoveAppAction implements yd.a_2 {
    public final int kind;
    public final AppSelection $item;
    public final p1.r_2 $apps;
    public final yd.e_2 $onMoved;

    public MoveAppAction(p1.r_2 apps, AppSelection item, yd.e_2 onMoved, int kind) {
        this.kind = kind;
        this.$apps = apps;
        this.$item = item;
        this.$onMoved = onMoved;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppInfo appInfo = this.$item.app;
                p1.r_2 apps = this.$apps;
                int indexOf = apps.indexOf(appInfo);
                // indexOf > 0 excludes both the first position and -1, the result for an absent
                // app.
                if (indexOf > 0) {
                    int newIndex = indexOf - 1;
                    // Removing and then inserting one place earlier swaps the app with its
                    // neighbour. For example, moving C in [A,B,C] removes at 2 and inserts at 1,
                    // giving [A,C,B].
                    apps.add(newIndex, (AppInfo) apps.remove(indexOf));
                    this.$onMoved.g(indexOf, newIndex);
                }
                return kd.b0_2.a;
            }
            default: {
                AppInfo appInfo2 = this.$item.app;
                p1.r_2 apps2 = this.$apps;
                int indexOf2 = apps2.indexOf(appInfo2);
                // The last item and -1 (not found) fail this test and stay put.
                if (indexOf2 >= 0 && indexOf2 < apps2.size() - 1) {
                    int newIndex2 = indexOf2 + 1;
                    // After the removal the list is one shorter, so inserting at index + 1 places
                    // the app after its old neighbour. For example, moving A in [A,B,C] gives
                    // [B,A,C].
                    apps2.add(newIndex2, (AppInfo) apps2.remove(indexOf2));
                    this.$onMoved.g(indexOf2, newIndex2);
                }
                return kd.b0_2.a;
            }
        }
    }
}
