// Stand-in for Compose foundation's OffsetProvider (readable name), used as a type.
package selection;

public interface OffsetProvider {
}

