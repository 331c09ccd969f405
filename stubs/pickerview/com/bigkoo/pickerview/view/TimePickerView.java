// Stand-in for Android-PickerView 4.x (not served): a date/time picker with one wheel per field chosen by setType.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** The wheels always hold a date inside the range given by setRangDate (1900 to 2100 without one). */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];
    private final Calendar mStart;
    private final Calendar mEnd;
    private Calendar mDate;

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = options.startDate != null ? options.startDate : date(1900, 0, 1, 0, 0, 0);
        mEnd = options.endDate != null ? options.endDate : date(2100, 11, 31, 23, 59, 59);
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type[i]) {
                mWheels[i] = addWheel();
                mWheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> readWheels());
            }
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
        setTitleText(options.titleText);
    }

    private static Calendar date(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    public void setDate(Calendar date) {
        mDate = (Calendar) date.clone();
        showDate();
    }

    private void readWheels() {
        int day = mDate.get(Calendar.DAY_OF_MONTH);
        mDate.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] != null && FIELDS[i] != Calendar.DAY_OF_MONTH) {
                mDate.set(FIELDS[i], mWheels[i].getValue());
            } else if (mWheels[i] != null) {
                day = mWheels[i].getValue();
            }
        }
        mDate.set(Calendar.DAY_OF_MONTH, Math.min(day, mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        showDate();
    }

    private void showDate() {
        if (mDate.before(mStart)) {
            mDate = (Calendar) mStart.clone();
        } else if (mDate.after(mEnd)) {
            mDate = (Calendar) mEnd.clone();
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] == null) {
                continue;
            }
            // Every wheel lists a field's whole range, and showDate snaps a date outside
            // setRangDate back to the start or end, while Android-PickerView shortens the month,
            // day and time wheels at the range ends.
            int min = FIELDS[i] == Calendar.YEAR ? mStart.get(Calendar.YEAR) : mDate.getActualMinimum(FIELDS[i]);
            int max = FIELDS[i] == Calendar.YEAR ? mEnd.get(Calendar.YEAR) : mDate.getActualMaximum(FIELDS[i]);
            String[] texts = new String[max - min + 1];
            for (int v = min; v <= max; v++) {
                texts[v - min] = (FIELDS[i] == Calendar.MONTH ? v + 1 : v) + mOptions.labels[i];
            }
            setValues(mWheels[i], min, texts, mDate.get(FIELDS[i]));
            mWheels[i].setWrapSelectorWheel(mOptions.cyclic);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(mDate.getTime(), v);
        }
    }
}
