// Stand-in for androidx.lifecycle's LifecycleOwner under a shrunk name: g() = lifecycle, whose a() = addObserver.
package androidx.lifecycle;

public interface w_2 {
    Registry g();

    interface Registry {
        void a(Object observer);
    }
}
