// Stand-in for Android-PickerView 4.x (not served): one to three option wheels, linked (each level's list depends
// on the choice above, setPicker) or independent (setNPicker).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] mWheels = new NumberPicker[3];
    private final int[] mSelected = new int[3];
    private List<T> mOptions1;
    private List<?> mOptions2;
    private List<?> mOptions3;
    private boolean mLinked;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < mWheels.length; i++) {
            final int level = i;
            mWheels[i] = addWheel();
            mWheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> {
                mSelected[level] = newValue;
                for (int below = level + 1; mLinked && below < mSelected.length; below++) {
                    mSelected[below] = 0;
                }
                showOptions();
            });
        }
        setTitleText(options.titleText);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        setLists(true, options1Items, options2Items, options3Items);
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        setLists(false, options1Items, options2Items, options3Items);
    }

    private void setLists(boolean linked, List<T> options1, List<?> options2, List<?> options3) {
        mLinked = linked;
        mOptions1 = options1;
        mOptions2 = options2;
        mOptions3 = options3;
        showOptions();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mSelected[0] = option1;
        mSelected[1] = option2;
        mSelected[2] = option3;
        showOptions();
    }

    private List<?> items(int level) {
        if (level == 0) {
            return mOptions1;
        }
        List<?> list = level == 1 ? mOptions2 : mOptions3;
        if (!mLinked || list == null) {
            return list;
        }
        list = list.size() > mSelected[0] ? (List<?>) list.get(mSelected[0]) : null;
        if (level == 2 && list != null) {
            list = list.size() > mSelected[1] ? (List<?>) list.get(mSelected[1]) : null;
        }
        return list;
    }

    private void showOptions() {
        for (int level = 0; level < mWheels.length; level++) {
            List<?> items = items(level);
            if (items == null || items.isEmpty()) {
                mWheels[level].setVisibility(View.GONE);
                mSelected[level] = 0;
                continue;
            }
            mSelected[level] = Math.max(0, Math.min(mSelected[level], items.size() - 1));
            String[] texts = new String[items.size()];
            for (int i = 0; i < texts.length; i++) {
                Object item = items.get(i);
                texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                        : String.valueOf(item);
            }
            mWheels[level].setVisibility(View.VISIBLE);
            setValues(mWheels[level], 0, texts, mSelected[level]);
            mWheels[level].setWrapSelectorWheel(false);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (mOptions.optionsSelectListener != null) {
            mOptions.optionsSelectListener.onOptionsSelect(mSelected[0], mSelected[1], mSelected[2], v);
        }
    }
}
