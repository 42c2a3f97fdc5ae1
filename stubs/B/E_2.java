// Stand-in for androidx.compose.foundation.pager PagerScope.
package B;

public interface E_2 {
}
