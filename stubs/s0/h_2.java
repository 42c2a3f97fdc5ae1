// Stand-in for Compose foundation's TextSubstitutionValue: a the original
// text, b its substitution, c whether the substitution is shown.
package s0;

public class h_2 {
    public c3.g_2 a;
    public c3.g_2 b;
    public boolean c;
}
