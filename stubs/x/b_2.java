// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (family-B name).
package x;

public interface b_2 {
}
