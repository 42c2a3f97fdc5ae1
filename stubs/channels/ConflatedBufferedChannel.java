// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel; library code the launcher never runs.
package channels;

public class ConflatedBufferedChannel extends BufferedChannel {
    public ConflatedBufferedChannel(int capacity, int onBufferOverflow) {
        super(capacity);
    }
}

