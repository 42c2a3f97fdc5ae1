// Stand-in for Firebase Sessions' SessionData: session details, background time, process data.
package uc;

public class f0_2 {
    public final g0_2.Details a;
    public final Object b;
    public final Object c;

    public f0_2(g0_2.Details details, Object backgroundTime, Object processDataMap) {
        this.a = details;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
