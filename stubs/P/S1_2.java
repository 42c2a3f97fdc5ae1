// Stand-in for androidx.compose.material3.Typography: h, i, k and l are text styles.
package P;

public class S1_2 {
    public M0.G_2 h = new M0.G_2();
    public M0.G_2 i = new M0.G_2();
    public Object k = new M0.G_2();
    public Object l = new M0.G_2();
}
