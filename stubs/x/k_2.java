// Stand-in for two Compose foundation names under one name: SnapLayoutInfoProvider
// (a, b; Holder implements it) and Arrangement (the constants a = Start, c = Top).
package x;

public interface k_2 {
    b_2 a = new b_2() {
    };
    d_2 c = new d_2() {
    };

    float a(float velocity, float decayOffset);

    float b(float velocity);
}
