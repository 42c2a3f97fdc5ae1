// Compile stand-in for the drawer view model that MultiLambda kind 11 reads (o = the app list). Nothing creates
// kind 11, so no caller reaches it; app.home2.LauncherViewModel has no such list.
package o7;

public class j {
    public p1.r_2 o;
}
