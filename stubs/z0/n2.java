// Stand-in for material3's SingleChoiceSegmentedButtonRowScope.
package z0;

public class n2 {
    public static final n2 INSTANCE = new n2();
}
