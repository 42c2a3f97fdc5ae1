// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: b = the holder whose a is the launcher.
package d;

public final class h_2 {
    public final Holder b = new Holder();

    public h_2(g.f launcher) {
        b.a = launcher;
    }

    /** ActivityResultLauncherHolder: a = the registered launcher, null until registered. */
    public static final class Holder {
        public g.f a;
    }
}
