package app.home2;

/**
 * Follow-ups of the app menu, run in the launcher model's scope. Kind 3 (after opening the selected
 * app): after a second, hides the overlay shown while the app opens. Kind 4 (after adding a
 * favourite): reloads the favourites.
 */
public final class ViewModelCoroutine extends qd.j implements yd.e_2 {
    public final LauncherViewModel launcherViewModel;
    public final int kind;
    private int label;

    public ViewModelCoroutine(LauncherViewModel launcherViewModel, od.c_2 continuation, int kind) {
        super(2, continuation);
        this.launcherViewModel = launcherViewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ViewModelCoroutine) o(scope, (od.c_2) continuation)).s(kd.b0_2.a);
    }

    @Override
    public od.c_2 o(Object value, od.c_2 continuation) {
        return new ViewModelCoroutine(launcherViewModel, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        kd.a_2.e(result);
        if (kind == 4) {
            launcherViewModel.reloadFavourites();
            return kd.b0_2.a;
        }
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        launcherViewModel.loadingFlag.setValue(Boolean.FALSE);
        return kd.b0_2.a;
    }
}
