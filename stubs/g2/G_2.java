// Stand-in for Room's SharedSQLiteStatement; WorkManager code only, never run by the launcher.
package g2;

public abstract class G_2 {
    public q2.j_2 a() { // acquire
        throw new UnsupportedOperationException();
    }

    public void f(q2.j_2 statement) { // release
        throw new UnsupportedOperationException();
    }

    public Object d() { // createNewStatement
        throw new UnsupportedOperationException();
    }
}
