// Stand-in for Compose UI's OffsetMapping, used by library text drawing: a = originalToTransformed.
package app.launcher;

public interface f2_2 {
    default int a(int offset) {
        throw new UnsupportedOperationException();
    }
}
