// Stand-in for Compose UI's ResolvedTextDirection, used as a type.
package textstyle;

public interface TextDirection {
}

