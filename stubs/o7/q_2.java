// Compile stand-in for the app-utils/context holder that MultiLambda kinds 11-12 read (b = Context). Nothing
// creates those kinds.
package o7;

public class q_2 {
    public android.content.Context b;
}
