// Stand-in for Dagger's InstanceFactory: r = the instance.
package ga;

public final class f {
    public Object r;
}
