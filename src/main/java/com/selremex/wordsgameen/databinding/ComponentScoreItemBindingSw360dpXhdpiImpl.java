/*
 * Binds four values (a date, an order, a score and a praise string) to the views of a score item
 * layout whose root is a ConstraintLayout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then recomputes only the view properties that depend on the changed values. An
 * order of 1 switches the row to the first-place background and larger text sizes, a score of -1
 * shows as a dash, and a null praise hides its text view. setVariable routes numeric variable ids
 * to the same setters, so both paths share the dirty bits.
 */
package com.selremex.wordsgameen.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

import java.util.Date;

    public class ComponentScoreItemBindingSw360dpXhdpiImpl extends com.selremex.wordsgameen.databinding.ComponentScoreItemBinding   {

        /**
         * No included layouts are mapped, so mapBindings receives null for them.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Puts the two views that have ids but no bound values at fixed slots 9 and 10 of the
            // 11-entry array that mapBindings fills; slot 0 is the root and slots 1 to 8 hold the
            // bound views.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(com.selremex.wordsgameen.R.id.llScore, 9);
            sViewsWithIds.put(com.selremex.wordsgameen.R.id.barrier_text, 10);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public ComponentScoreItemBindingSw360dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the view tree under root and returns the slot array, which the
            // private constructor casts into the typed view fields.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
        private ComponentScoreItemBindingSw360dpXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 registers no observable fields with the base class, which is why onFieldChange
            // has nothing to react to.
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
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.textView19.setTag(null);
            this.textView21.setTag(null);
            this.tvDate.setTag(null);
            this.tvOrder.setTag(null);
            this.tvTotalScore.setTag(null);
            // setRootTag stores this binding on the root view, after each bound view's tag has
            // been cleared.
            setRootTag(root);
            // Starting fully dirty makes the first executeBindings pass fill every view even if no
            // setter is ever called.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            // The flags are replaced, not ORed, with 0x10; every mask tested in executeBindings
            // contains 0x10, so one pass recomputes all views from the current field values.
            synchronized(this) {
                    mDirtyFlags = 0x10L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // True while any dirty bit, including 0x10, still waits for executeBindings to clear
            // it.
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (3 == variableId) {
                setDate((java.util.Date) variable);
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
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        // Bits 0x1-0x8 mark a changed variable (date, order, score, praise), 0x10 a full rebind.
        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are copied into locals once, and every later step computes from these copies.
            java.util.Date date = mDate;
            int order = mOrder;
            int score = mScore;
            java.lang.String praise = mPraise;
            java.lang.String dateText = null;
            java.lang.String orderText = null;
            boolean isFirst = false;
            boolean hasScore = false;
            boolean praiseIsNull = false;
            float guidelineBottom = 0f;
            float guidelineTop = 0f;
            Drawable background = null;
            float totalScoreTextSize = 0f;
            float textView21TextSize = 0f;
            float orderTextSize = 0f;
            float dateTextSize = 0f;
            int praiseVisibility = 0;
            int imageView4Visibility = 0;
            java.lang.String praiseText = null;
            java.lang.String scoreText = null;

            // Mask 0x11 means date or full rebind. Util.formatDateTime receives the date as
            // stored, which may be null.
            if ((dirtyFlags & 0x11L) != 0) {
                    dateText = Util.formatDateTime(date);
            }
            // Mask 0x16 groups order and score because the icon needs both isFirst and hasScore;
            // the 0x12 parts inside need order alone.
            if ((dirtyFlags & 0x16L) != 0) {

                    if ((dirtyFlags & 0x12L) != 0) {
                            // Guideline percentages come from Util.getLayoutConstraintGuide, keyed
                            // by the order and by guideline_bottom or guideline_top, and are later
                            // applied to guideline4 and guideline6.
                            guidelineBottom = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_bottom");
                            orderText = tvOrder.getResources().getString(R.string.text_order, order);
                            guidelineTop = Util.getLayoutConstraintGuide(getRoot().getContext(), order, "guideline_top");
                    }
                    // isFirst is also computed on a score-only change, so with order 1 the icon
                    // test still sees true.
                    isFirst = order == 1;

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

                    // Bit 0x100000 marks the first-place case, so a later block computes hasScore
                    // even when only order changed and the score block is skipped.
                    if(isFirst) {
                            if((dirtyFlags & 0x16L) != 0) {
                                    dirtyFlags |= 0x100000L;
                            }
                    }
                    else {
                            if((dirtyFlags & 0x16L) != 0) {
                                    dirtyFlags |= 0x80000L;
                            }
                    }

                    // Order 1 selects bg_score_item_first with the text_28sp and text_15sp
                    // dimensions; any other order, including 0 or a negative one, gets
                    // bg_score_item_normal with text_20sp and text_12sp.
                    if ((dirtyFlags & 0x12L) != 0) {

                            if(isFirst) {
                                    background = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_first);
                            }
                            else {
                                    background = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_score_item_normal);
                            }
                            Resources totalScoreResources = tvTotalScore.getResources();
                            totalScoreTextSize = isFirst ? totalScoreResources.getDimension(R.dimen.text_28sp) : totalScoreResources.getDimension(R.dimen.text_20sp);
                            Resources textView21Resources = textView21.getResources();
                            textView21TextSize = isFirst ? textView21Resources.getDimension(R.dimen.text_15sp) : textView21Resources.getDimension(R.dimen.text_12sp);
                            orderTextSize = isFirst ? tvOrder.getResources().getDimension(R.dimen.text_28sp) : tvOrder.getResources().getDimension(R.dimen.text_20sp);
                            dateTextSize = isFirst ? tvDate.getResources().getDimension(R.dimen.text_15sp) : tvDate.getResources().getDimension(R.dimen.text_12sp);
                    }

            }
            if ((dirtyFlags & 0x14L) != 0) {

                    // Only -1 means no score; 0 and other negative values are shown as numbers.
                    hasScore = score != -1;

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

                    // An empty praise string is not null, so its view stays visible with empty
                    // text.
                    praiseIsNull = praise == null;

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

                    if(praiseIsNull) {
                            praiseVisibility = View.GONE;
                    }
                    else {
                            praiseVisibility = View.VISIBLE;
                    }
            }
            // Bit 0x20000 is set just above only for a non-null praise. toUpperCase uses the
            // default locale.
            if ((dirtyFlags & 0x20000L) != 0) {
                            if(praise != null) {
                                    praiseText = praise.toUpperCase();
                            }
            }
            // Trace: order changes to 1 while score stays 120. Dirty is 0x2, so the score block is
            // skipped, but 0x100000 brings hasScore to true here and the icon turns visible.
            if ((dirtyFlags & 0x100000L) != 0) {

                    hasScore = score != -1;

                    if((dirtyFlags & 0x14L) != 0) {
                        if(hasScore) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

            }
            // A null praise gets empty text as well as GONE, so no old text remains in the hidden
            // view.
            if ((dirtyFlags & 0x18L) != 0) {
                            if (praiseIsNull) {
                                praiseText = "";
                            }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // the icon is shown only for the first place with a score
                    boolean showIcon = isFirst ? hasScore : false;

                    if((dirtyFlags & 0x16L) != 0) {
                        if(showIcon) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    if (showIcon) {
                        imageView4Visibility = View.VISIBLE;
                    }
                    else {
                        imageView4Visibility = View.GONE;
                    }
            }
            // Bit 0x1000000 is set when hasScore is true; for example 120 becomes "120".
            if ((dirtyFlags & 0x1000000L) != 0) {
                    scoreText = java.lang.String.valueOf(score);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                    if (!hasScore) {
                        scoreText = "-";
                    }
            }
            // Views are written only after all values are computed, each group under the same mask
            // that guarded its computation, so views whose inputs did not change are left alone.
            if ((dirtyFlags & 0x12L) != 0) {
                Util.setLayoutConstraintGuidePercent(this.guideline4, guidelineBottom);
                Util.setLayoutConstraintGuidePercent(this.guideline6, guidelineTop);
                ViewBindingAdapter.setBackground(this.mboundView0, background);
                TextViewBindingAdapter.setTextSize(this.textView21, textView21TextSize);
                TextViewBindingAdapter.setTextSize(this.tvDate, dateTextSize);
                TextViewBindingAdapter.setText(this.tvOrder, orderText);
                TextViewBindingAdapter.setTextSize(this.tvOrder, orderTextSize);
                TextViewBindingAdapter.setTextSize(this.tvTotalScore, totalScoreTextSize);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // Covers order, score and full rebind, the two inputs of showIcon.
                this.imageView4.setVisibility(imageView4Visibility);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                TextViewBindingAdapter.setText(this.textView19, praiseText);
                this.textView19.setVisibility(praiseVisibility);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setText(this.tvDate, dateText);
            }
            // Only a score change or a full rebind rewrites the total; an order-only change leaves
            // the shown score as it was.
            if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.tvTotalScore, scoreText);
            }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;

    }
