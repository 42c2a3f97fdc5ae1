// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: r is the bound receiver.
package R5;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    protected final Object r;

    protected o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
