// Stand-in for the save lambda of material3's SwipeToDismissBoxState.Saver (shrunk name).
package pe;

public class t_2 {
    public t_2(int kind) {
    }
}
