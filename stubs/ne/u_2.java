// Stand-in for kotlinx.coroutines' Flow: a = collect.
package ne;

public interface u_2 {
    Object a(Object collector, Object continuation);
}
