package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Binds up to twenty answer fields, tv1 to tv20, from two arrays. Field tvN shows answersList[N-1]
 * and takes its background from answerState[N-1]. Entries past index 19 never reach a view, and
 * fields beyond the list length are hidden.
 */
public class ComponentAnswerFieldsBindingSw400dpMdpiImpl extends ComponentAnswerFieldsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no bound expression, so it gets its own slot. Index 21 sits
        // after the root at 0 and the twenty text views at 1 to 20, and it must match the
        // bindings[21] cast in the constructor.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Two words of dirty bits are needed because the three input bits, plus one bit per branch of
     * each length test, do not fit in a single long. Both start at -1, but the constructor's
     * invalidateAll call replaces them before any bind runs.
     */
    private long mDirtyFlags_1 = -1L;

    public ComponentAnswerFieldsBindingSw400dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root, twenty text views and the guideline. If views are added
        // to the layout, this count, the sViewsWithIds index and the casts below have to change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ComponentAnswerFieldsBindingSw400dpMdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Nothing here is observable, which is why
        // onFieldChange always returns false. The view arguments follow the string order of the
        // names (tv1, tv10, tv11, ..., tv2, tv20, tv3, ...). Each tvN comes from bindings[N], so
        // this order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (Guideline) bindings[21]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings has already used the tags to locate the bound views, so they are cleared and
        // the views' tags are left free.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tv15.setTag(null);
        this.tv16.setTag(null);
        this.tv17.setTag(null);
        this.tv18.setTag(null);
        this.tv19.setTag(null);
        this.tv2.setTag(null);
        this.tv20.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        // Registers this binding on the root view. The first full bind is then requested by
        // invalidateAll.
        setRootTag(root);
        // Without this call the fields would keep their layout defaults until a setter is called.
        // Bit 0x4 forces every text, visibility and background to be written on the first pass,
        // even while both arrays are still null.
        invalidateAll();
    }

    /**
     * Bit 0x4 means everything and is covered by both the 0x5 and 0x7 masks, so all outputs are
     * recomputed. The second word is cleared because its bits only matter as branch bits worked
     * out during a bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // The rebind is requested outside the lock, and it schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

    /**
     * Returns true while either word holds a bit. That lasts from any setter or invalidateAll call
     * until executeBindings has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 2 and 1 match the ids the two setters pass to notifyPropertyChanged. Any other id
     * returns false, so the caller can tell the variable is not part of this layout. A value of
     * the wrong array type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAnswersList((java.lang.String[]) variable);
        }
        else if (1 == variableId) {
            setAnswerState((ButtonState[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The array is held by reference and is not copied. Changing its entries later has no effect
     * until a setter or invalidateAll marks the binding dirty again. Bit 0x1 makes the next pass
     * recompute texts, visibility and backgrounds.
     */
    @Override
    public void setAnswersList(@Nullable java.lang.String[] AnswersList) {
        this.mAnswersList = AnswersList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone refreshes only the backgrounds. Texts and visibility depend only on the answer
     * list, so they are left as they are.
     */
    @Override
    public void setAnswerState(@Nullable ButtonState[] AnswerState) {
        this.mAnswerState = AnswerState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebuilds the twenty fields from the current arrays. Outputs are grouped by what they depend
     * on. Text and visibility need only the list and run under mask 0x5 (list changed or
     * invalidate-all). Backgrounds need the list and the states and run under mask 0x7. Example: a
     * list of 5 words makes tv1 to tv5 visible with those words, while tv6 to tv20 become GONE
     * with empty text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are taken and cleared in one locked step. A setter called during this pass then
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The arrays are read once into locals, outside the lock. A setter racing with this pass
        // is picked up by the next pass through the bit it sets.
        java.lang.String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;
        int answersListLength = 0;
        boolean answersListLengthInt0Int = false;
        boolean answersListLengthInt1Int = false;
        boolean answersListLengthInt2Int = false;
        boolean answersListLengthInt3Int = false;
        boolean answersListLengthInt4Int = false;
        boolean answersListLengthInt5Int = false;
        boolean answersListLengthInt6Int = false;
        boolean answersListLengthInt7Int = false;
        boolean answersListLengthInt8Int = false;
        boolean answersListLengthInt9Int = false;
        boolean answersListLengthInt10Int = false;
        boolean answersListLengthInt11Int = false;
        boolean answersListLengthInt12Int = false;
        boolean answersListLengthInt13Int = false;
        boolean answersListLengthInt14Int = false;
        boolean answersListLengthInt15Int = false;
        boolean answersListLengthInt16Int = false;
        boolean answersListLengthInt17Int = false;
        boolean answersListLengthInt18Int = false;
        boolean answersListLengthInt19Int = false;
        int answersListLengthInt0Visibility = 0;
        int answersListLengthInt1Visibility = 0;
        int answersListLengthInt2Visibility = 0;
        int answersListLengthInt3Visibility = 0;
        int answersListLengthInt4Visibility = 0;
        int answersListLengthInt5Visibility = 0;
        int answersListLengthInt6Visibility = 0;
        int answersListLengthInt7Visibility = 0;
        int answersListLengthInt8Visibility = 0;
        int answersListLengthInt9Visibility = 0;
        int answersListLengthInt10Visibility = 0;
        int answersListLengthInt11Visibility = 0;
        int answersListLengthInt12Visibility = 0;
        int answersListLengthInt13Visibility = 0;
        int answersListLengthInt14Visibility = 0;
        int answersListLengthInt15Visibility = 0;
        int answersListLengthInt16Visibility = 0;
        int answersListLengthInt17Visibility = 0;
        int answersListLengthInt18Visibility = 0;
        int answersListLengthInt19Visibility = 0;
        java.lang.String answersList0Int = null;
        java.lang.String answersList1Int = null;
        java.lang.String answersList2Int = null;
        java.lang.String answersList3Int = null;
        java.lang.String answersList4Int = null;
        java.lang.String answersList5Int = null;
        java.lang.String answersList6Int = null;
        java.lang.String answersList7Int = null;
        java.lang.String answersList8Int = null;
        java.lang.String answersList9Int = null;
        java.lang.String answersList10Int = null;
        java.lang.String answersList11Int = null;
        java.lang.String answersList12Int = null;
        java.lang.String answersList13Int = null;
        java.lang.String answersList14Int = null;
        java.lang.String answersList15Int = null;
        java.lang.String answersList16Int = null;
        java.lang.String answersList17Int = null;
        java.lang.String answersList18Int = null;
        java.lang.String answersList19Int = null;
        ButtonState answerState0Int = null;
        ButtonState answerState1Int = null;
        ButtonState answerState2Int = null;
        ButtonState answerState3Int = null;
        ButtonState answerState4Int = null;
        ButtonState answerState5Int = null;
        ButtonState answerState6Int = null;
        ButtonState answerState7Int = null;
        ButtonState answerState8Int = null;
        ButtonState answerState9Int = null;
        ButtonState answerState10Int = null;
        ButtonState answerState11Int = null;
        ButtonState answerState12Int = null;
        ButtonState answerState13Int = null;
        ButtonState answerState14Int = null;
        ButtonState answerState15Int = null;
        ButtonState answerState16Int = null;
        ButtonState answerState17Int = null;
        ButtonState answerState18Int = null;
        ButtonState answerState19Int = null;
        java.lang.String answersListLengthInt0Text = null;
        java.lang.String answersListLengthInt1Text = null;
        java.lang.String answersListLengthInt2Text = null;
        java.lang.String answersListLengthInt3Text = null;
        java.lang.String answersListLengthInt4Text = null;
        java.lang.String answersListLengthInt5Text = null;
        java.lang.String answersListLengthInt6Text = null;
        java.lang.String answersListLengthInt7Text = null;
        java.lang.String answersListLengthInt8Text = null;
        java.lang.String answersListLengthInt9Text = null;
        java.lang.String answersListLengthInt10Text = null;
        java.lang.String answersListLengthInt11Text = null;
        java.lang.String answersListLengthInt12Text = null;
        java.lang.String answersListLengthInt13Text = null;
        java.lang.String answersListLengthInt14Text = null;
        java.lang.String answersListLengthInt15Text = null;
        java.lang.String answersListLengthInt16Text = null;
        java.lang.String answersListLengthInt17Text = null;
        java.lang.String answersListLengthInt18Text = null;
        java.lang.String answersListLengthInt19Text = null;
        Drawable answersListLengthInt0Background = null;
        Drawable answersListLengthInt1Background = null;
        Drawable answersListLengthInt2Background = null;
        Drawable answersListLengthInt3Background = null;
        Drawable answersListLengthInt4Background = null;
        Drawable answersListLengthInt5Background = null;
        Drawable answersListLengthInt6Background = null;
        Drawable answersListLengthInt7Background = null;
        Drawable answersListLengthInt8Background = null;
        Drawable answersListLengthInt9Background = null;
        Drawable answersListLengthInt10Background = null;
        Drawable answersListLengthInt11Background = null;
        Drawable answersListLengthInt12Background = null;
        Drawable answersListLengthInt13Background = null;
        Drawable answersListLengthInt14Background = null;
        Drawable answersListLengthInt15Background = null;
        Drawable answersListLengthInt16Background = null;
        Drawable answersListLengthInt17Background = null;
        Drawable answersListLengthInt18Background = null;
        Drawable answersListLengthInt19Background = null;

        // The length is needed even when only answerState changed, because a background uses a
        // state only for a field within the list length.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null list counts as length 0. Every field is then hidden, shows "" and gets
                // the background for a null state.
                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }

                // a field k is shown only while the list holds more than k entries
                answersListLengthInt10Int = answersListLength > 10;
                answersListLengthInt6Int = answersListLength > 6;
                answersListLengthInt18Int = answersListLength > 18;
                answersListLengthInt3Int = answersListLength > 3;
                answersListLengthInt13Int = answersListLength > 13;
                answersListLengthInt8Int = answersListLength > 8;
                // The number in each local's name is the array index, one less than its view's
                // number. This > 0 test drives tv1.
                answersListLengthInt0Int = answersListLength > 0;
                answersListLengthInt12Int = answersListLength > 12;
                answersListLengthInt5Int = answersListLength > 5;
                answersListLengthInt15Int = answersListLength > 15;
                answersListLengthInt2Int = answersListLength > 2;
                answersListLengthInt14Int = answersListLength > 14;
                answersListLengthInt7Int = answersListLength > 7;
                answersListLengthInt17Int = answersListLength > 17;
                answersListLengthInt4Int = answersListLength > 4;
                answersListLengthInt16Int = answersListLength > 16;
                answersListLengthInt19Int = answersListLength > 19;
                answersListLengthInt9Int = answersListLength > 9;
                answersListLengthInt1Int = answersListLength > 1;
                answersListLengthInt11Int = answersListLength > 11;

                // mark which entries have to be read below
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt10Int) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt10Int) {
                            dirtyFlags_1 |= 0x400000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt6Int) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt6Int) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt18Int) {
                            // Here both bits go into the first word. Which word a bit lands in
                            // varies by index, so each read must test the same word its bit was
                            // set in.
                            dirtyFlags |= 0x100L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt18Int) {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt3Int) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt3Int) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt13Int) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt13Int) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt8Int) {
                            dirtyFlags |= 0x10000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L | 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt8Int) {
                            dirtyFlags_1 |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt0Int) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt0Int) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt12Int) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt12Int) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt5Int) {
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt5Int) {
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt15Int) {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt15Int) {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt2Int) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt2Int) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt14Int) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt14Int) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt7Int) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt7Int) {
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt17Int) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt17Int) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            // This false branch uses the top bit of the first word, the sign bit.
                            // The mask tests still hold because they check for non-zero, not for a
                            // positive value.
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt4Int) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt4Int) {
                            dirtyFlags_1 |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt16Int) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt16Int) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt19Int) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt19Int) {
                            dirtyFlags_1 |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt9Int) {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt9Int) {
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt1Int) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt1Int) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(answersListLengthInt11Int) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt11Int) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }

            // Hidden fields use GONE rather than INVISIBLE, so they take no space in the layout.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read answersList.length > k ? View.VISIBLE : View.GONE
                    answersListLengthInt10Visibility = (answersListLengthInt10Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt6Visibility = (answersListLengthInt6Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt18Visibility = (answersListLengthInt18Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt3Visibility = (answersListLengthInt3Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt13Visibility = (answersListLengthInt13Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt8Visibility = (answersListLengthInt8Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt0Visibility = (answersListLengthInt0Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt12Visibility = (answersListLengthInt12Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt5Visibility = (answersListLengthInt5Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt15Visibility = (answersListLengthInt15Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt2Visibility = (answersListLengthInt2Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt14Visibility = (answersListLengthInt14Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt7Visibility = (answersListLengthInt7Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt17Visibility = (answersListLengthInt17Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt4Visibility = (answersListLengthInt4Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt16Visibility = (answersListLengthInt16Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt19Visibility = (answersListLengthInt19Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt9Visibility = (answersListLengthInt9Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt1Visibility = (answersListLengthInt1Int) ? View.VISIBLE : View.GONE;
                    answersListLengthInt11Visibility = (answersListLengthInt11Int) ? View.VISIBLE : View.GONE;
            }
        }
        // read answersList[k] where needed
        if ((dirtyFlags & 0x40L) != 0) {
                if (answersList != null) {
                    answersList16Int = getFromArray(answersList, 16);
                }
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (answersList != null) {
                    answersList19Int = getFromArray(answersList, 19);
                }
        }
        if ((dirtyFlags_1 & 0x40000L) != 0) {
                if (answersList != null) {
                    answersList6Int = getFromArray(answersList, 6);
                }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (answersList != null) {
                    answersList11Int = getFromArray(answersList, 11);
                }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
                if (answersList != null) {
                    answersList3Int = getFromArray(answersList, 3);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (answersList != null) {
                    answersList14Int = getFromArray(answersList, 14);
                }
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
                if (answersList != null) {
                    answersList4Int = getFromArray(answersList, 4);
                }
        }
        if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                if (answersList != null) {
                    answersList9Int = getFromArray(answersList, 9);
                }
        }
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (answersList != null) {
                    answersList17Int = getFromArray(answersList, 17);
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (answersList != null) {
                    answersList1Int = getFromArray(answersList, 1);
                }
        }
        if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                if (answersList != null) {
                    answersList12Int = getFromArray(answersList, 12);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (answersList != null) {
                    answersList2Int = getFromArray(answersList, 2);
                }
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
                if (answersList != null) {
                    answersList15Int = getFromArray(answersList, 15);
                }
        }
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (answersList != null) {
                    answersList7Int = getFromArray(answersList, 7);
                }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (answersList != null) {
                    answersList8Int = getFromArray(answersList, 8);
                }
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                if (answersList != null) {
                    answersList10Int = getFromArray(answersList, 10);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (answersList != null) {
                    answersList18Int = getFromArray(answersList, 18);
                }
        }
        if ((dirtyFlags_1 & 0x4000L) != 0) {
                if (answersList != null) {
                    answersList0Int = getFromArray(answersList, 0);
                }
        }
        // read answerState[k] where needed
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {

                if ((dirtyFlags_1 & 0x4L) != 0) {
                        // If answerState is null or shorter than the list, that field's state
                        // stays null. Util.getAnswerFieldsBackground then receives null even
                        // though the field is visible.
                        if (answerState != null) {
                            answerState2Int = getFromArray(answerState, 2);
                        }
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                        if (answerState != null) {
                            answerState17Int = getFromArray(answerState, 17);
                        }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                        if (answerState != null) {
                            answerState7Int = getFromArray(answerState, 7);
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        if (answerState != null) {
                            answerState14Int = getFromArray(answerState, 14);
                        }
                }
                if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                        if (answerState != null) {
                            answerState4Int = getFromArray(answerState, 4);
                        }
                }
                if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                        if (answerState != null) {
                            answerState15Int = getFromArray(answerState, 15);
                        }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                        if (answerState != null) {
                            answerState1Int = getFromArray(answerState, 1);
                        }
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                        if (answerState != null) {
                            answerState12Int = getFromArray(answerState, 12);
                        }
                }
                if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                        if (answerState != null) {
                            answerState9Int = getFromArray(answerState, 9);
                        }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                        if (answerState != null) {
                            answerState6Int = getFromArray(answerState, 6);
                        }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        if (answerState != null) {
                            answerState13Int = getFromArray(answerState, 13);
                        }
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                        if (answerState != null) {
                            answerState3Int = getFromArray(answerState, 3);
                        }
                }
                if ((dirtyFlags_1 & 0x40000000L) != 0) {
                        if (answerState != null) {
                            answerState18Int = getFromArray(answerState, 18);
                        }
                }
                if ((dirtyFlags_1 & 0x400000000L) != 0) {
                        if (answerState != null) {
                            answerState10Int = getFromArray(answerState, 10);
                        }
                }
                if ((dirtyFlags_1 & 0x10000L) != 0) {
                        if (answerState != null) {
                            answerState0Int = getFromArray(answerState, 0);
                        }
                }
                if ((dirtyFlags_1 & 0x100L) != 0) {
                        if (answerState != null) {
                            answerState11Int = getFromArray(answerState, 11);
                        }
                }
                if ((dirtyFlags_1 & 0x400000000000L) != 0) {
                        if (answerState != null) {
                            answerState8Int = getFromArray(answerState, 8);
                        }
                }
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                        if (answerState != null) {
                            answerState5Int = getFromArray(answerState, 5);
                        }
                }
                if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                        if (answerState != null) {
                            answerState19Int = getFromArray(answerState, 19);
                        }
                }
                if ((dirtyFlags_1 & 0x40L) != 0) {
                        if (answerState != null) {
                            answerState16Int = getFromArray(answerState, 16);
                        }
                }
        }
        // These two list reads come after the state reads. Order does not matter, since each read
        // only fills its own local.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                if (answersList != null) {
                    answersList13Int = getFromArray(answersList, 13);
                }
        }
        if ((dirtyFlags_1 & 0x10L) != 0) {
                if (answersList != null) {
                    answersList5Int = getFromArray(answersList, 5);
                }
        }

        // A field outside the list gets "" rather than null, so a field hidden after the list
        // shrank does not keep its old word. A null entry inside the list passes through as null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read answersList.length > k ? answersList[k] : ""
                answersListLengthInt16Text = (answersListLengthInt16Int) ? answersList16Int : "";
                answersListLengthInt18Text = (answersListLengthInt18Int) ? answersList18Int : "";
                answersListLengthInt2Text = (answersListLengthInt2Int) ? answersList2Int : "";
                answersListLengthInt14Text = (answersListLengthInt14Int) ? answersList14Int : "";
                answersListLengthInt1Text = (answersListLengthInt1Int) ? answersList1Int : "";
                answersListLengthInt11Text = (answersListLengthInt11Int) ? answersList11Int : "";
                answersListLengthInt8Text = (answersListLengthInt8Int) ? answersList8Int : "";
                answersListLengthInt13Text = (answersListLengthInt13Int) ? answersList13Int : "";
                answersListLengthInt15Text = (answersListLengthInt15Int) ? answersList15Int : "";
                answersListLengthInt5Text = (answersListLengthInt5Int) ? answersList5Int : "";
                answersListLengthInt0Text = (answersListLengthInt0Int) ? answersList0Int : "";
                answersListLengthInt7Text = (answersListLengthInt7Int) ? answersList7Int : "";
                answersListLengthInt10Text = (answersListLengthInt10Int) ? answersList10Int : "";
                answersListLengthInt9Text = (answersListLengthInt9Int) ? answersList9Int : "";
                answersListLengthInt19Text = (answersListLengthInt19Int) ? answersList19Int : "";
                answersListLengthInt17Text = (answersListLengthInt17Int) ? answersList17Int : "";
                answersListLengthInt6Text = (answersListLengthInt6Int) ? answersList6Int : "";
                answersListLengthInt3Text = (answersListLengthInt3Int) ? answersList3Int : "";
                answersListLengthInt4Text = (answersListLengthInt4Int) ? answersList4Int : "";
                answersListLengthInt12Text = (answersListLengthInt12Int) ? answersList12Int : "";
        }
        // Fields outside the list are passed a null state, the same as a missing state, so hidden
        // fields are reset to the null-state background. Every call uses the root view's context.
        if ((dirtyFlags & 0x7L) != 0) {

                // read Util.getAnswerFieldsBackground(answersList.length > k ? answerState[k] : null, getRoot().getContext())
                answersListLengthInt14Background = Util.getAnswerFieldsBackground((answersListLengthInt14Int) ? answerState14Int : null, getRoot().getContext());
                answersListLengthInt13Background = Util.getAnswerFieldsBackground((answersListLengthInt13Int) ? answerState13Int : null, getRoot().getContext());
                answersListLengthInt7Background = Util.getAnswerFieldsBackground((answersListLengthInt7Int) ? answerState7Int : null, getRoot().getContext());
                answersListLengthInt6Background = Util.getAnswerFieldsBackground((answersListLengthInt6Int) ? answerState6Int : null, getRoot().getContext());
                answersListLengthInt12Background = Util.getAnswerFieldsBackground((answersListLengthInt12Int) ? answerState12Int : null, getRoot().getContext());
                answersListLengthInt1Background = Util.getAnswerFieldsBackground((answersListLengthInt1Int) ? answerState1Int : null, getRoot().getContext());
                answersListLengthInt3Background = Util.getAnswerFieldsBackground((answersListLengthInt3Int) ? answerState3Int : null, getRoot().getContext());
                answersListLengthInt17Background = Util.getAnswerFieldsBackground((answersListLengthInt17Int) ? answerState17Int : null, getRoot().getContext());
                answersListLengthInt2Background = Util.getAnswerFieldsBackground((answersListLengthInt2Int) ? answerState2Int : null, getRoot().getContext());
                answersListLengthInt16Background = Util.getAnswerFieldsBackground((answersListLengthInt16Int) ? answerState16Int : null, getRoot().getContext());
                answersListLengthInt11Background = Util.getAnswerFieldsBackground((answersListLengthInt11Int) ? answerState11Int : null, getRoot().getContext());
                answersListLengthInt0Background = Util.getAnswerFieldsBackground((answersListLengthInt0Int) ? answerState0Int : null, getRoot().getContext());
                answersListLengthInt5Background = Util.getAnswerFieldsBackground((answersListLengthInt5Int) ? answerState5Int : null, getRoot().getContext());
                answersListLengthInt18Background = Util.getAnswerFieldsBackground((answersListLengthInt18Int) ? answerState18Int : null, getRoot().getContext());
                answersListLengthInt10Background = Util.getAnswerFieldsBackground((answersListLengthInt10Int) ? answerState10Int : null, getRoot().getContext());
                answersListLengthInt15Background = Util.getAnswerFieldsBackground((answersListLengthInt15Int) ? answerState15Int : null, getRoot().getContext());
                answersListLengthInt9Background = Util.getAnswerFieldsBackground((answersListLengthInt9Int) ? answerState9Int : null, getRoot().getContext());
                answersListLengthInt8Background = Util.getAnswerFieldsBackground((answersListLengthInt8Int) ? answerState8Int : null, getRoot().getContext());
                answersListLengthInt4Background = Util.getAnswerFieldsBackground((answersListLengthInt4Int) ? answerState4Int : null, getRoot().getContext());
                answersListLengthInt19Background = Util.getAnswerFieldsBackground((answersListLengthInt19Int) ? answerState19Int : null, getRoot().getContext());
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.tv1, answersListLengthInt0Background);
            ViewBindingAdapter.setBackground(this.tv10, answersListLengthInt9Background);
            ViewBindingAdapter.setBackground(this.tv11, answersListLengthInt10Background);
            ViewBindingAdapter.setBackground(this.tv12, answersListLengthInt11Background);
            ViewBindingAdapter.setBackground(this.tv13, answersListLengthInt12Background);
            ViewBindingAdapter.setBackground(this.tv14, answersListLengthInt13Background);
            ViewBindingAdapter.setBackground(this.tv15, answersListLengthInt14Background);
            ViewBindingAdapter.setBackground(this.tv16, answersListLengthInt15Background);
            ViewBindingAdapter.setBackground(this.tv17, answersListLengthInt16Background);
            ViewBindingAdapter.setBackground(this.tv18, answersListLengthInt17Background);
            ViewBindingAdapter.setBackground(this.tv19, answersListLengthInt18Background);
            ViewBindingAdapter.setBackground(this.tv2, answersListLengthInt1Background);
            ViewBindingAdapter.setBackground(this.tv20, answersListLengthInt19Background);
            ViewBindingAdapter.setBackground(this.tv3, answersListLengthInt2Background);
            ViewBindingAdapter.setBackground(this.tv4, answersListLengthInt3Background);
            ViewBindingAdapter.setBackground(this.tv5, answersListLengthInt4Background);
            ViewBindingAdapter.setBackground(this.tv6, answersListLengthInt5Background);
            ViewBindingAdapter.setBackground(this.tv7, answersListLengthInt6Background);
            ViewBindingAdapter.setBackground(this.tv8, answersListLengthInt7Background);
            ViewBindingAdapter.setBackground(this.tv9, answersListLengthInt8Background);
        }
        // Text and visibility are written only when the list changed or everything was
        // invalidated. A state-only pass leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tv1, answersListLengthInt0Text);
            this.tv1.setVisibility(answersListLengthInt0Visibility);
            TextViewBindingAdapter.setText(this.tv10, answersListLengthInt9Text);
            this.tv10.setVisibility(answersListLengthInt9Visibility);
            TextViewBindingAdapter.setText(this.tv11, answersListLengthInt10Text);
            this.tv11.setVisibility(answersListLengthInt10Visibility);
            TextViewBindingAdapter.setText(this.tv12, answersListLengthInt11Text);
            this.tv12.setVisibility(answersListLengthInt11Visibility);
            TextViewBindingAdapter.setText(this.tv13, answersListLengthInt12Text);
            this.tv13.setVisibility(answersListLengthInt12Visibility);
            TextViewBindingAdapter.setText(this.tv14, answersListLengthInt13Text);
            this.tv14.setVisibility(answersListLengthInt13Visibility);
            TextViewBindingAdapter.setText(this.tv15, answersListLengthInt14Text);
            this.tv15.setVisibility(answersListLengthInt14Visibility);
            TextViewBindingAdapter.setText(this.tv16, answersListLengthInt15Text);
            this.tv16.setVisibility(answersListLengthInt15Visibility);
            TextViewBindingAdapter.setText(this.tv17, answersListLengthInt16Text);
            this.tv17.setVisibility(answersListLengthInt16Visibility);
            TextViewBindingAdapter.setText(this.tv18, answersListLengthInt17Text);
            this.tv18.setVisibility(answersListLengthInt17Visibility);
            TextViewBindingAdapter.setText(this.tv19, answersListLengthInt18Text);
            this.tv19.setVisibility(answersListLengthInt18Visibility);
            TextViewBindingAdapter.setText(this.tv2, answersListLengthInt1Text);
            this.tv2.setVisibility(answersListLengthInt1Visibility);
            TextViewBindingAdapter.setText(this.tv20, answersListLengthInt19Text);
            this.tv20.setVisibility(answersListLengthInt19Visibility);
            TextViewBindingAdapter.setText(this.tv3, answersListLengthInt2Text);
            this.tv3.setVisibility(answersListLengthInt2Visibility);
            TextViewBindingAdapter.setText(this.tv4, answersListLengthInt3Text);
            this.tv4.setVisibility(answersListLengthInt3Visibility);
            TextViewBindingAdapter.setText(this.tv5, answersListLengthInt4Text);
            this.tv5.setVisibility(answersListLengthInt4Visibility);
            TextViewBindingAdapter.setText(this.tv6, answersListLengthInt5Text);
            this.tv6.setVisibility(answersListLengthInt5Visibility);
            TextViewBindingAdapter.setText(this.tv7, answersListLengthInt6Text);
            this.tv7.setVisibility(answersListLengthInt6Visibility);
            TextViewBindingAdapter.setText(this.tv8, answersListLengthInt7Text);
            this.tv8.setVisibility(answersListLengthInt7Visibility);
            TextViewBindingAdapter.setText(this.tv9, answersListLengthInt8Text);
            this.tv9.setVisibility(answersListLengthInt8Visibility);
        }
    }
}
