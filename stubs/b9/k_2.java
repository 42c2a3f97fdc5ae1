// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name).
package b9;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
}
