// Stand-in for Compose foundation's context-menu state (shrunk name), used as a type by a library branch.
package v;

public class d_2 {
}
