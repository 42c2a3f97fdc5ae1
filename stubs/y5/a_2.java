// Stand-in for Gson's TypeToken base under a second obfuscated name.
package y5;

public abstract class a_2 extends gd.a_2 {
}
