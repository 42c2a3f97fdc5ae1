// Stand-in for Compose foundation's GridCells (readable name), used as a type.
package lazygrid;

public interface GridCells {
}

