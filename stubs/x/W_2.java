// Stand-in for androidx.compose.foundation.layout RowScope.
package x;

public interface W_2 {
    W_2 INSTANCE = new W_2() {
    };
}
