// Stand-in for Compose UI's LayoutDirection.
package p3;

public enum m_2 {
    Ltr,
    Rtl
}
