// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x;

public interface d_2 extends i, b_2 {
}
