// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (family-B name).
package x;

public interface i {
}
