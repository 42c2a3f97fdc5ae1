// Stand-in for Firebase's Deferred: d = whenAvailable.
package y3;

public interface a_2 {
    void d(Object handler);
}
