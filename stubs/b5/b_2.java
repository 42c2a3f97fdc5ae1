// Stand-in for DataStore's CorruptionException.
package b5;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
