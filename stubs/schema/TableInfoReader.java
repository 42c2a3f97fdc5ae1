// Stand-in for androidx.room.util.TableInfo.read (readTableInfo): the columns of a table as the database reports them.
// The app's tables have no foreign keys or indices, so those come back empty.
package schema;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import sqlite.Connection;
import sqlite.Statement;
import tables.TableColumn;
import tables.TableInfo;

public final class TableInfoReader {
    public static TableInfo readTableInfo(Connection connection, String tableName) {
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        // A table name is an identifier, which SQL cannot take as a bound value; backticks are doubled instead.
        Statement statement = connection.prepare("PRAGMA table_info(`" + tableName.replace("`", "``") + "`)");
        try {
            int nameIndex = columnIndex(statement, "name");
            int typeIndex = columnIndex(statement, "type");
            int notNullIndex = columnIndex(statement, "notnull");
            int defaultIndex = columnIndex(statement, "dflt_value");
            int keyIndex = columnIndex(statement, "pk");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new TableColumn(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(keyIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), 2));
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    private static int columnIndex(Statement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalStateException("PRAGMA table_info has no column " + name);
    }
}
