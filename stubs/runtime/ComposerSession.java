// Stand-in for Compose runtime's Composer (ComposerSession, GroupComposer and
// Composer are the one composer of d1.t_2, which does the work). Bodies always run.
package runtime;

public class ComposerSession extends S.p_2 {
    /** compoundKeyHash */
    public int compoundKeyHash;
    /** inserting: every node is created anew in each composition. */
    public boolean inserting = true;

    // --- groups
    public void startRestartGroup(int key) { Y(key); }
    public RecomposeScope endRestartGroup() { r(); return null; }  // recomposition restarts from the root
    public void startReplaceGroup(int key) { X(key); }
    public void startGroup(int key) { X(key); }
    public void endGroup(boolean node) { p(node); }
    public void end(boolean node) { p(node); }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean shouldExecute(int changed, boolean execute) { return true; }
    public boolean shouldRender(int changed, boolean execute) { return true; }
    public void skipToGroupEnd() { R(); }
    public void startDefaults() { T(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return y(); }

    // --- remembered values and change checks
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedLong(long value) { return e(value); }

    // --- nodes and locals
    public void startReusableNode() { a0(); }
    public void createNode(Object factory) { }
    public void useNode() { k0(); }
    public Object consume(Object local) { return j((d1.b3_2) local); }
    public CompositionLocalMap currentCompositionLocalMap() { return null; }
    public CompositionLocals currentLocals() { return null; }
}
