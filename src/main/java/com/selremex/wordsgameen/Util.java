/*
 * Holds static helpers for the screens. Two of them map a ButtonState to the background drawable
 * for a keyboard key or an answer field. One formats a Date for display. Two read guideline
 * percents from typed array resources and apply them to a ConstraintLayout Guideline. No state is
 * kept between calls, so each call that needs resources takes a Context.
 */
package com.selremex.wordsgameen;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.selremex.wordsgameen.module.game.ButtonState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Util {

    /**
     * A null state gives the separate "none" background. The default branch gives the idle
     * background to any enum value other than the three that are named.
     */
    public static Drawable getKeyBackground(ButtonState state, Context context) {
        int drawableId;
        if (state == null) {
            drawableId = R.drawable.bg_key_none;
        } else {
            switch (state) {
                case STATE_CORRECT:
                    drawableId = R.drawable.bg_key_correct;
                    break;
                case STATE_INCORRECT:
                    drawableId = R.drawable.bg_key_incorrect;
                    break;
                case STATE_HINTED:
                    drawableId = R.drawable.bg_key_hinted;
                    break;
                default:
                    drawableId = R.drawable.bg_key_idle;
                    break;
            }
        }
        return AppCompatResources.getDrawable(context, drawableId);
    }

    /**
     * Follows the same mapping as getKeyBackground. Here a null state means an empty field and
     * gets its own drawable.
     */
    public static Drawable getAnswerFieldsBackground(ButtonState state, Context context) {
        int drawableId;
        if (state == null) {
            drawableId = R.drawable.bg_answer_field_empty;
        } else {
            switch (state) {
                case STATE_CORRECT:
                    drawableId = R.drawable.bg_answer_field_correct;
                    break;
                case STATE_INCORRECT:
                    drawableId = R.drawable.bg_answer_field_incorrect;
                    break;
                case STATE_HINTED:
                    drawableId = R.drawable.bg_answer_field_hinted;
                    break;
                default:
                    drawableId = R.drawable.bg_answer_field_idle;
                    break;
            }
        }
        return AppCompatResources.getDrawable(context, drawableId);
    }

    /**
     * Returns an empty string for null, so callers can set the result as text directly. The
     * pattern zero-pads day and month to two digits and uses a 24-hour clock. A new
     * SimpleDateFormat is built on each call, so no formatter instance, which is not thread-safe,
     * is shared.
     */
    public static String formatDateTime(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        return format.format(date);
    }

    /**
     * Reads the percent of the score row's guideline "guideline_top" or "guideline_bottom" for
     * row order 1 to 5 from the typed array of the same name. An order outside the array (such as
     * 0 before the order is set) takes the last row's value; any other name gives 0.
     */
    public static float getLayoutConstraintGuide(Context context, int order, String name) {
        int arrayId;
        if ("guideline_top".equals(name)) {
            arrayId = R.array.guideline_top;
        } else if ("guideline_bottom".equals(name)) {
            arrayId = R.array.guideline_bottom;
        } else {
            return 0f;
        }
        TypedArray percents = context.getResources().obtainTypedArray(arrayId);
        try {
            // Worked example with a five-entry array: order 3 reads index 2, while order 0 or
            // order 7 both fall back to index 4. A missing float at the index yields the 0f
            // default.
            int index = (order >= 1 && order <= percents.length()) ? order - 1 : percents.length() - 1;
            return percents.getFloat(index, 0f);
        } finally {
            // Recycling in finally returns the TypedArray even when getFloat throws.
            percents.recycle();
        }
    }

    public static void setLayoutConstraintGuidePercent(Guideline guideline, float percent) {
        // The cast requires the guideline to sit directly in a ConstraintLayout; any other parent
        // makes it throw ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
        params.guidePercent = percent;
        // Setting the params back requests a new layout; changing guidePercent on the params
        // object alone would not move the guideline on screen.
        guideline.setLayoutParams(params);
    }
}
