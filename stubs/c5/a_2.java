// Stand-in for DataStore's ReplaceFileCorruptionHandler.
package c5;

public class a_2 {
    public a_2(kotlin.jvm.functions.Function1<?, ?> produceNewData) {
    }
}
