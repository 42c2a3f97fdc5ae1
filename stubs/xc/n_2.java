// Stand-in for a Firebase Sessions class built from three providers.
package xc;

public class n_2 {
    public n_2(od.h_2 context, uc.c1_2 second, b5.h_2 dataStore) {
    }
}
