// Stand-in for androidx.compose.material3.ColorScheme: d, n and q are colours as packed longs.
package P;

public class v_2 {
    public long d;
    public long n;
    public long q;
}
