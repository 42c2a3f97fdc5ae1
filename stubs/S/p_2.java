// Stand-in for Compose runtime's Composer; the same
// composer as d1.t_2, which does the work.
package S;

public class p_2 extends d1.t_2 {
    /** compositeKeyHash */
    public int P;
    /** inserting */
    public boolean O = true;

    public void R(int key) { Y(key); }                  // startRestartGroup
    public void Q(int key) { X(key); }                  // startReplaceGroup
    public boolean x() { return false; }                // skipping: bodies always run
    public void N() { T(); }                            // startDefaults
    public boolean w() { return y(); }                  // defaultsInvalid
    public Object k(Object local) { return j((d1.b3_2) local); } // consume
    public Object G() { return L(); }                   // rememberedValue
    public void Z(Object value) { h0(value); }          // updateRememberedValue
    public h0_2 m() { return null; }                    // currentCompositionLocalMap
    public void l(Object factory) { }                   // createNode
    public void c0() { }                                // useNode
}
