// Stand-in for a library DataStore holder: c.a.b() the preferences flow; library only.
package jb;

public final class c_2 {
    public Store c;

    public static final class Store {
        public Data a;
    }

    public static final class Data {
        public Object b() {
            throw new UnsupportedOperationException("DataStore");
        }
    }
}
