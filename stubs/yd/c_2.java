// Stand-in for Kotlin's Function1 (obfuscated name): j = invoke.
package yd;

public interface c_2 {
    Object j(Object p1);
}
