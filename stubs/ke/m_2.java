// Stand-in for kotlinx.coroutines' Deferred (shrunk name): i0 = await.
package ke;

public interface m_2 {
    Object i0(Object continuation);
}
