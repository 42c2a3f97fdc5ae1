// Stand-in for Room's TableInfo ForeignKeyWithSequence.
package tableinfo;

public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}

