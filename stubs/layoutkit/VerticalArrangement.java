// Stand-in for Compose foundation's Arrangement.Vertical.
package layoutkit;

public interface VerticalArrangement {
}

