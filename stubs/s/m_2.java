// Stand-in for Compose animation's SpringSpec, used as a type.
package s;

public class m_2 {
}
