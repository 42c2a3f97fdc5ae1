// Stand-in for Compose foundation's context-menu scope, used as a type by a library branch.
package v;

public class c_2 {
}
