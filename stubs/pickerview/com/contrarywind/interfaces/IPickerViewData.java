// Stand-in for Android-PickerView 4.x's wheel item interface (not served): the text an options wheel shows for an item.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
