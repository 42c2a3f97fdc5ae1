// Stand-in for androidx.core's FontsContractCompat.FontInfo (readable name).
package fonts;

public final class FontInfo {
    public int weight;
    public boolean italic;
}

