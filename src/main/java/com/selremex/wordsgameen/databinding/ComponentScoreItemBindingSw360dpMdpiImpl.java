/*
 * Fills one row of a score list from a date, an order number, a score and an optional praise. The
 * row with order 1 gets its own background, larger text and, when it has a score, an icon. Setters
 * record the new value, set one bit in mDirtyFlags while holding the object's lock and request a
 * rebind; executeBindings then swaps the bits out and updates only the views tied to them. The
 * bits are 0x1 date, 0x2 order, 0x4 score, 0x8 praise and 0x10 full refresh, and invalidateAll,
 * called at the end of construction, makes the first pass touch every view.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

public class ComponentScoreItemBindingSw360dpMdpiImpl extends ComponentScoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills an 11-slot array. llScore and barrier_text have no expressions, so
        // they are located by id into slots 9 and 10.
        sViewsWithIds.put(R.id.llScore, 9);
        sViewsWithIds.put(R.id.barrier_text, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentScoreItemBindingSw360dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views under root are collected into an array indexed by slot and handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentScoreItemBindingSw360dpMdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class watches no observable objects, so
        // onFieldChange never has work to do.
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
        this.guideline4.setTag(null);
        this.guideline6.setTag(null);
        this.imageView4.setTag(null);
        // Slot 0 is the root ConstraintLayout, whose background switches between the first-place
        // drawable and the normal one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTotalScore.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call overwrites it
        // with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because each mask in executeBindings (0x11, 0x12, 0x14,
                // 0x16, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from the first setter call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable ids are matched to setters here. An unknown id changes nothing and yields
            // false.
            if (3 == variableId) {
                setDate((java.util.Date) variable);
            }
            else if (7 == variableId) {
                // The cast unboxes an Integer, so order and score cannot be passed as other
                // numeric types.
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
        this.mDate = Date;
        // Taking the lock keeps this OR from racing with the copy-and-clear in executeBindings.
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
        // The same id 7 is accepted by setVariable for this setter.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields there is nothing to mark dirty, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a setter arriving mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so later setter calls cannot mix into this pass.
        java.util.Date date = mDate;
        int order = mOrder;
        int score = mScore;
        java.lang.String praise = mPraise;
        java.lang.String dateText = null;
        float guidelineBottomPercent = 0f;
        float guidelineTopPercent = 0f;
        java.lang.String textStringOrder = null;
        boolean orderEQ1 = false;
        Drawable background = null;
        float totalScoreTextSize = 0f;
        float textView21TextSize = 0f;
        float orderTextSize = 0f;
        float dateTextSize = 0f;
        boolean scoreNotEmpty = false;
        boolean praiseIsNull = false;
        int praiseVisibility = 0;
        java.lang.String praiseUpperCase = null;
        java.lang.String praiseText = null;
        boolean showFirstPlaceIcon = false;
        int imageView4Visibility = 0;
        java.lang.String scoreString = null;
        java.lang.String totalScoreText = null;

        // Runs after setDate or a full refresh; the formatted text is applied at the end of the
        // method.
        if ((dirtyFlags & 0x11L) != 0) {
                dateText = Util.formatDateTime(date);
        }
        // 0x16 covers order, score or full refresh because the icon visibility needs both the
        // order and the score.
        if ((dirtyFlags & 0x16L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    // Guideline percentages are fetched per order under the names
                    // "guideline_bottom" and "guideline_top".
                    guidelineBottomPercent = Util.getLayoutConstraintGuide(getRoot().getContext(),order,"guideline_bottom");
                    textStringOrder = tvOrder.getResources().getString(R.string.text_order, order);
                    guidelineTopPercent = Util.getLayoutConstraintGuide(getRoot().getContext(),order,"guideline_top");
                }

                // orderEQ1 is needed by the icon even when only the score changed, so it is
                // computed outside the 0x12 check.
                orderEQ1 = (order)==(1);
                if((dirtyFlags & 0x12L) != 0) {
                    if(orderEQ1) {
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
                // When orderEQ1 is true, bit 0x100000 is raised so scoreNotEmpty gets rechecked
                // below.
                if((dirtyFlags & 0x16L) != 0) {
                    if(orderEQ1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    // the first place gets its own background and larger text
                    background = ((orderEQ1) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_first)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_normal)));
                    // First place: 28sp total and order, 15sp textView21 and date. Other places:
                    // 20sp and 12sp.
                    totalScoreTextSize = ((orderEQ1) ? (tvTotalScore.getResources().getDimension(R.dimen.text_28sp)) : (tvTotalScore.getResources().getDimension(R.dimen.text_20sp)));
                    textView21TextSize = ((orderEQ1) ? (textView21.getResources().getDimension(R.dimen.text_15sp)) : (textView21.getResources().getDimension(R.dimen.text_12sp)));
                    orderTextSize = ((orderEQ1) ? (tvOrder.getResources().getDimension(R.dimen.text_28sp)) : (tvOrder.getResources().getDimension(R.dimen.text_20sp)));
                    dateTextSize = ((orderEQ1) ? (tvDate.getResources().getDimension(R.dimen.text_15sp)) : (tvDate.getResources().getDimension(R.dimen.text_12sp)));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // a score of -1 means no score
                scoreNotEmpty = (score)!=(-1);
                if((dirtyFlags & 0x14L) != 0) {
                    if(scoreNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                praiseIsNull = (praise)==(null);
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

                // textView19 is hidden with GONE when praise is null and shown otherwise.
                praiseVisibility = ((praiseIsNull) ? View.GONE : View.VISIBLE);
        }
        // Only the non-null branch above sets 0x20000, so the uppercase conversion never sees
        // null.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (praise != null) {
                    praiseUpperCase = praise.toUpperCase();
                }
        }
        // This covers an order-only change: with dirtyFlags 0x2 and order 1, the score block was
        // skipped, so scoreNotEmpty is recomputed here from the stored score. A stored 50 makes it
        // true and shows the icon, while the total text stays untouched because 0x14 is not set.
        if ((dirtyFlags & 0x100000L) != 0) {
                scoreNotEmpty = (score)!=(-1);
                if((dirtyFlags & 0x14L) != 0) {
                    if(scoreNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Null becomes an empty string; any other praise is shown in upper case, so "nice"
                // becomes "NICE".
                praiseText = ((praiseIsNull) ? ("") : (praiseUpperCase));
        }
        // Worked cases: order 1 and score 30 give VISIBLE; order 1 and score -1 give GONE; order 3
        // gives GONE whatever the score.
        if ((dirtyFlags & 0x16L) != 0) {
                // the icon is shown only for the first place with a score
                showFirstPlaceIcon = ((orderEQ1) ? (scoreNotEmpty) : (false));
                if((dirtyFlags & 0x16L) != 0) {
                    if(showFirstPlaceIcon) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                imageView4Visibility = ((showFirstPlaceIcon) ? View.VISIBLE : View.GONE);
        }
        // 0x1000000 is raised only for a score other than -1, so the string is built only when it
        // is used.
        if ((dirtyFlags & 0x1000000L) != 0) {
                scoreString = String.valueOf(score);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A score of 30 displays "30"; a score of -1 displays "-".
                totalScoreText = ((scoreNotEmpty) ? (scoreString) : ("-"));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Both guidelines, the background, the order text and all four text sizes are written
            // together, since each comes only from the order.
            Util.setLayoutConstraintGuidePercent(this.guideline4, guidelineBottomPercent);
            Util.setLayoutConstraintGuidePercent(this.guideline6, guidelineTopPercent);
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            TextViewBindingAdapter.setTextSize(this.textView21, textView21TextSize);
            TextViewBindingAdapter.setTextSize(this.tvDate, dateTextSize);
            TextViewBindingAdapter.setText(this.tvOrder, textStringOrder);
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
            // The date text is set apart from the date text size, which is written under the order
            // mask, so either can change alone.
            TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalScore, totalScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
