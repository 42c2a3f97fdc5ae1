// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name).
package ke;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
