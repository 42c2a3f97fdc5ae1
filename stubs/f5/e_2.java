// Stand-in for DataStore's Preferences.Key.
package f5;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
