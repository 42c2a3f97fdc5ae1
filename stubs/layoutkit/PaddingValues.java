// Stand-in for Compose foundation's PaddingValues.
package layoutkit;

public interface PaddingValues {
}

