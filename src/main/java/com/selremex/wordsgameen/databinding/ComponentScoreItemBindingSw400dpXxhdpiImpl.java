/*
 * Binds one score row: a date, a rank (order), a total score and an optional praise line are
 * written into the views of a constraint layout. Each setter stores its value, sets a bit in a
 * shared dirty mask under the object lock and requests a rebind. executeBindings later takes and
 * clears that mask and refreshes only the view groups whose bits are set. Rank 1 selects the
 * bg_score_item_first background and larger text sizes, and shows imageView4 when a score is
 * present. A score of -1 is shown as a dash.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

public class ComponentScoreItemBindingSw400dpXxhdpiImpl extends ComponentScoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that are found by id rather than by tag to slots 9 and 10 of the bindings
     * array, which the constructor reads as an ImageView and a Barrier.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llScore, 9);
        sViewsWithIds.put(R.id.barrier_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the root and its child views into an 11-slot array, then passes the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ComponentScoreItemBindingSw400dpXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields to the superclass, so onFieldChange never has anything to react
     * to. Slot 0 is the root ConstraintLayout, which is kept here so its background can be set.
     */
    private ComponentScoreItemBindingSw400dpXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each bound view's tag is reset to null after it has been found, and the root tag is set
        // after that. invalidateAll at the end schedules the first full binding pass.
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10 and none of the four value bits. Every group mask tested in
     * executeBindings (0x11, 0x12, 0x14, 0x16, 0x18) contains 0x10, so this one bit refreshes all
     * views. Overwriting the mask also drops any pending value bits, but those groups are
     * refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter or invalidateAll marks a bit until executeBindings
     * takes and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 3 is date, 7 is order, 9 is score and 8 is praise;
     * any other id returns false. Order and score are unboxed, so null there throws
     * NullPointerException and a non-Integer value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDate((java.util.Date) variable);
        }
        else if (7 == variableId) {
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

    /**
     * Every setter works in the same order: it stores the field, sets its dirty bit under the
     * lock, notifies listeners of the variable id, and only then requests a rebind.
     */
    @Override
    public void setDate(@Nullable java.util.Date Date) {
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
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPraise(@Nullable java.lang.String Praise) {
        this.mPraise = Praise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter called during this pass marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.util.Date date = mDate;
        final int order = mOrder;
        final int score = mScore;
        final java.lang.String praise = mPraise;
        java.lang.String dateText = null;
        float guidelineBottomPercent = 0f;
        float guidelineTopPercent = 0f;
        java.lang.String orderText = null;
        boolean orderIsFirst = false;
        android.graphics.drawable.Drawable background = null;
        float totalScoreTextSize = 0f;
        float textView21TextSize = 0f;
        float orderTextSize = 0f;
        float dateTextSize = 0f;
        boolean scoreIsSet = false;
        boolean praiseIsNull = false;
        int praiseVisibility = 0;
        java.lang.String praiseText = null;
        boolean orderIsFirstAndScoreIsSet = false;
        int imageView4Visibility = 0;
        java.lang.String scoreValue = null;
        java.lang.String scoreText = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // read Util.formatDateTime(date)
                dateText = Util.formatDateTime(date);
        }
        // Mask 0x16 covers order, score and full invalidation. orderIsFirst is needed both for the
        // rank-dependent look and for imageView4, which also depends on score. Work that depends
        // only on rank is gated by the narrower 0x12.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                guidelineBottomPercent = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_bottom");
                orderText = tvOrder.getResources().getString(R.string.text_order, order);
                guidelineTopPercent = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_top");
            }
                // read Order == 1
                orderIsFirst = (order) == (1);
            // Bits from 0x20 upward exist only in this local mask and record which branch was
            // taken. Later steps read 0x20000 (praise non-null), 0x100000 (rank 1) and 0x1000000
            // (score set).
            if ((dirtyFlags & 0x12L) != 0) {
                if(orderIsFirst) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(orderIsFirst) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Rank 1 picks bg_score_item_first with the 28sp/15sp dimensions; any other rank picks
            // bg_score_item_normal with 20sp/12sp. getDimension returns pixels, and the text-size
            // adapter applies the value as pixels.
            if ((dirtyFlags & 0x12L) != 0) {
                // read Order == 1 ? @drawable/bg_score_item_first : @drawable/bg_score_item_normal
                background = orderIsFirst ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_first) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_normal);
                // read Order == 1 ? @dimen/text_28sp : @dimen/text_20sp
                totalScoreTextSize = (orderIsFirst) ? (tvTotalScore.getResources().getDimension(R.dimen.text_28sp)) : (tvTotalScore.getResources().getDimension(R.dimen.text_20sp));
                // read Order == 1 ? @dimen/text_15sp : @dimen/text_12sp
                textView21TextSize = (orderIsFirst) ? (textView21.getResources().getDimension(R.dimen.text_15sp)) : (textView21.getResources().getDimension(R.dimen.text_12sp));
                // read Order == 1 ? @dimen/text_28sp : @dimen/text_20sp
                orderTextSize = (orderIsFirst) ? (tvOrder.getResources().getDimension(R.dimen.text_28sp)) : (tvOrder.getResources().getDimension(R.dimen.text_20sp));
                // read Order == 1 ? @dimen/text_15sp : @dimen/text_12sp
                dateTextSize = (orderIsFirst) ? (tvDate.getResources().getDimension(R.dimen.text_15sp)) : (tvDate.getResources().getDimension(R.dimen.text_12sp));
            }
        }
        // A score of -1 means no score. For example, a score of 42 sets 0x1000000 and later shows
        // "42", while a score of -1 shows "-".
        if ((dirtyFlags & 0x14L) != 0) {
                // read Score != -1
                scoreIsSet = (score) != (-1);
            if((dirtyFlags & 0x14L) != 0) {
                if(scoreIsSet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // A null praise hides textView19 and later gives it empty text; any non-null praise makes
        // it visible.
        if ((dirtyFlags & 0x18L) != 0) {
                // read Praise == null
                praiseIsNull = (praise) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(praiseIsNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // read Praise == null ? View.GONE : View.VISIBLE
                praiseVisibility = praiseIsNull ? View.GONE : View.VISIBLE;
        }
        // Bit 0x20000 is set only when praise is non-null. For example, "well done" becomes "WELL
        // DONE" under the default locale.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (praise != null) {
                    // read Praise.toUpperCase()
                    praiseText = praise.toUpperCase();
                }
        }
        // Handles rank 1 when the score was not dirty. After setOrder(1) alone the mask is 0x2, so
        // the score block above was skipped, yet imageView4 still needs the current scoreIsSet.
        // The inner 0x14 test is false in that case, so the score text is not rebuilt.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read Score != -1
                scoreIsSet = (score) != (-1);
            if((dirtyFlags & 0x14L) != 0) {
                if(scoreIsSet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read Praise == null ? "" : praiseText
            praiseText = (praiseIsNull) ? ("") : (praiseText);
        }
        // imageView4 is visible only when the rank is 1 and a score is set; rank 5, or a score of
        // -1, gives GONE.
        if ((dirtyFlags & 0x16L) != 0) {
                // read Order == 1 ? Score != -1 : false
                orderIsFirstAndScoreIsSet = (orderIsFirst) ? (scoreIsSet) : (false);
            if((dirtyFlags & 0x16L) != 0) {
                if(orderIsFirstAndScoreIsSet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                imageView4Visibility = orderIsFirstAndScoreIsSet ? View.VISIBLE : View.GONE;
        }
        // The score is formatted only when it is set, otherwise scoreValue stays null and the next
        // step uses "-" instead.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read String.valueOf(Score)
            scoreValue = String.valueOf(score);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read Score != -1 ? String.valueOf(Score) : "-"
            scoreText = (scoreIsSet) ? (scoreValue) : ("-");
        }
        // Each view group is written under the same mask that guarded its computation, so default
        // locals such as 0f or null are never applied to the views.
        if ((dirtyFlags & 0x12L) != 0) {
            Util.setLayoutConstraintGuidePercent(this.guideline4, guidelineBottomPercent);
            Util.setLayoutConstraintGuidePercent(this.guideline6, guidelineTopPercent);
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            TextViewBindingAdapter.setTextSize(this.textView21, textView21TextSize);
            TextViewBindingAdapter.setTextSize(this.tvDate, dateTextSize);
            TextViewBindingAdapter.setText(this.tvOrder, orderText);
            TextViewBindingAdapter.setTextSize(this.tvOrder, orderTextSize);
            TextViewBindingAdapter.setTextSize(this.tvTotalScore, totalScoreTextSize);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.imageView4.setVisibility(imageView4Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.textView19, praiseText);
            this.textView19.setVisibility(praiseVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalScore, scoreText);
        }
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): order
        flag 2 (0x4L): score
        flag 3 (0x8L): praise
        flag 4 (0x10L): null
    flag mapping end*/
}
