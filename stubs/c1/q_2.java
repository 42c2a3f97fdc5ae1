// Stand-in for material3's ShapeKeyTokens.
package c1;

public enum q_2 {
    j
}
