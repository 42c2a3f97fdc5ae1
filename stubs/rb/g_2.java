// Stand-in for a Firebase usage / Sessions store: c is the total key, b(time) the day value, d the
// Sessions key and d(preferences, value) its write.
package rb;

public class g_2 {
    public static final f5.e_2 c = new f5.e_2("total");
    public static final f5.e_2 d = new f5.e_2("session");

    /** Writes the value into the preferences (a Sessions DataStore update); library only. */
    public void d(f5.b_2 preferences, String value) {
        throw new UnsupportedOperationException();
    }

    public Object b(long timeMillis) {
        throw new UnsupportedOperationException();
    }
}
