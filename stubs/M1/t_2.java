// Stand-in for an unidentified library container, created by Dispatcher kind 6.
package M1;

public final class t_2 {
}
