// Stand-in for Compose foundation's Arrangement.Horizontal.
package layoutkit;

public interface HorizontalArrangement {
}

