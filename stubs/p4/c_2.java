// Stand-in for an API helper: C = UserManager.requestQuietModeEnabled(true, user), which pauses a profile.
package p4;

public final class c_2 {
    private c_2() {
    }

    public static boolean C(android.os.UserManager userManager, android.os.UserHandle user) {
        return userManager.requestQuietModeEnabled(true, user);
    }
}
