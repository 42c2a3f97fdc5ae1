// Stand-in for Compose UI's Modifier: c = then; a chain keeps the innermost click.
package r1;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 c(p_2 other) {
        return new Chain(this, other);
    }

    /** Two modifiers in a chain (outer then inner). */
    final class Chain implements p_2 {
        private final androidx.compose.ui.Modifier outer;
        private final androidx.compose.ui.Modifier inner;

        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> click() {
            return androidx.compose.ui.Modifier.then(outer, inner).click();
        }

        @Override
        public kotlin.jvm.functions.Function0<?> longClick() {
            return androidx.compose.ui.Modifier.then(outer, inner).longClick();
        }
    }

    /** A clickable element: onClick, and the long click of combinedClickable (or null). */
    final class Clickable implements p_2 {
        private final kotlin.jvm.functions.Function0<?> onClick;
        private final kotlin.jvm.functions.Function0<?> onLongClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> click() {
            return onClick;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> longClick() {
            return onLongClick;
        }
    }
}
