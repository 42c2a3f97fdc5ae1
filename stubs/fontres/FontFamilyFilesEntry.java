// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesEntry (readable name), used as a type.
package fontres;

public interface FontFamilyFilesEntry {
}

