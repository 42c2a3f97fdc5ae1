// Stand-in for Kotlin's SequencesKt: N = generateSequence(seed, next), handed on.
package ge;

public final class k_2 {
    public static kotlin.sequences.Sequence N(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}
