// Stand-in for a Dagger/javax Provider.
package T2;

public interface e {
    Object get();
}
