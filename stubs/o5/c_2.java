// Stand-in for lifecycle-runtime-compose's effect scope, used as a type.
package o5;

public class c_2 {
}
