// Stand-in for datatransport's EventStoreConfig: f = DEFAULT.
package Z2;

public final class a_2 {
    public static final a_2 f = new a_2();
}
