// Stand-in for Compose foundation's OffsetProvider, used as a type.
package selection;

public interface OffsetProvider {
}

