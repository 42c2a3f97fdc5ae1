// Stand-in for Compose foundation's GridCells, used as a type.
package lazygrid;

public interface GridCells {
}

