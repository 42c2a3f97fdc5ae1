// Stand-in for Gson's toJson of a list; the Gson stand-ins r5.m_2 and zc.l_2 are ones.
package serial;

public interface ListSerializer {
    String encode(java.util.List<?> list);
}
