// Stand-in for Room's TableInfo.Index.
package tableinfo;

/**
 * Compares by identity, unlike Room's Index, which compares name, uniqueness, columns and orders.
 */
public final class TableIndex {
    public final String name;
    public final boolean unique;
    public final java.util.List<String> columns;
    public final java.util.List<String> orders;

    public TableIndex(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}

