// Stand-in for Compose foundation's cached cursor x position holder: a = the cached value.
package t0;

public class v0 {
    public Object a;
}
