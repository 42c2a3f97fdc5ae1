// Stand-in for datatransport's SQLiteEventStore.
package Z2;

public final class h_2 {
    public h_2(Object wallClock, Object uptimeClock, a_2 config, j_2 schemaManager, B5.a_2 packageName) {
    }
}
