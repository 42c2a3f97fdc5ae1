// Stand-in for Compose UI's GraphicsContext, used as a type.
package graphics;

public interface GraphicsContext {
}

