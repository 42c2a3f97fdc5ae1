// Stand-in for kotlin.Unit; code declares variables of this type, so it is its own singleton class.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
