// Stand-in for Compose runtime's DisposableEffectResult lambdas; library effects only.
package o1;

public final class d_2 {
    public d_2(Object first, Object second, Object third, int kind) {
    }
}
