// Stand-in for Compose foundation's LazyListScope: item adds one item; the list composes every item.
package lazylist;

public final class LazyListScope {
    final java.util.List<kotlin.jvm.functions.Function3> items = new java.util.ArrayList<>();

    /** item { }: content receives the item scope, the composer and the changed flags. */
    public void item(kotlin.jvm.functions.Function3 content) {
        items.add(content);
    }

    /** Runs content (Function1 of this scope), then composes each item. */
    public static void compose(Object content, runtime.ComposerSession composer) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startReplaceGroup(index);
            scope.items.get(index).invoke(scope, composer, 0);
            composer.endGroup(false);
        }
    }
}

