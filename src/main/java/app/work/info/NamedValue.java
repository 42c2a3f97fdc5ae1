/*
 * Immutable pair of a name, which is passed to R5.h_2.f first, and an unchecked value.
 */
package app.work.info;

public final class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        R5.h_2.f("name", name);
        this.name = name;
        this.value = value;
    }
}
