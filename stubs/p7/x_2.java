// Stand-in for a library lambda class of several kinds; kind 7 is the DataStore produceFile function.
package p7;

public class x_2 {
    public x_2(android.content.Context context, int kind) {
    }
}
