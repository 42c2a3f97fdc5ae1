// Stand-in for a Compose foundation scroll class passed to library lambdas: e = the pending drag amount.
package w;

public class f3_2 {
    /** The pending drag amount. */
    public float e;
}
