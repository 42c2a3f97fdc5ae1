// Stand-in for kotlinx.coroutines' Mutex: b = unlock(owner).
package se;

public interface c_2 {
    void b(Object owner);
}
