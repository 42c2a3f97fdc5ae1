// Stand-in for WorkManager's StartStopToken.
package y2;

public class h_2 {
}
