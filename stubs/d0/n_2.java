// Stand-in for Compose foundation's bring-into-view request queue holder: a.k = remove the request.
package d0;

public class n_2 {
    public Requests a;

    public static class Requests {
        public void k(Object request) {
            throw new UnsupportedOperationException("bring into view");
        }
    }
}
