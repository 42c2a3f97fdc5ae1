// Stand-in for androidx.compose.runtime.saveable LocalSaveableStateRegistry.
package b0;

public final class m_2 {
    public static final S.P0_2 a = new S.P0_2();
}
