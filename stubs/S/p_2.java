// Stand-in for androidx.compose.runtime.Composer (family-B name), compile-only for now: the members the code calls.
package S;

public abstract class p_2 {
    /** compositeKeyHash */
    public int P;
    /** inserting */
    public boolean O;

    public abstract void R(int key);            // startRestartGroup
    public abstract RestartScope r();          // endRestartGroup
    public abstract void Q(int key);            // startReplaceGroup
    public abstract void p(boolean node);       // endReplaceGroup / endNode
    public abstract boolean h(Object value);    // changedInstance
    public abstract boolean f(Object value);    // changed
    public abstract boolean g(boolean value);   // changed(Boolean)
    public abstract boolean d(int value);       // changed(Int)
    public abstract boolean x();                // skipping
    public abstract void L();                   // skipToGroupEnd
    public abstract void N();                   // startDefaults
    public abstract boolean w();                // defaultsInvalid
    public abstract void q();                   // endDefaults
    public abstract Object k(Object local);     // consume(CompositionLocal)
    public abstract Object G();                 // rememberedValue
    public abstract void Z(Object value);       // updateRememberedValue
    public abstract Object m();                 // currentCompositionLocalMap
    public abstract void T();                   // startReusableNode
    public abstract void l(Object factory);     // createNode
    public abstract void c0();                  // useNode

    /** The restart scope returned by r(); d is the lambda that recomposes the group. */
    public static class RestartScope {
        public Q5.e d;
    }
}
