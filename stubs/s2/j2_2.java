// Stand-in for Compose UI's ViewConfiguration: c = longPressTimeoutMillis.
package s2;

public interface j2_2 {
    long c();
}
