// Stand-in for Compose animation's SpringSpec (shrunk name, main version), used as a type.
package s;

public class m_2 {
}
