// Stand-in for firebase-sessions' Dagger Factory.
package o5;

public interface b_2 {
    Object get();
}
