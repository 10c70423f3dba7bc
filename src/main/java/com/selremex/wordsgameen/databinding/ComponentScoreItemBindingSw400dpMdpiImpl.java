/*
 * Binds four values (a date, a rank order, a score and a praise string) onto one score-row layout,
 * turning them into text, text sizes, visibility, a background and guideline positions. Each
 * setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the instance lock and rewrites only the views whose
 * inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 mark date, order, score and praise, and 0x10 from
 * invalidateAll refreshes everything. Higher bits are set only on a local copy inside
 * executeBindings, to record which branch each condition took.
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

public class ComponentScoreItemBindingSw400dpMdpiImpl extends ComponentScoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places two views that carry ids but no expressions at fixed slots: llScore at index 9
        // and barrier_text at index 10. Slots 0 to 8 hold the views the constructor casts for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llScore, 9);
        sViewsWithIds.put(R.id.barrier_text, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ComponentScoreItemBindingSw400dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 11-element array (indices 0 to 10), which the private
        // constructor then casts. A layout whose views have other types fails there with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentScoreItemBindingSw400dpMdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to do. The casts that follow must match the order of the base constructor's parameters.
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
        // Clears the tag mapBindings used to locate each bound view, including the root layout
        // below.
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
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches each of the masks 0x11, 0x12, 0x14,
                // 0x16 and 0x18 in executeBindings, so every view group is rewritten. It also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings zeroes the field, so this is false right after a
     * bind until a setter or invalidateAll runs again.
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
     * Routes each id to the setter that reports the same id through notifyPropertyChanged (3 date,
     * 7 order, 9 score, 8 praise) and returns false for any other id. Order and score are unboxed
     * from Integer, so a null for either throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the field outside the lock, then ORs bit 0x1 so only the date text is recomputed.
     * notifyPropertyChanged informs listeners, and requestRebind schedules executeBindings.
     */
    @Override
    public void setDate(@Nullable Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the order text, both guidelines, the background, four text sizes and the icon
     * visibility.
     */
    @Override
    public void setOrder(int Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the total-score text and, together with the order, the icon visibility.
     */
    @Override
    public void setScore(int Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the praise text and its visibility; a null value hides that view.
     */
    @Override
    public void setPraise(@Nullable String Praise) {
        this.mPraise = Praise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Computes every output into locals first and writes the views at the end, each view group
     * gated by the same mask that produced its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter that runs during the bind
        // leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Date date = mDate;
        int order = mOrder;
        int score = mScore;
        String praise = mPraise;
        String dateText = null;
        float guideBottom = 0f;
        float guideTop = 0f;
        String orderText = null;
        boolean orderEqual1 = false;
        Drawable background = null;
        float totalScoreTextSize = 0f;
        float textView21TextSize = 0f;
        float orderTextSize = 0f;
        float dateTextSize = 0f;
        boolean scoreSet = false;
        boolean praiseNull = false;
        int praiseVisibility = 0;
        String praiseText = null;
        int imageView4Visibility = 0;
        String scoreText = null;

        // Mask 0x11 matches a date change or a full invalidation; the date is passed to
        // Util.formatDateTime even when it is null.
        if ((dirtyFlags & 0x11L) != 0) {

                dateText = Util.formatDateTime(date);
        }

        // Order and score share mask 0x16 because the icon depends on both. The inner 0x12 block
        // limits the resource lookups to order changes.
        if ((dirtyFlags & 0x16L) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {

                        // Both guideline fractions come from Util using the order and a name key;
                        // orderText formats R.string.text_order with the order.
                        guideBottom = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_bottom");
                        orderText = tvOrder.getResources().getString(R.string.text_order, order);
                        guideTop = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_top");
                }

                // Order 1 selects bg_score_item_first with the text_28sp and text_15sp dimensions.
                // Any other order selects bg_score_item_normal with text_20sp and text_12sp.
                orderEqual1 = (order == 1);

            // mark the branches the conditional expressions depend on
            if((dirtyFlags & 0x12L) != 0) {
                // These bits go only into the local dirtyFlags and are never written back to
                // mDirtyFlags.
                if(orderEqual1) {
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

            // Bit 0x100000 asks for the score test below when the order is 1.
            if((dirtyFlags & 0x16L) != 0) {
                if(orderEqual1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                if ((dirtyFlags & 0x12L) != 0) {

                    background = orderEqual1 ? 
                            AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_first) : 
                            AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_normal);

                    totalScoreTextSize = orderEqual1 ? 
                            tvTotalScore.getResources().getDimension(R.dimen.text_28sp) : 
                            tvTotalScore.getResources().getDimension(R.dimen.text_20sp);

                    textView21TextSize = orderEqual1 ? 
                            textView21.getResources().getDimension(R.dimen.text_15sp) : 
                            textView21.getResources().getDimension(R.dimen.text_12sp);

                    orderTextSize = orderEqual1 ? 
                            tvOrder.getResources().getDimension(R.dimen.text_28sp) : 
                            tvOrder.getResources().getDimension(R.dimen.text_20sp);

                    dateTextSize = orderEqual1 ? 
                            tvDate.getResources().getDimension(R.dimen.text_15sp) : 
                            tvDate.getResources().getDimension(R.dimen.text_12sp);
                }
        }

        // A score of -1 means no score. scoreSet false sets bit 0x800000 and later the text "-";
        // otherwise bit 0x1000000 selects the decimal string.
        if ((dirtyFlags & 0x14L) != 0) {

                scoreSet = (score != -1);

            if((dirtyFlags & 0x14L) != 0) {
                if(scoreSet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null praise hides textView19 with GONE. A non-null praise sets 0x20000, which
                // gates the uppercase conversion.
                praiseNull = (praise == null);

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

                praiseVisibility = praiseNull ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x20000L) != 0) {

                if (praise != null) {
                    // toUpperCase uses the default locale, so "great" is shown as "GREAT".
                    praiseText = praise.toUpperCase();
                }
        }
        // Recomputes scoreSet for first place when only the order changed. In that case the 0x14
        // block was skipped and scoreSet would still be false, which would hide the icon.
        if ((dirtyFlags & 0x100000L) != 0) {

                scoreSet = (score != -1);

            if((dirtyFlags & 0x14L) != 0) {
                if(scoreSet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // A null praise puts an empty string on the hidden view. Without a praise or full change,
        // the value is unused because textView19 is not touched below.
        if ((dirtyFlags & 0x18L) != 0) {
                if (praiseNull) {
                    praiseText = "";
                }
        }
        else {
                praiseText = null;
        }

        if ((dirtyFlags & 0x16L) != 0) {

                // the icon is shown only for the first place with a score
                boolean showIcon = orderEqual1 ? scoreSet : false;

            if((dirtyFlags & 0x16L) != 0) {
                if(showIcon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Order 1 with score 120 gives VISIBLE; order 1 with score -1, or order 2 with any
                // score, gives GONE.
                imageView4Visibility = showIcon ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x1000000L) != 0) {

                scoreText = String.valueOf(score);
        }
        // A score of 42 shows "42" and -1 shows "-". If the score is not dirty, tvTotalScore is
        // left alone.
        if ((dirtyFlags & 0x14L) != 0) {
                if (!scoreSet) {
                    scoreText = "-";
                }
        }
        else {
                scoreText = null;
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
        if ((dirtyFlags & 0x12L) != 0) {

            // guideline4 takes the bottom fraction and guideline6 the top one, both applied
            // through Util.
            Util.setLayoutConstraintGuidePercent(this.guideline4, guideBottom);
            Util.setLayoutConstraintGuidePercent(this.guideline6, guideTop);
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            TextViewBindingAdapter.setTextSize(this.textView21, textView21TextSize);
            TextViewBindingAdapter.setTextSize(this.tvDate, dateTextSize);
            TextViewBindingAdapter.setText(this.tvOrder, orderText);
            TextViewBindingAdapter.setTextSize(this.tvOrder, orderTextSize);
            TextViewBindingAdapter.setTextSize(this.tvTotalScore, totalScoreTextSize);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotalScore, scoreText);
        }
    }

    /**
     * Always false, since no observable fields were registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
