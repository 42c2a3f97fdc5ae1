// Stand-in for Compose foundation-layout's RowScope, used as a type.
package layout;

public interface RowScope {
}
