// Stand-in for Compose foundation-layout's RowScope (readable name), used as a type.
package layout;

public interface RowScope {
}
