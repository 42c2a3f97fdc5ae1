// Stand-in for an unidentified Firebase component holder (obfuscated name), kept by Dispatcher kind 12.
package app.work.info;

public final class c_2 {
}
