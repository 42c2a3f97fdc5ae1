// Stand-in for Kotlin's CoroutineContext, used here only as a type.
package G5;

public interface i {
}
