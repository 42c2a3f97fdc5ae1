// Stand-in for Compose foundation's Arrangement.Horizontal (readable name).
package layoutkit;

public interface HorizontalArrangement {
}

