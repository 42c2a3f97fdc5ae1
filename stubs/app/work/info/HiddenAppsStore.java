// Stand-in for an androidx.sqlite driver (TaskRunner kind 6 opens ":memory:" with it),
// never run by the launcher. Not the hidden-apps store, which is app.support.Holder kind 3.
package app.work.info;

public class HiddenAppsStore {
    public Object openDatabase(String fileName) {
        throw new UnsupportedOperationException();
    }
}
