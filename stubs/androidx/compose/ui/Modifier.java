// Stand-in for Compose UI's Modifier: a chain of elements; the stand-in reads only the click handlers from it.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    /** The click handler this modifier element carries, or null. */
    default Function0<?> click() {
        return null;
    }

    /** The long-click handler this modifier element carries (combinedClickable), or null. */
    default Function0<?> longClick() {
        return null;
    }

    /** The innermost long-click handler of a modifier chain, or null for anything else. */
    static Function0<?> longClickOf(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).longClick() : null;
    }

    /** The innermost click handler of a modifier chain, or null for anything else. */
    static Function0<?> clickOf(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).click() : null;
    }

    /** A chain: the later element's click wins. */
    static Modifier then(Modifier outer, Modifier inner) {
        return new Modifier() {
            @Override
            public Function0<?> click() {
                Function0<?> click = inner.click();
                return click != null ? click : outer.click();
            }

            @Override
            public Function0<?> longClick() {
                Function0<?> click = inner.click();
                return click != null ? inner.longClick() : outer.longClick();
            }
        };
    }

    /** The clickable element. */
    static Modifier clickable(Function0<?> onClick) {
        return new Modifier() {
            @Override
            public Function0<?> click() {
                return onClick;
            }
        };
    }

    /** The combinedClickable element: a press and a long press. */
    static Modifier combinedClickable(Function0<?> onClick, Function0<?> onLongClick) {
        return new Modifier() {
            @Override
            public Function0<?> click() {
                return onClick;
            }

            @Override
            public Function0<?> longClick() {
                return onLongClick;
            }
        };
    }
}
