// Stand-in for Compose UI's PathBuilder: the path commands are kept only as a list.
package cf;

public class p_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public p_2(int mask) {
    }

    private void add(String command, float... values) {
        // Each command becomes a text entry, such as M[1.0, 2.0], rather than a PathNode as in
        // Compose's PathBuilder.
        a.add(command + java.util.Arrays.toString(values));
    }

    public void j(float x, float y) { add("M", x, y); }
    public void h(float x, float y) { add("L", x, y); }
    public void i(float dx, float dy) { add("l", dx, dy); }
    public void g(float dx) { add("h", dx); }
    public void o(float dy) { add("v", dy); }
    public void n(float y) { add("V", y); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void l(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void b() { add("Z"); }
}
