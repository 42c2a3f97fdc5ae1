// Stand-in for the contentType lambda of Compose foundation's LazyListScope.items(list):
// every item of the list has the default (null) content type.
package A;

public final class v_2 {
    public v_2(Object items, int kind) {
    }
}
