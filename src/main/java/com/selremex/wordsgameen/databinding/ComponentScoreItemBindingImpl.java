/*
 * Binds one score row. The setters store date, order, score or praise, set one bit in mDirtyFlags
 * and request a rebind, and executeBindings later turns the marked values into view updates. Bits
 * 0x1, 0x2, 0x4 and 0x8 belong to date, order, score and praise, and 0x10 means refresh
 * everything. executeBindings takes and clears the flags under the object's lock, computes only
 * the values whose inputs are marked, then writes them to the views. Order 1 gets its own
 * background, larger text and, when a score exists, a visible imageView4; a score of -1 is shown
 * as "-".
 */
package com.selremex.wordsgameen.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

@SuppressWarnings("unchecked")
public class ComponentScoreItemBindingImpl extends ComponentScoreItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag:
     * llScore goes to slot 9 and barrier_text to slot 10, the slots the private constructor reads
     * for them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llScore, 9);
        sViewsWithIds.put(R.id.barrier_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an 11-slot array. Slot 0 is the root ConstraintLayout, and
     * the cast indexes in the private constructor depend on these positions, so layout and slot
     * numbers must change together.
     */
    public ComponentScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views mapBindings found by tag; llScore and barrierText, found by
        // id, are left as they are.
        this.guideline4.setTag(null);
        this.guideline6.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTotalScore.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone selects every section of executeBindings, because
        // each mask tested there (0x11, 0x12, 0x14, 0x16, 0x18) includes 0x10. It also replaces
        // the all-ones initial value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes no value.
        if (3 == variableId) {
            setDate((java.util.Date) variable);
        }
        else if (7 == variableId) {
            // The (int) cast unboxes an Integer, so a null variable throws NullPointerException
            // and any other type throws ClassCastException; the same holds for score.
            setOrder((int) variable);
        }
        else if (9 == variableId) {
            setScore((int) variable);
        }
        else if (8 == variableId) {
            setPraise((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.util.Date Date) {
        // Stores the value before setting bit 0x1 and notifying, so the rebind it requests reads
        // the new date; only the 0x11 section depends on this bit.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOrder(int Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setScore(int Score) {
        // Sets 0x4, so executeBindings recomputes the score text (mask 0x14) and imageView4's
        // visibility (mask 0x16) but not the order-driven layout (mask 0x12).
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPraise(@Nullable java.lang.String Praise) {
        // Both null and non-null are accepted: null hides textView19, and non-null shows it in
        // upper case.
        this.mPraise = Praise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called while bindings run sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every section of this pass uses the same values.
        java.util.Date date = mDate;
        int order = mOrder;
        int score = mScore;
        java.lang.String praise = mPraise;
        float guidelineBottomPercent = 0.0f;
        float guidelineTopPercent = 0.0f;
        boolean praiseNull = false;
        Drawable mboundView0Background = null;
        boolean isFirst = false;
        boolean hasScore = false;
        float tvTotalScoreTextSize = 0.0f;
        float textView21TextSize = 0.0f;
        float tvDateTextSize = 0.0f;
        float tvOrderTextSize = 0.0f;
        int imageView4Visibility = 0;
        int textView19Visibility = 0;
        java.lang.String textViewPraiseJavaLangStringToUpperCase = null;
        java.lang.String praiseText = null;
        java.lang.String dateString = null;
        java.lang.String scoreString = null;
        java.lang.String tvTotalScoreText = null;
        java.lang.String tvOrderOrderJavaLangStringFormatTextOrderOrder = null;

        // Runs on a new date or a full refresh; the Util.formatDateTime result is written to
        // tvDate at the end.
        if ((dirtyFlags & 0x11L) != 0) {
                // read Util.formatDateTime(date)
                dateString = Util.formatDateTime(date);
        }
        // Runs when order, score or a full refresh is marked, because isFirst feeds both the
        // order-only styling and imageView4's visibility, which also depends on score.
        if ((dirtyFlags & 0x16L) != 0) {
            // The guideline percents and the text_order string depend only on order. The
            // "guideline_bottom" value is later applied to guideline4 and the "guideline_top"
            // value to guideline6.
            if ((dirtyFlags & 0x12L) != 0) {
                    // read Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_bottom")
                    guidelineBottomPercent = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_bottom");
                    // read @string/text_order
                    tvOrderOrderJavaLangStringFormatTextOrderOrder = tvOrder.getResources().getString(R.string.text_order, order);
                    // read Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_top")
                    guidelineTopPercent = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_top");
            }
                // read order == 1
                isFirst = (order) == (1);
            // Bits above 0x10 are set only on the local copy and record which branch of each
            // condition was taken. Later sections test some of them, such as 0x20000 for a
            // non-null praise and 0x1000000 for a present score.
            if ((dirtyFlags & 0x12L) != 0) {
                if(isFirst) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(isFirst) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Order 2, for example, gets bg_score_item_normal, text_20sp for tvOrder and
            // tvTotalScore, and text_12sp for textView21 and tvDate.
            if ((dirtyFlags & 0x12L) != 0) {
                // the first place gets its own background and larger text
                mboundView0Background = isFirst
                        ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_first)
                        : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_normal);
                // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
                // value in pixels, so no further conversion happens.
                Resources tvTotalScoreResources = tvTotalScore.getResources();
                tvTotalScoreTextSize = isFirst ? tvTotalScoreResources.getDimension(R.dimen.text_28sp) : tvTotalScoreResources.getDimension(R.dimen.text_20sp);
                Resources textView21Resources = textView21.getResources();
                textView21TextSize = isFirst ? textView21Resources.getDimension(R.dimen.text_15sp) : textView21Resources.getDimension(R.dimen.text_12sp);
                tvOrderTextSize = isFirst ? tvOrder.getResources().getDimension(R.dimen.text_28sp) : tvOrder.getResources().getDimension(R.dimen.text_20sp);
                tvDateTextSize = isFirst ? tvDate.getResources().getDimension(R.dimen.text_15sp) : tvDate.getResources().getDimension(R.dimen.text_12sp);
            }
        }
        // -1 marks a missing score. Score -1 makes hasScore false, so tvTotalScore shows "-" and
        // imageView4 stays gone; score 250 shows "250".
        if ((dirtyFlags & 0x14L) != 0) {

                // read score != -1
                hasScore = (score) != (-1);

            if((dirtyFlags & 0x14L) != 0) {
                if(hasScore) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // A null praise sets textView19 to GONE, so it takes no space, and gives it an empty
        // string as text.
        if ((dirtyFlags & 0x18L) != 0) {

                // read praise == null
                praiseNull = (praise) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(praiseNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // read praise == null ? View.GONE : View.VISIBLE
                textView19Visibility = praiseNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Bit 0x20000 is set only for a non-null praise, so toUpperCase runs only on real text,
        // using the default locale; "well done" becomes "WELL DONE".
        if ((dirtyFlags & 0x20000L) != 0) {
                // read praise.toUpperCase()
                textViewPraiseJavaLangStringToUpperCase = (praise != null) ? praise.toUpperCase() : null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read score != -1
                hasScore = (score) != (-1);
            if((dirtyFlags & 0x14L) != 0) {
                if(hasScore) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read praise == null ? "" : praise.toUpperCase()
                praiseText = praiseNull ? "" : textViewPraiseJavaLangStringToUpperCase;
        }
        // imageView4 is visible only for order 1 with a score other than -1. Order 1 with score -1
        // hides it, and so does order 2 with score 300.
        if ((dirtyFlags & 0x16L) != 0) {
                // read isFirst ? hasScore : false
                boolean showImage = isFirst ? hasScore : false;
            if((dirtyFlags & 0x16L) != 0) {
                if(showImage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                imageView4Visibility = showImage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x1000000 is set only when hasScore is true, so the score is turned into a string
        // only when it will be shown.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read String.valueOf(score)
                scoreString = String.valueOf(score);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read hasScore ? String.valueOf(score) : "-"
                tvTotalScoreText = hasScore ? scoreString : "-";
        }
        // The view writes come after every value is computed, and each is guarded by the same mask
        // that computed its value, so views whose inputs are unmarked keep their current state.
        if ((dirtyFlags & 0x12L) != 0) {
            Util.setLayoutConstraintGuidePercent(this.guideline4, guidelineBottomPercent);
            Util.setLayoutConstraintGuidePercent(this.guideline6, guidelineTopPercent);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            TextViewBindingAdapter.setTextSize(this.textView21, textView21TextSize);
            TextViewBindingAdapter.setTextSize(this.tvDate, tvDateTextSize);
            TextViewBindingAdapter.setText(this.tvOrder, tvOrderOrderJavaLangStringFormatTextOrderOrder);
            TextViewBindingAdapter.setTextSize(this.tvOrder, tvOrderTextSize);
            TextViewBindingAdapter.setTextSize(this.tvTotalScore, tvTotalScoreTextSize);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.imageView4.setVisibility(imageView4Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.textView19, praiseText);
            this.textView19.setVisibility(textView19Visibility);
        }
        // tvDate's size comes from order (mask 0x12) and its text from date (mask 0x11), so either
        // can change without touching the other.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dateString);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalScore, tvTotalScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
