// Stand-in for Compose UI's PointerEventPass.
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}

