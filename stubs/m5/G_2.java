// Stand-in for a firebase-sessions class built by a Dagger factory.
package m5;

public final class G_2 {
    public G_2(android.content.Context context, G5.i coroutineContext) {
    }
}
