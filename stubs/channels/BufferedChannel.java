// Stand-in for kotlinx.coroutines' BufferedChannel; library code the launcher never runs.
package channels;

public class BufferedChannel {
    public BufferedChannel(int capacity) {
        throw new UnsupportedOperationException();
    }
}

