// Stand-in for androidx.compose.foundation.pager PagerScope (family-B name).
package B;

public interface E_2 {
}
