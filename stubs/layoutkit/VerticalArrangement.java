// Stand-in for Compose foundation's Arrangement.Vertical (readable name).
package layoutkit;

public interface VerticalArrangement {
}

