// Stand-in for kotlin.Function: the common type of the callbacks.* function types.
package base;

public interface FunctionBase {
}
