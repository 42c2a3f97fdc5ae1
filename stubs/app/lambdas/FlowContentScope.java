// Stand-in for Compose foundation's FlowRowScope (readable name), used as a type.
package app.lambdas;

public interface FlowContentScope {
}
