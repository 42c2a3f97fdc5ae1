// Stand-in for androidx.appcompat.widget.TintTypedArray.
package G2;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class m_2 {
    public TypedArray s;

    public ColorStateList i(int index) { // getColorStateList
        // Reads the TypedArray directly, skipping the library's AppCompatResources lookup.
        return s.getColorStateList(index);
    }
}
