// Stand-in for androidx.compose.ui.Modifier: a Modifier; i(other) is then(other).
package e0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 i(o_2 other) {
        return of(Modifier.then(this, other));
    }

    /** The modifier as this package's type. */
    static o_2 of(Modifier modifier) {
        // Any other modifier is wrapped in Of, which forwards only click and longClick, members
        // that Compose's Modifier does not have.
        return modifier instanceof o_2 ? (o_2) modifier : new Of(modifier);
    }

    final class Of implements o_2 {
        private final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> click() {
            return modifier.click();
        }

        @Override
        public kotlin.jvm.functions.Function0<?> longClick() {
            return modifier.longClick();
        }
    }
}
