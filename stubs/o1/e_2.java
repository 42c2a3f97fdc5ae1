// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: q saved states, r registries.
package o1;

public class e_2 {
    public final java.util.Map<Object, Object> q = new java.util.HashMap<>();
    public final p.g0_2 r = new p.g0_2();
}
