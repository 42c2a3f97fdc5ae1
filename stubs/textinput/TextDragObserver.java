// Stand-in for Compose foundation's TextDragObserver (readable name), used as a type.
package textinput;

public interface TextDragObserver {
}

