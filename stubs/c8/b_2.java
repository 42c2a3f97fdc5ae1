// Stand-in for Datatransport's Scheduler, used as a type only.
package c8;

public interface b_2 {
}
