// Stand-in for kotlinx.coroutines' BufferedChannel (readable name); library code the launcher never runs.
package channels;

public class BufferedChannel {
    public BufferedChannel(int capacity) {
        throw new UnsupportedOperationException();
    }
}

