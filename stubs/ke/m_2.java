// Stand-in for kotlinx.coroutines' Deferred: i0 = await.
package ke;

public interface m_2 {
    Object i0(Object continuation);
}
