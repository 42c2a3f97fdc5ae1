// Stand-in for an unidentified library container (obfuscated name), created by Dispatcher kind 6.
package M1;

public final class t_2 {
}
