// Stand-in for the contentType lambda of Compose foundation's LazyListScope.items(list):
// every item of the list has the default (null) content type.
package B0;

public final class U_2 {
    public U_2(int kind, Object items) {
    }
}
