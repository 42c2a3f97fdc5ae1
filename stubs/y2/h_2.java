// Stand-in for WorkManager's StartStopToken (obfuscated name).
package y2;

public class h_2 {
}
