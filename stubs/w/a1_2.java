// Stand-in for Compose foundation's draggable defaults, used as a type.
package w;

public class a1_2 {
}
