// Stand-in for the type of Compose's Composer.Empty (readable name).
package runtime;

public interface EmptyMarker {
}
