// Stand-in for androidx.core's FontsContractCompat.FontInfo.
package fonts;

public final class FontInfo {
    public int weight;
    public boolean italic;
}

