// Stand-in for a Compose dialog dispose lambda.
package a1;

public class m_2 {
    public m_2(int kind, Object captured) {
    }
}
