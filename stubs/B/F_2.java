// Stand-in for Firebase Crashlytics' DataCollectionArbiter: v = explicit-approval TaskCompletionSource.
package B;

public final class F_2 {
    public Object v;
}
