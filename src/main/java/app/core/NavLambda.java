package app.core;

/**
 * The back/next action of one of the settings pages of the second navigation graph (selectors 13 to
 * 20, remembered per navController by NavContent kinds 1 to 6 and NavComposableLambda cases 0 and 1).
 * The launcher has no route for any selector, and the pages that would run it are not part of it
 * (see app.settings.ButtonRowUtils), so running it fails loudly.
 */
public final class NavLambda implements Q5.Function0 {
    public final X1.z_2 navController;
    public final int selector;

    public NavLambda(X1.z_2 navController, int selector) {
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavLambda " + selector + ": this settings navigation is not part of the launcher");
    }
}
