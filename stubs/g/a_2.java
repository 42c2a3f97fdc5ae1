// Stand-in for androidx.activity's ActivityResult: q = resultCode, r = data.
package g;

public class a_2 {
    public final int q;
    public final android.content.Intent r;

    public a_2(int resultCode, android.content.Intent data) {
        this.q = resultCode;
        this.r = data;
    }
}
