// Stand-in for Datatransport's Uploader, used as a type only.
package d8;

public class j {
}
