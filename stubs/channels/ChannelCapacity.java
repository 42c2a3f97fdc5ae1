// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY.
package channels;

public final class ChannelCapacity {
    public static final int DEFAULT = 64;
}

