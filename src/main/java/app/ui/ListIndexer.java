/*
 * Stores a list reference as given, plus a kind tag. j converts its argument to an int and reads
 * that position of the list as it is at call time. As a result, the only effect this code shows is
 * the exception raised by an invalid index.
 */
package app.ui;

import java.util.List;

/**
 * Every kind does the same thing. boxedIndex must be a Number, and an index outside apps makes List.get
 * throw IndexOutOfBoundsException.
 */
public final class ListIndexer implements yd.c_2 {
    public final int kind;
    public final List $apps;

    public ListIndexer(int kind, List apps) {
        this.kind = kind;
        this.$apps = apps;
    }

    // only looks the element up; the result is always null
    @Override
    public final Object j(Object boxedIndex) {
        switch (this.kind) {
            case 0: {
                // intValue narrows other Number types, so a Long 4294967297 reads index 1 and a
                // Double 2.9 reads index 2. A null argument throws NullPointerException, and a
                // non-Number throws ClassCastException.
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
            case 1: {
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
            case 2: {
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
            case 3: {
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
            case 4: {
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
            case 5: {
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
            default: {
                int index = ((Number) boxedIndex).intValue();
                this.$apps.get(index);
                break;
            }
        }
        return null;
    }
}
