// Stand-in for material3's SingleChoiceSegmentedButtonRowScope, used as a type.
package P;

public interface e1_2 {
}
