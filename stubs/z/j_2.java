// Stand-in for androidx.compose.foundation.lazy LazyItemScope (a second copy).
package z;

public interface j_2 {
}
