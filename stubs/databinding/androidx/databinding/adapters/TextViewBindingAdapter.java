package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/**
 * Stands in for androidx.databinding.adapters.TextViewBindingAdapter of databinding-adapters (not
 * served here): the android:text setter that the binding classes call. Text equal to what the view
 * shows already is not set again, so a rebind keeps the view's cursor and selection; null counts
 * as empty.
 */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && !(text instanceof Spanned) && !(old instanceof Spanned)
                && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
