// Stand-in for androidx.room.util.TableInfo.Column: equal when name, nullability, key position and type affinity match.
package tables;

import java.util.Locale;

public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules (section 3.1 of the datatype documentation). */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableColumn)) return false;
        TableColumn other = (TableColumn) o;
        // Ignores defaultValue and createdFrom, unlike Room's Column, which also compares default
        // values when one column comes from an entity and the other from the database.
        return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name)
                && notNull == other.notNull && affinity().equals(other.affinity());
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity().hashCode()) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
