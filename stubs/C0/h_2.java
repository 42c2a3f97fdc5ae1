// Stand-in for an unidentified library type (the parameter of AppHelpers.shouldHandle/resolve).
package C0;

public class h_2 {
}
