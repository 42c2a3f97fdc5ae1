// Stand-in for androidx.compose.material3.Typography (family-B name): k and l are two text styles.
package P;

public class S1_2 {
    public Object k;
    public Object l;
}
