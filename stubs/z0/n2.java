// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (shrunk name, main version).
package z0;

public class n2 {
    public static final n2 INSTANCE = new n2();
}
