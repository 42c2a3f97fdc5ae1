// Stand-in for androidx.appcompat.content.res.AppCompatResources: c is getColorStateList.
package o1;

public final class a_2 {
    public static android.content.res.ColorStateList c(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
