// Stand-in for the comparator lambda compareBy { it.key } over map entries.
package sorting;

public final class EntryComparator implements java.util.Comparator<java.util.Map.Entry<Integer, String>> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(java.util.Map.Entry<Integer, String> first, java.util.Map.Entry<Integer, String> second) {
        return first.getKey().compareTo(second.getKey());
    }
}

