// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name).
package y;

public class i_2 {
}
