// Stand-in for Dagger's InstanceFactory (obfuscated name): r = the instance.
package ga;

public final class f {
    public Object r;
}
