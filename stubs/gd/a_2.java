// Stand-in for Gson's TypeToken base: holds the captured type in b.
package gd;

public abstract class a_2 {
    public java.lang.reflect.Type b;
}
