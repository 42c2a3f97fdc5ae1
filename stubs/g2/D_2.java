// Stand-in for Room's RoomDatabase.
package g2;

/**
 * Each method throws, where Room asserts the thread or begins, marks or ends a transaction.
 */
public abstract class D_2 {
    // assertNotMainThread
    public void b() {
        throw new UnsupportedOperationException();
    }

    // beginTransaction
    public void c() {
        throw new UnsupportedOperationException();
    }

    // setTransactionSuccessful
    public void v() {
        throw new UnsupportedOperationException();
    }

    // endTransaction
    public void q() {
        throw new UnsupportedOperationException();
    }
}
