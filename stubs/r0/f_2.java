// Stand-in for an unidentified library type (the type of AppHelpers.cachedHelper; ImageVector elsewhere).
package r0;

public class f_2 {
}
