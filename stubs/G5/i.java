// Stand-in for Kotlin's CoroutineContext (obfuscated name), used here only as a type.
package G5;

public interface i {
}
