// Stand-in for Datatransport's Uploader (obfuscated name), used as a type only.
package d8;

public class j {
}
