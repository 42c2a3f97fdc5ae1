// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesEntry, used as a type.
package fontres;

public interface FontFamilyFilesEntry {
}

