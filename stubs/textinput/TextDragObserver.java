// Stand-in for Compose foundation's TextDragObserver, used as a type.
package textinput;

public interface TextDragObserver {
}

