// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: its configuration fields.
package q2;

public class h_2 {
    public android.content.Context q;
    public String r;
    public L3.d_2 s;
    public boolean t; // useNoBackupDirectory
    public boolean u; // allowDataLossOnRecovery
    public boolean w; // write-ahead logging
}
