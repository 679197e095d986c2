// Stand-in for Android-PickerView's OnOptionsSelectListener, written for this project since the library is not served.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called on confirm with the selected index of each wheel (0 for a wheel with no items). */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
