/*
 * Binds one score row to its views. The four setters each store date, order, score or praise, set
 * that value's bit in a shared dirty mask and request a rebind. Later, executeBindings copies and
 * clears the mask and rewrites only the views whose inputs changed. Order decides the row's look:
 * order 1 gets the first-place background and larger text, and other orders get the normal
 * background and smaller text. A score of -1 shows as "-", a null praise hides its label, and the
 * first-place image shows only for order 1 with a score other than -1.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

import java.util.Date;

public class ComponentScoreItemBindingSw360dpXxxhdpiImpl extends ComponentScoreItemBinding {

    /**
     * Null because the layout includes no other binding layouts; it is passed to mapBindings as
     * is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag: llScore goes to slot 9 and barrier_text
        // to slot 10 of the 11-slot bindings array, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llScore, 9);
        sViewsWithIds.put(R.id.barrier_text, 10);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is the only bound view kept here rather than
     * passed to the superclass, and it receives the row background.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ComponentScoreItemBindingSw360dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views indexed by slot, which the
        // private constructor then hands out to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentScoreItemBindingSw360dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange never reacts to anything.
        super(bindingComponent, root, 0
            , (Barrier) bindings[10]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.guideline4.setTag(null);
        this.guideline6.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTotalScore.setTag(null);
        // The root is tied to this binding first, then invalidateAll schedules the first complete
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: every mask tested in executeBindings (0x11, 0x12,
                // 0x14, 0x16, 0x18) contains it, so this one bit makes every view group be
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or invalidateAll has set a bit that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException, and null for order or score
        // throws NullPointerException when the Integer is unboxed.
        boolean variableSet = true;
        // variable ids: 3 = date, 7 = order, 9 = score, 8 = praise
        if (3 == variableId) {
            setDate((Date) variable);
        }
        else if (7 == variableId) {
            setOrder((Integer) variable);
        }
        else if (9 == variableId) {
            setScore((Integer) variable);
        }
        else if (8 == variableId) {
            setPraise((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable Date date) {
        // Each setter keeps the same order: store the value, set its own bit under the lock (date
        // 0x1, order 0x2, score 0x4, praise 0x8), notify with the id used in setVariable, then
        // request a rebind, so the scheduled pass already sees the bit.
        this.mDate = date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOrder(int order) {
        // The order bit feeds the guidelines, the order text, the background, all four text sizes
        // and the first-place image.
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setScore(int score) {
        // The score bit feeds the total-score text and, together with order, the first-place
        // image.
        this.mScore = score;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPraise(@Nullable String praise) {
        // The praise bit feeds both the text and the visibility of textView19.
        this.mPraise = praise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date date = mDate;
        int order = mOrder;
        int score = mScore;
        String praise = mPraise;
        // Formatted only when the date or full-refresh bit is set; otherwise null, and the guarded
        // write below leaves tvDate's text alone.
        String dateToString = (dirtyFlags & 0x11L) != 0 ? Util.formatDateTime(date) : null;
        float guidelineBottomPercent;
        String orderText;
        boolean orderEq1;
        Drawable background;
        float pointsTextSize;
        float orderTextSize;
        float guidelineTopPercent;
        float dateTextSize;
        float scoreTextSize;

        // 0x16 is order, score or full refresh; the score bit enters here only because orderEq1 is
        // also needed for the first-place image.
        if ((dirtyFlags & 0x16L) != 0) {
                long orderDirty = dirtyFlags & 0x12L;
                // Guide percents and the order label come only from order; for example, order 3
                // fills text_order with 3.
                if(orderDirty != 0) {
                    // read Util.getLayoutConstraintGuide(getRoot().getContext(),order,"guideline_bottom")
                    guidelineBottomPercent = Util.getLayoutConstraintGuide(getRoot().getContext(),order,"guideline_bottom");
                    // read @{@string/text_order(order)}
                    orderText = tvOrder.getResources().getString(R.string.text_order, order);
                    // read Util.getLayoutConstraintGuide(getRoot().getContext(),order,"guideline_top")
                    guidelineTopPercent = Util.getLayoutConstraintGuide(getRoot().getContext(),order,"guideline_top");
                }
                else {
                    orderText = null;
                    guidelineTopPercent = 0;
                    guidelineBottomPercent = 0;
                }
                // read order == 1
                orderEq1 = order == 1;
            if(orderDirty != 0) {
                if(orderEq1) {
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
            // 0x100000 marks order 1, which later forces scoreNotMinus1 to be recomputed for the
            // image decision.
            if((dirtyFlags & 0x16L) != 0) {
                if(orderEq1) {
                        dirtyFlags |= 0x100000L;

                }
                else {
                        dirtyFlags |= 0x80000L;

                }
            }
            // Example: order 1 gives bg_score_item_first, 28sp score and order text and 15sp
            // points and date; order 2 gives the normal background with 20sp and 12sp.
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies them as
            // pixel sizes.
            if((dirtyFlags & 0x12L) != 0) {
                // read orderEq1 ? @drawable/bg_score_item_first : @drawable/bg_score_item_normal
                background = orderEq1 ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_first) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_normal);
                // read orderEq1 ? @dimen/text_28sp : @dimen/text_20sp
                scoreTextSize = orderEq1 ? tvTotalScore.getResources().getDimension(R.dimen.text_28sp) : tvTotalScore.getResources().getDimension(R.dimen.text_20sp);
                // read orderEq1 ? @dimen/text_15sp : @dimen/text_12sp
                pointsTextSize = orderEq1 ? textView21.getResources().getDimension(R.dimen.text_15sp) : textView21.getResources().getDimension(R.dimen.text_12sp);
                // read orderEq1 ? @dimen/text_28sp : @dimen/text_20sp
                orderTextSize = orderEq1 ? tvOrder.getResources().getDimension(R.dimen.text_28sp) : tvOrder.getResources().getDimension(R.dimen.text_20sp);
                // read orderEq1 ? @dimen/text_15sp : @dimen/text_12sp
                dateTextSize = orderEq1 ? tvDate.getResources().getDimension(R.dimen.text_15sp) : tvDate.getResources().getDimension(R.dimen.text_12sp);
            }
            else {
                // Placeholders only: the write block uses the same 0x12 guard, so these zeros
                // never reach a view.
                scoreTextSize = 0;
                pointsTextSize = 0;
                dateTextSize = 0;
                orderTextSize = 0;
                background = null;
            }
        }
        else {
            // None of order, score or full refresh changed, so none of these values is written
            // below.
            scoreTextSize = 0;
            pointsTextSize = 0;
            orderEq1 = false;
            orderText = null;
            dateTextSize = 0;
            orderTextSize = 0;
            guidelineTopPercent = 0;
            background = null;
            guidelineBottomPercent = 0;
        }
        long scoreDirty = dirtyFlags & 0x14L;
        boolean scoreNotMinus1;
        if (scoreDirty != 0) {
                // read score != -1
                scoreNotMinus1 = score != -1;
            if(scoreNotMinus1) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        else {
            scoreNotMinus1 = false;
        }
        long praiseDirty = dirtyFlags & 0x18L;
        boolean praiseIsNull;
        int praiseVisibility;
        if (praiseDirty != 0) {
                // read praise == null
                praiseIsNull = praise == null;
            if(praiseIsNull) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
                // read praiseIsNull ? View.GONE : View.VISIBLE
                praiseVisibility = praiseIsNull ? View.GONE : View.VISIBLE;
        }
        else {
            praiseIsNull = false;
            praiseVisibility = 0;
        }
        // 0x20000 was marked only for non-null praise. toUpperCase with no argument uses the
        // default locale.
        String praiseUpperCase = (dirtyFlags & 0x20000L) != 0 && praise != null ? praise.toUpperCase() : null;
        if ((dirtyFlags & 0x100000L) != 0) {
                // Needed when only order changed: scoreDirty was then 0 and scoreNotMinus1 stayed
                // false, which would hide the image for a first-place row that does have a score.
                scoreNotMinus1 = score != -1;
            if((dirtyFlags & 0x14L) != 0) {
                if(scoreNotMinus1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read praiseIsNull ? "" : praise.toUpperCase()
            if(praiseIsNull) {
                // Null praise is written as an empty string rather than null.
                praiseUpperCase = "";
            }
        }
        else {
            praiseUpperCase = null;
        }
        long firstImageDirty = dirtyFlags & 0x16L;
        int firstImageVisibility;
        if (firstImageDirty != 0) {
            // the first place shows its image only when it has a score
            boolean firstWithScore = orderEq1 ? scoreNotMinus1 : false;
            // Example: order 1 with score 42 gives VISIBLE; order 1 with score -1 gives GONE; any
            // other order gives GONE whatever the score.
            dirtyFlags |= firstWithScore ? 0x400L : 0x200L;
            firstImageVisibility = firstWithScore ? View.VISIBLE : View.GONE;
        }
        else {
            firstImageVisibility = 0;
        }
        // Holds the number only when 0x1000000 was marked, that is, when the score is not -1.
        String scoreToString = (dirtyFlags & 0x1000000L) != 0 ? String.valueOf(score) : null;
        long scoreTextDirty = dirtyFlags & 0x14L;
        if (scoreTextDirty != 0) {
            // a score of -1 is shown as "-"
            if(!scoreNotMinus1) {
                scoreToString = "-";
            }
        }
        else {
            scoreToString = null;
        }

        // Write phase: each group is guarded by the same mask that computed its values, so the
        // placeholder zeros and nulls are never applied.
        if ((dirtyFlags & 0x12L) != 0) {
                Util.setLayoutConstraintGuidePercent(this.guideline4, guidelineBottomPercent);
                Util.setLayoutConstraintGuidePercent(this.guideline6, guidelineTopPercent);
                ViewBindingAdapter.setBackground(this.mboundView0, background);
                TextViewBindingAdapter.setTextSize(this.textView21, pointsTextSize);

                TextViewBindingAdapter.setTextSize(this.tvDate, dateTextSize);
                TextViewBindingAdapter.setText(this.tvOrder, orderText);
                TextViewBindingAdapter.setTextSize(this.tvOrder, orderTextSize);
                TextViewBindingAdapter.setTextSize(this.tvTotalScore, scoreTextSize);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs when order or score changed, because the image depends on both.
            this.imageView4.setVisibility(firstImageVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Text and visibility are written together, so a hidden label is also emptied.
            TextViewBindingAdapter.setText(this.textView19, praiseUpperCase);
            this.textView19.setVisibility(praiseVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Rewritten only on a date change or full refresh.
            TextViewBindingAdapter.setText(this.tvDate, dateToString);
        }
        if (scoreTextDirty != 0) {
            // Uses the mask captured before the flag updates; it holds either the number or "-".
            TextViewBindingAdapter.setText(this.tvTotalScore, scoreToString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered no observable fields.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
