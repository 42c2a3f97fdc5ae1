// Stand-in for WorkManager's Room insertion adapter for Preference rows: h = insert.
package app.work.info;

public final class b_2 {
    public b_2(g2.D_2 database, int kind) {
    }

    public void h(Object entity) {
        throw new UnsupportedOperationException();
    }
}
