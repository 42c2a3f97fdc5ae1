// Stand-in for firebase-sessions' Dagger Factory (obfuscated name).
package o5;

public interface b_2 {
    Object get();
}
