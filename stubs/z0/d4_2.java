// Stand-in for material3's TooltipScope, used as a type.
package z0;

public interface d4_2 {
}
