// Stand-in for DataStoreFactory.create as Firebase Sessions calls it.
package uc;

public final class p_2 {
    private p_2() {
    }

    public static Object b(g0_2 serializer, c5.a_2 corruptionHandler, ke.u_2 scope, Object produceFile) {
        throw new UnsupportedOperationException();
    }
}
