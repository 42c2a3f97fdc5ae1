// Stand-in for an unidentified Firebase component holder, kept by Dispatcher kind 12.
package app.work.info;

public final class c_2 {
}
