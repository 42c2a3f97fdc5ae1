// Stand-in for WorkManager's work-spec holder: a = the work spec (its hash is the trace section id),
// e.m = the configuration's tracer.
package d7;

public class g0_2 {
    public Object a;
    public Config e = new Config();

    public static class Config {
        public Object m;
    }
}
