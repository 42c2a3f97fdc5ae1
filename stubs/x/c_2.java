// Stand-in for androidx.compose.foundation.layout Spacer: b draws nothing on the record.
package x;

public final class c_2 {
    public static void b(S.p_2 composer, e0.o_2 modifier) {
    }
}
