/*
 * Immutable pair of a label and its click callback, with equality, hash and text form over both
 * fields.
 */
package app.ui;

public final class AppAction {
    public final String label;
    public final yd.a_2 onClick;

    /**
     * Both arguments go through zd.j.f with their parameter names before being stored.
     */
    public AppAction(String label, yd.a_2 onClick) {
        zd.j.f("label", label);
        zd.j.f("onClick", onClick);
        this.label = label;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof AppAction))
            return false;
        AppAction that = (AppAction)obj;
        if(!zd.j.b(this.label, that.label))
            return false;
        if(!zd.j.b(this.onClick, that.onClick))
            return false;
        return true;
    }

    public int hashCode() {
        // The label's hash times 31 plus the callback's hash, over the same two fields equals
        // compares. For example, hashes of 2 and 5 give 67.
        int result = this.label.hashCode() * 31 + this.onClick.hashCode();
        return result;
    }

    public String toString() {
        return "AppAction(label=" + this.label + ", onClick=" + this.onClick + ')';
    }
}
