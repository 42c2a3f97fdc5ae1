// Stand-in for GMS TaskCompletionSource: a = the task.
package m9;

public class i_2 {
    public p_2 a;
}
