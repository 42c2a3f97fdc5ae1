// Stand-in for Compose UI's GraphicsContext (readable name), used as a type.
package graphics;

public interface GraphicsContext {
}

