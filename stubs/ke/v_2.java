// Stand-in for kotlinx.coroutines' CoroutineStart.
package ke;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
