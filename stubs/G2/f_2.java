// Stand-in for rememberSaveable (runtime-saveable), AppCompatResources.getDrawable and painterResource, in one
// class.
package G2;

public final class f_2 {
    public static Object P(Object[] inputs, Object saver, Object init, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** painterResource: the record draws no images, so the painter is the resource id. */
    public static Object N(int id, S.p_2 composer) {
        return id;
    }

    /** Int.sp: the record keeps sizes as plain numbers. */
    public static long C(int value) {
        return value;
    }

    public static android.graphics.drawable.Drawable q(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
