// Stand-in for Datatransport's TransportContext.
package x7;

public class i_2 {
    public i_2(String backendName, byte[] extras, u7.d_2 priority) {
    }
}
