// Stand-in for kotlin.Unit; code declares variables of this type, so it is its own singleton class.
package kd;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
