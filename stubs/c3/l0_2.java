// Stand-in for Compose ui-text's TextLinkStyles, used as a type.
package c3;

public class l0_2 {
}
