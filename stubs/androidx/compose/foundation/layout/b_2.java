// Stand-in for androidx.compose.foundation.layout's BoxScopeInstance: a is the
// instance, whose a is Modifier.align (the stand-in does not place).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public modifiers.Modifier a(modifiers.Modifier modifier, Object alignment) {
        return modifier;
    }

    public e0.o_2 a(e0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
