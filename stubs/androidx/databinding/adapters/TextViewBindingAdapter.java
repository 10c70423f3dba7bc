// Stand-in for the androidx data binding runtime, which no registry serves. Written for this
// project; it holds only the members the project calls.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        // A TextView shows null as empty text; an unchanged text is not set again.
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }

    // size is in pixels, as Resources.getDimension returns it.
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
