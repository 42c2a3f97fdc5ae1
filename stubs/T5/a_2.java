// Stand-in for StringResources_androidKt.stringResource and Modifier.alpha, in one class.
package T5;

public final class a_2 {
    /** stringResource: the string in the composition's context. */
    public static String W(int id, S.p_2 composer) {
        return androidx.compose.runtime.Recomposer.getCurrent().context.getResources().getString(id);
    }

    public static e0.o_2 l(e0.o_2 modifier, float alpha) { // alpha: a plain modifier
        return modifier;
    }
}
