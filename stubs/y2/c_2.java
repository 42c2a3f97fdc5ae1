// Stand-in for WorkManager's Processor.
package y2;

public class c_2 {
}
