// Stand-in for androidx.work.impl.WorkDatabase; the launcher has no WorkManager database.
package androidx.work.impl;

public abstract class WorkDatabase extends g2.D_2 {
    public WorkSpecDao C() { // workSpecDao
        throw new UnsupportedOperationException();
    }

    public static final class WorkSpecDao extends G2.q_2 {
    }
}
