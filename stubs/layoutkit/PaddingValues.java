// Stand-in for Compose foundation's PaddingValues (readable name).
package layoutkit;

public interface PaddingValues {
}

