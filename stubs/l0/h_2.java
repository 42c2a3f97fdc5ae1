// Stand-in for Compose foundation's text-classification menu component: b classification, c action index.
package l0;

public class h_2 implements b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
