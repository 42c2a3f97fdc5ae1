// Stand-in for Compose UI's FinishComposingTextCommand; library text input only.
package i3;

public final class i_2 {
}
