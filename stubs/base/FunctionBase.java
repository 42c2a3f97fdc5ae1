// Stand-in for kotlin.Function (readable name): the common type of the readable function types.
package base;

public interface FunctionBase {
}
