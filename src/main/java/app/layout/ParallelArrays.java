/*
 * Four independent append-only lists, each stored as a pair of parallel arrays plus a count: int
 * pairs, int-to-float entries, index-to-label and index-to-flag. Each add method grows both arrays
 * of its pair together by doubling, so the two arrays in a pair always keep the same length. It
 * then writes at the current count and increments the count. Each array must be non-null with
 * length at least one before its first add, because doubling a zero-length array leaves it empty.
 */
package app.layout;

import java.util.Arrays;

public final class ParallelArrays {
    /**
     * firstInts and secondInts share pairCount. Slots at or beyond pairCount are unused.
     */
    public int[] firstInts;
    public int[] secondInts;
    public int pairCount;
    /**
     * entryKeys[i] pairs with entryValues[i] for i below entryCount. Duplicate keys are appended,
     * not merged.
     */
    public int[] entryKeys;
    public float[] entryValues;
    public int entryCount;
    /**
     * indexes and labels are parallel and counted by labelCount.
     */
    public int[] indexes;
    public String[] labels;
    public int labelCount;
    /**
     * flagIndexes and flags are parallel and counted by flagCount.
     */
    public int[] flagIndexes;
    public boolean[] flags;
    public int flagCount;

    public final void addFloatEntry(int key, float value) {
        int count = this.entryCount;
        // Growth is triggered by the keys array's length only. Because both arrays are always
        // doubled together, the values array has the same length. For example, length 4 with count
        // 4 grows both to 8, writes at slot 4 and sets the count to 5.
        if (count >= this.entryKeys.length) {
            this.entryKeys = Arrays.copyOf(this.entryKeys, this.entryKeys.length * 2);
            float[] values = this.entryValues;
            this.entryValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys = this.entryKeys;
        int index = this.entryCount;
        keys[index] = key;
        this.entryCount = index + 1;
        this.entryValues[index] = value;
    }

    public final void addIntPair(int first, int second) {
        int count = this.pairCount;
        // Same doubling rule as addFloatEntry, applied to the int pair arrays.
        if (count >= this.firstInts.length) {
            this.firstInts = Arrays.copyOf(this.firstInts, this.firstInts.length * 2);
            int[] seconds = this.secondInts;
            this.secondInts = Arrays.copyOf(seconds, seconds.length * 2);
        }
        int[] firsts = this.firstInts;
        int index = this.pairCount;
        firsts[index] = first;
        this.pairCount = index + 1;
        this.secondInts[index] = second;
    }

    public final void addLabel(int index, String label) {
        int count = this.labelCount;
        // Same doubling rule, with labels doubled alongside indexes.
        if (count >= this.indexes.length) {
            this.indexes = Arrays.copyOf(this.indexes, this.indexes.length * 2);
            String[] currentLabels = this.labels;
            this.labels = Arrays.copyOf(currentLabels, currentLabels.length * 2);
        }
        int[] currentIndexes = this.indexes;
        int position = this.labelCount;
        currentIndexes[position] = index;
        this.labelCount = position + 1;
        this.labels[position] = label;
    }

    public final void addFlag(int index, boolean flag) {
        int count = this.flagCount;
        // Same doubling rule, with flags doubled alongside flagIndexes.
        if (count >= this.flagIndexes.length) {
            this.flagIndexes = Arrays.copyOf(this.flagIndexes, this.flagIndexes.length * 2);
            boolean[] currentFlags = this.flags;
            this.flags = Arrays.copyOf(currentFlags, currentFlags.length * 2);
        }
        int[] currentIndexes = this.flagIndexes;
        int position = this.flagCount;
        currentIndexes[position] = index;
        this.flagCount = position + 1;
        this.flags[position] = flag;
    }
}
