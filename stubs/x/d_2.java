// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (family-B name).
package x;

public interface d_2 extends i, b_2 {
}
