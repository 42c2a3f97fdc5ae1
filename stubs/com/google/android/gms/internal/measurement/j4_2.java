// Stand-in for Compose foundation's mouse-selection observer: d manager,
// d(value, position, isStart, adjustment) updates the selection; library only.
package com.google.android.gms.internal.measurement;

public class j4_2 {
    public Object d;

    public void d(i3.s_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        throw new UnsupportedOperationException();
    }
}
