// Stand-in for androidx.compose.material3.ColorScheme (family-B name): d is a colour as a packed long.
package P;

public class v_2 {
    public long d;
}
