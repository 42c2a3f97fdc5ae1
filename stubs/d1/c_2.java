// Stand-in for the Compose dialog id factory: s creates a UUID.
package d1;

public final class c_2 {
    public static final Q5.a_2 s = () -> java.util.UUID.randomUUID();
}
