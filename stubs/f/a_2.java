// Stand-in for androidx.activity.result.ActivityResult: q is the result code, r the data.
package f;

public final class a_2 {
    public final int q;
    public final android.content.Intent r;

    public a_2(int resultCode, android.content.Intent data) {
        this.q = resultCode;
        this.r = data;
    }
}
