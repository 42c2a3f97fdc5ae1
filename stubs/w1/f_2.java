// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a = typeface, b = result code.
package w1;

public final class f_2 {
    public android.graphics.Typeface a;
    public int b;
}
