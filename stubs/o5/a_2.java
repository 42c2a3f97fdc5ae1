// Stand-in for lifecycle-runtime-compose's effect observer; library effects only.
package o5;

public final class a_2 {
    public a_2(c_2 scope, zd.u_2 holder, yd.c_2 effect) {
    }
}
