// Stand-in for androidx.compose.animation AnimatedContentScope (family-B name): the receiver of a navigation route's content.
package q;

public interface g_2 {
}
