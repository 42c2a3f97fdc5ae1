// Stand-in for the type of Compose's Composer.Empty; d1.h_2, the one Empty, implements it. The same
// name is SnapshotMutationPolicy: v is structuralEqualityPolicy (the stand-in's states always compare by equals).
package S;

public interface Q_2 {
    Q_2 v = new Q_2() { };
}
