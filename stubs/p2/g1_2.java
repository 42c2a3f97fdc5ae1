// Stand-in for Compose UI's Placeable, used as a type by a library lambda.
package p2;

public abstract class g1_2 {
}
