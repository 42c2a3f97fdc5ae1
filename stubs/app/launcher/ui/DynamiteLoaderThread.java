// Stand-in for GMS Dynamite's loader thread (R8 placed it in this package); library code the launcher never runs.
package app.launcher.ui;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}

