// Stand-in for Compose UI's ResolvedTextDirection (readable name), used as a type.
package textstyle;

public interface TextDirection {
}

