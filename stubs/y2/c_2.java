// Stand-in for WorkManager's Processor (obfuscated name).
package y2;

public class c_2 {
}
