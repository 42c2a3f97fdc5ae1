// Stand-in for a Firebase usage store (obfuscated name): c is the total key, b(time) the day value.
package rb;

public class g_2 {
    public static final f5.e_2 c = new f5.e_2("total");

    public Object b(long timeMillis) {
        throw new UnsupportedOperationException();
    }
}
