// Stand-in for Compose foundation's TextContextMenuItems: q key, r label
// string, s icon attr; only the Autofill entry is named by the code in the build.
package app.launcher;

public enum h1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object q;
    public final int r;
    public final int s;

    h1_2(int label, int icon) {
        this.q = this;
        this.r = label;
        this.s = icon;
    }
}
