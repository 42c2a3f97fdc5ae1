// Stand-in for Compose foundation's an empty draw lambda.
package u;

public class t_2 {
    public t_2(int kind) {
    }
}
