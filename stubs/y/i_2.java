// Stand-in for Compose foundation's MutableInteractionSource.
package y;

public class i_2 {
    /** tryEmit(interaction): the stand-in keeps no interactions. */
    public void b(Object interaction) {
    }
}
