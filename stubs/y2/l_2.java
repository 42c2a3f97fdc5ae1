// Stand-in for androidx.work.impl.WorkContinuationImpl (family-B name): i is its work list.
package y2;

public class l_2 {
    public java.util.List i;
}
