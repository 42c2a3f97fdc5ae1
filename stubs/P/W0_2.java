// Stand-in for material3's SegmentedButton in a SingleChoiceSegmentedButtonRow: the label runs
// inside a clickable area.
package P;

public final class W0_2 {
    public static void a(e1_2 scope, boolean selected, Q5.a_2 onClick, l0.O_2 shape, Object modifier, boolean enabled,
                         Object colors, Object border, Object icon, a0.a_2 label, S.p_2 composer, int changed) {
        composer.clickable(onClick, () -> label.j(composer, 0));
    }
}
