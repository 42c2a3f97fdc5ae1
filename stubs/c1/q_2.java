// Stand-in for material3's ShapeKeyTokens (shrunk name, main version).
package c1;

public enum q_2 {
    j
}
