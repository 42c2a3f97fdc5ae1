// Stand-in for androidx.work.Configuration: j is contentUriTriggerWorkersLimit.
package x2;

public class a_2 {
    public int j;
}
