// Stand-in for Compose UI's Measurable, used as a type by a library lambda.
package p2;

public interface p0_2 {
}
