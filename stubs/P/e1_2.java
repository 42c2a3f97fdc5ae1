// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (family-B name), used as a type.
package P;

public interface e1_2 {
}
