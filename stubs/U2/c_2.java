// Stand-in for datatransport's Dagger InstanceFactory: r is the instance.
package U2;

public final class c_2 {
    public Object r;
}
