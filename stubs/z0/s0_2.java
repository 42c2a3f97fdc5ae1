// Stand-in for material3's dialog window.
package z0;

public class s0_2 extends android.app.Dialog {
    public s0_2(android.content.Context context) {
        super(context);
    }
}
