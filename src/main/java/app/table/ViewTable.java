/*
 * A BaseTable built from a TableSpec, with a static default TableSetting.
 */
package app.table;

import settings.TableSetting;

public final class ViewTable extends BaseTable {
    public static final TableSetting defaultTable = new TableSetting(3);

    public ViewTable(TableSpec spec) {
        super(spec);
    }
}
