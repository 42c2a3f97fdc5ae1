// Stand-in for androidx.work.impl.WorkManagerImpl: its context, configuration, database and schedulers.
package y2;

public class o_2 {
    public android.content.Context d;
    public x2.a_2 e;
    public androidx.work.impl.WorkDatabase f;
    public java.util.List h;
}
