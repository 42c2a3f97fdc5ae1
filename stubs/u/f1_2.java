// Stand-in for a Compose foundation internal node: J the frame helper, O the channel (c = receive).
package u;

public final class f1_2 {
    public Object J;
    public Channel O;

    public interface Channel {
        Object c(Object continuation);
    }
}
