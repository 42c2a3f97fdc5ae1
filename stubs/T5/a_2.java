// Stand-in for StringResources_androidKt.stringResource and Modifier.alpha, merged by R8 (family-B name).
package T5;

public final class a_2 {
    public static String W(int id, S.p_2 composer) { // stringResource
        throw new UnsupportedOperationException();
    }

    public static e0.o_2 l(e0.o_2 modifier, float alpha) { // alpha
        throw new UnsupportedOperationException();
    }
}
