// Stand-in for Compose UI's PointerEventPass (readable name).
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}

