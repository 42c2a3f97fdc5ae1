// Stand-in for Compose foundation's FlowRowScope, used as a type.
package app.lambdas;

public interface FlowContentScope {
}
