// Stand-in for a merged library lambda class (obfuscated name); kind 7 is the DataStore produceFile function.
package p7;

public class x_2 {
    public x_2(android.content.Context context, int kind) {
    }
}
