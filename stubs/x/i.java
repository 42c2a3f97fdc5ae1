// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package x;

public interface i {
}
