// Stand-in for Kotlin's NoWhenBranchMatchedException.
package b9;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
}
