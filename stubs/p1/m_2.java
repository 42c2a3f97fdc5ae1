// Stand-in for the restore lambda of material3's SwipeToDismissBoxState.Saver.
package p1;

public class m_2 {
    public m_2(yd.c_2 confirmValueChange, int kind) {
    }
}
