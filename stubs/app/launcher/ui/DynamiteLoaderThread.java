// Stand-in for GMS Dynamite's loader thread; library code the launcher never runs.
package app.launcher.ui;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}

