// Stand-in for WorkManager's WorkSpecDao_Impl: a is its database, n the reset-scheduled-state statement.
package G2;

public class q_2 {
    public g2.D_2 a; // __db
    public g2.G_2 n;
}
