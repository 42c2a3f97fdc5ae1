// Stand-in for Gson's TypeToken base under a second name.
package y5;

public abstract class a_2 extends gd.a_2 {
}
