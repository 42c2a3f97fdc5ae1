// Stand-in for kotlin.Unit; code declares variables of this type, so it is its own singleton class.
package C5;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
