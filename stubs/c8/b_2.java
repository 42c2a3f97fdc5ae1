// Stand-in for Datatransport's Scheduler (obfuscated name), used as a type only.
package c8;

public interface b_2 {
}
