// Stand-in for androidx.work.impl.WorkContinuationImpl: i is its work list, j its parent continuations (or null).
package y2;

public class l_2 {
    public java.util.List i;
    public java.util.List j;
}
