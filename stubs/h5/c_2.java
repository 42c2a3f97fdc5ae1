// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException.
package h5;

public class c_2 extends Exception {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
