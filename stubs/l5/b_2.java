// Stand-in for Firebase Remote Config's RolloutAssignment builder: a() = build.
package l5;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public int f;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
