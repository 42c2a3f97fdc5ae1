// Stand-in for material3's dialog window (shrunk name).
package z0;

public class s0_2 extends android.app.Dialog {
    public s0_2(android.content.Context context) {
        super(context);
    }
}
