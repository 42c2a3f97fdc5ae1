// Stand-in for androidx.lifecycle's LifecycleOwner: g() = lifecycle (a y_2), whose a() = addObserver.
package androidx.lifecycle;

public interface w_2 {
    Registry g();

    interface Registry extends y_2 {
        void a(Object observer);
    }
}
