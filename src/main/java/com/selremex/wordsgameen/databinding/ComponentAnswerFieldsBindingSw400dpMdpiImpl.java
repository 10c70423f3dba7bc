/*
 * Shows up to twenty answer strings in a fixed grid of TextViews, with a background for each field
 * taken from a matching array of ButtonState values. The two setters store their array, raise a
 * pending-change bit under the object lock and ask for a rebind. executeBindings later takes and
 * clears every pending bit at once and works out, for each index k, whether tv(k+1) is shown and
 * what text and background it gets. A field is visible with entry k's text only while the answer
 * array holds more than k entries; otherwise it is GONE with empty text. A change to only the
 * state array refreshes backgrounds and leaves text and visibility as they were.
 */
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
 * The two bound arrays live in the inherited fields mAnswersList and mAnswerState, and the twenty
 * TextViews tv1 to tv20 are handed to the superclass constructor. This class adds the root view,
 * the pending-change bits and the pass in executeBindings that turns the arrays into view state.
 */
public class ComponentAnswerFieldsBindingSw400dpMdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * Null means mapBindings expands no included layouts for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by resource id and goes to slot 21; the root and the
        // twenty TextViews fill slots 0 to 20 through the tags that mapBindings reads, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second 64-bit word of pending bits. In the first word, 0x1 means the answer list changed,
     * 0x2 means the state array changed and 0x4 means a full refresh. The other bits of both words
     * are only ever set on the local copies inside executeBindings. Both words start as -1L (all
     * bits set) until the constructor's invalidateAll replaces them with 0x4 and 0.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root and returns 22 slots: slot 0 is the root ConstraintLayout, slot k
     * for k from 1 to 20 is tvk, and slot 21 is the guideline.
     */
    public ComponentAnswerFieldsBindingSw400dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives the guideline first and then the TextViews sorted by name as text
     * (tv1, tv10 to tv19, tv2, tv20, tv3 to tv9), while each tvK is still taken from slot K. The 0
     * is the count of observed local fields, which fits onFieldChange always returning false.
     */
    private ComponentAnswerFieldsBindingSw400dpMdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is kept here because the superclass constructor receives only the guideline and
        // the twenty TextViews.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and every TextView get a null tag once mapping is done, so the tags used to
        // find them are not left on the views.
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
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass covers all twenty
        // fields even if no variable is ever set; with both arrays null that pass leaves every
        // field GONE with empty text and the background for a null state.
        invalidateAll();
    }

    /**
     * Writes 0x4, not ORs it, because 0x4 lies inside both group masks used in executeBindings
     * (0x5 for text and visibility, 0x7 for backgrounds and state reads), so a full pass follows
     * whatever else was pending. Clearing the second word drops nothing, since per-entry bits are
     * recomputed in every pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true when any bit is set in either word; executeBindings zeroes both words under the
     * same lock, so the answer turns false once a pass has taken the pending changes.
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
     * Routes a variable by numeric id: 2 goes to the answer list and 1 to the state array. A value
     * of any other array type fails the cast with ClassCastException, while null passes the cast
     * and clears that array. Any other id returns false, which tells the caller this layout has no
     * such variable.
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
     * The array is stored before the bit is raised, so the pass started by requestRebind reads the
     * new array. requestRebind schedules the pass instead of running it, so setting both arrays
     * first gives one pass with bits 0x3. notifyPropertyChanged(2) tells listeners registered for
     * id 2.
     */
    @Override
    public void setAnswersList(@Nullable java.lang.String[] AnswersList) {
        this.mAnswersList = AnswersList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x7 mask but not the 0x5 mask. With only 0x2 pending, 0x2 & 0x5 is
     * 0, so the pass recomputes the twenty backgrounds and skips every text and visibility update.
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
     * No observable fields are tracked; the arrays are plain Java arrays, so changing an entry in
     * place shows nothing until a setter or invalidateAll raises a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in stages: take the pending bits, derive twenty "length > k" flags, mark which entries
     * must be read, read them, build text, visibility and backgrounds, then write into the views.
     * The 0x5 mask gates text and visibility and the 0x7 mask gates backgrounds.
     */
    @Override
    protected void executeBindings() {
        // Local copies of both words; the per-entry bits set below go only into these copies,
        // never into the stored fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the bits under one lock means that a setter called while this pass
        // runs raises a bit in the cleared fields and so starts another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each array field is read once, so every step of this pass sees the same pair of arrays
        // even if a setter replaces one meanwhile.
        java.lang.String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;
        // Zero length and all-false flags make a null answer list act exactly like an empty one.
        int answersListLength = 0;
        boolean answersListLengthInt0 = false;
        boolean answersListLengthInt1 = false;
        boolean answersListLengthInt2 = false;
        boolean answersListLengthInt3 = false;
        boolean answersListLengthInt4 = false;
        boolean answersListLengthInt5 = false;
        boolean answersListLengthInt6 = false;
        boolean answersListLengthInt7 = false;
        boolean answersListLengthInt8 = false;
        boolean answersListLengthInt9 = false;
        boolean answersListLengthInt10 = false;
        boolean answersListLengthInt11 = false;
        boolean answersListLengthInt12 = false;
        boolean answersListLengthInt13 = false;
        boolean answersListLengthInt14 = false;
        boolean answersListLengthInt15 = false;
        boolean answersListLengthInt16 = false;
        boolean answersListLengthInt17 = false;
        boolean answersListLengthInt18 = false;
        boolean answersListLengthInt19 = false;
        // Only read in the 0x5 block at the end, which runs only when the block that overwrites
        // these values with VISIBLE or GONE has also run.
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
        // An entry stays null unless its read bit is set below, which happens only when the list
        // holds more than k entries.
        java.lang.String answersListInt0 = null;
        java.lang.String answersListInt1 = null;
        java.lang.String answersListInt2 = null;
        java.lang.String answersListInt3 = null;
        java.lang.String answersListInt4 = null;
        java.lang.String answersListInt5 = null;
        java.lang.String answersListInt6 = null;
        java.lang.String answersListInt7 = null;
        java.lang.String answersListInt8 = null;
        java.lang.String answersListInt9 = null;
        java.lang.String answersListInt10 = null;
        java.lang.String answersListInt11 = null;
        java.lang.String answersListInt12 = null;
        java.lang.String answersListInt13 = null;
        java.lang.String answersListInt14 = null;
        java.lang.String answersListInt15 = null;
        java.lang.String answersListInt16 = null;
        java.lang.String answersListInt17 = null;
        java.lang.String answersListInt18 = null;
        java.lang.String answersListInt19 = null;
        // A state entry stays null when the state array is null or the field lies beyond the
        // answer list; the background is then looked up for null.
        ButtonState answerStateInt0 = null;
        ButtonState answerStateInt1 = null;
        ButtonState answerStateInt2 = null;
        ButtonState answerStateInt3 = null;
        ButtonState answerStateInt4 = null;
        ButtonState answerStateInt5 = null;
        ButtonState answerStateInt6 = null;
        ButtonState answerStateInt7 = null;
        ButtonState answerStateInt8 = null;
        ButtonState answerStateInt9 = null;
        ButtonState answerStateInt10 = null;
        ButtonState answerStateInt11 = null;
        ButtonState answerStateInt12 = null;
        ButtonState answerStateInt13 = null;
        ButtonState answerStateInt14 = null;
        ButtonState answerStateInt15 = null;
        ButtonState answerStateInt16 = null;
        ButtonState answerStateInt17 = null;
        ButtonState answerStateInt18 = null;
        ButtonState answerStateInt19 = null;
        // Each text is either entry k or the empty string; the empty string covers fields beyond
        // the list.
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
        // One background per field, recomputed for all twenty whenever any bit in 0x7 is set.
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

        // Everything that depends on the list length lives inside this test, so the length is read
        // on every pass that has any pending bit, including a state-only change.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null list keeps length 0, so all twenty flags below come out false.
                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }

                // a field k is shown only while the list holds more than k entries
                answersListLengthInt10 = answersListLength > 10;
                // The flags are independent of order; for a list of length 5, the flags for k from
                // 0 to 4 are true and the flags for 5 to 19 are false.
                answersListLengthInt6 = answersListLength > 6;
                answersListLengthInt18 = answersListLength > 18;
                answersListLengthInt3 = answersListLength > 3;
                answersListLengthInt13 = answersListLength > 13;
                answersListLengthInt8 = answersListLength > 8;
                answersListLengthInt0 = answersListLength > 0;
                answersListLengthInt12 = answersListLength > 12;
                answersListLengthInt5 = answersListLength > 5;
                answersListLengthInt15 = answersListLength > 15;
                answersListLengthInt2 = answersListLength > 2;
                answersListLengthInt14 = answersListLength > 14;
                answersListLengthInt7 = answersListLength > 7;
                answersListLengthInt17 = answersListLength > 17;
                answersListLengthInt4 = answersListLength > 4;
                answersListLengthInt16 = answersListLength > 16;
                answersListLengthInt19 = answersListLength > 19;
                answersListLengthInt9 = answersListLength > 9;
                answersListLengthInt1 = answersListLength > 1;
                answersListLengthInt11 = answersListLength > 11;

                // mark which entries have to be read below
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 10 with more than ten entries, 0x10000000000 in the second word is
                    // the bit that later makes the pass read answersList[10]; the else branch sets
                    // bits that no later test reads, so entry 10 is not read.
                    if(answersListLengthInt10) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                }
                // The state read for k = 10 is decided separately under 0x7: 0x400000000 in the
                // second word later reads answerState[10]. Text reads need 0x5 while state reads
                // need 0x7, so a state-only change never re-reads strings.
                if((dirtyFlags & 0x7L) != 0) {
                    if(answersListLengthInt10) {
                            dirtyFlags_1 |= 0x400000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 6, 0x40000 in the second word gates reading answersList[6].
                    if(answersListLengthInt6) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 6, 0x1000000000000 in the first word gates reading answerState[6].
                    if(answersListLengthInt6) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 18, 0x100 in the first word gates reading answersList[18].
                    if(answersListLengthInt18) {
                            dirtyFlags |= 0x100L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 18, 0x40000000 in the second word gates reading answerState[18].
                    if(answersListLengthInt18) {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 3, 0x40000000000 in the first word gates reading answersList[3].
                    if(answersListLengthInt3) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 3, 0x1000000000000000 in the first word gates reading
                    // answerState[3].
                    if(answersListLengthInt3) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 13 the state mark comes first: 0x400000 in the first word gates
                    // reading answerState[13].
                    if(answersListLengthInt13) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 13, 0x10000000000 in the first word gates reading answersList[13],
                    // which happens after the state block; the two reads are independent, so their
                    // order has no effect.
                    if(answersListLengthInt13) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 8, 0x4000000000 in the first word gates reading answersList[8].
                    if(answersListLengthInt8) {
                            dirtyFlags |= 0x10000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L | 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 8, 0x400000000000 in the second word gates reading answerState[8].
                    if(answersListLengthInt8) {
                            dirtyFlags_1 |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 0, 0x4000 in the second word gates reading answersList[0]. With an
                    // empty or null list the else bits are set instead, neither entry 0 is read,
                    // and tv1 ends GONE with empty text.
                    if(answersListLengthInt0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 0, 0x10000 in the second word gates reading answerState[0].
                    if(answersListLengthInt0) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 12, 0x1000000000000 in the second word gates reading
                    // answersList[12].
                    if(answersListLengthInt12) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 12, 0x10000000000000 in the first word gates reading
                    // answerState[12].
                    if(answersListLengthInt12) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 5, 0x10 in the second word gates reading answersList[5], which, like
                    // entry 13, is read after the state block.
                    if(answersListLengthInt5) {
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 5, 0x400000 in the second word gates reading answerState[5].
                    if(answersListLengthInt5) {
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 15, 0x4000000000000000 in the first word gates reading
                    // answersList[15].
                    if(answersListLengthInt15) {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 15, 0x4000000000 in the second word gates reading answerState[15].
                    if(answersListLengthInt15) {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 2 with a list of length 3: 3 > 2 is true, so 0x1000 in the first
                    // word is set and answersList[2] is read. With length 2 the else branch runs
                    // and entry 2 is not read.
                    if(answersListLengthInt2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 2, 0x4 in the second word gates reading answerState[2].
                    if(answersListLengthInt2) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 14, 0x400 in the first word gates reading answerState[14].
                    if(answersListLengthInt14) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 14, 0x4000 in the first word gates reading answersList[14].
                    if(answersListLengthInt14) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 7, 0x40000000 in the first word gates reading answerState[7].
                    if(answersListLengthInt7) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 7, 0x100000000 in the second word gates reading answersList[7].
                    if(answersListLengthInt7) {
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 17, 0x40000000000000 in the first word gates reading
                    // answersList[17].
                    if(answersListLengthInt17) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 17, 0x1 in the second word gates reading answerState[17]; the else
                    // bit goes into the top bit of the first word, which no later test reads.
                    if(answersListLengthInt17) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 4, 0x10000000 in the second word gates reading answersList[4].
                    if(answersListLengthInt4) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 4, 0x10000000000000 in the second word gates reading answerState[4].
                    if(answersListLengthInt4) {
                            dirtyFlags_1 |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 16, 0x40 in the first word gates reading answersList[16].
                    if(answersListLengthInt16) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 16, 0x40 in the second word gates reading answerState[16]; the same
                    // value in the two words stands for different entries.
                    if(answersListLengthInt16) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // k = 19 is the last field. 0x4000000000000 in the first word gates reading
                    // answersList[19]; entries at index 20 and above never reach a view.
                    if(answersListLengthInt19) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 19, 0x100000000000000 in the second word gates reading
                    // answerState[19].
                    if(answersListLengthInt19) {
                            dirtyFlags_1 |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 9, 0x40000000000 in the second word gates reading answerState[9].
                    if(answersListLengthInt9) {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 9, 0x40000000000000 in the second word gates reading answersList[9].
                    if(answersListLengthInt9) {
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 1, 0x4000000 in the first word gates reading answersList[1].
                    if(answersListLengthInt1) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 1, 0x400000000000000 in the first word gates reading answerState[1].
                    if(answersListLengthInt1) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For k = 11, 0x400000000 in the first word gates reading answersList[11].
                    if(answersListLengthInt11) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // For k = 11, 0x100 in the second word gates reading answerState[11].
                    if(answersListLengthInt11) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }

            // Visibility is derived only for list or full-refresh changes. GONE rather than
            // INVISIBLE lets the layout take back the space of unused fields; with a list of
            // length 2, tv1 and tv2 are VISIBLE and tv3 to tv20 are GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read answersList.length > k ? View.VISIBLE : View.GONE
                    answersListLengthInt10Visibility = (answersListLengthInt10) ? View.VISIBLE : View.GONE;
                    answersListLengthInt6Visibility = (answersListLengthInt6) ? View.VISIBLE : View.GONE;
                    answersListLengthInt18Visibility = (answersListLengthInt18) ? View.VISIBLE : View.GONE;
                    answersListLengthInt3Visibility = (answersListLengthInt3) ? View.VISIBLE : View.GONE;
                    answersListLengthInt13Visibility = (answersListLengthInt13) ? View.VISIBLE : View.GONE;
                    answersListLengthInt8Visibility = (answersListLengthInt8) ? View.VISIBLE : View.GONE;
                    answersListLengthInt0Visibility = (answersListLengthInt0) ? View.VISIBLE : View.GONE;
                    answersListLengthInt12Visibility = (answersListLengthInt12) ? View.VISIBLE : View.GONE;
                    answersListLengthInt5Visibility = (answersListLengthInt5) ? View.VISIBLE : View.GONE;
                    answersListLengthInt15Visibility = (answersListLengthInt15) ? View.VISIBLE : View.GONE;
                    answersListLengthInt2Visibility = (answersListLengthInt2) ? View.VISIBLE : View.GONE;
                    answersListLengthInt14Visibility = (answersListLengthInt14) ? View.VISIBLE : View.GONE;
                    answersListLengthInt7Visibility = (answersListLengthInt7) ? View.VISIBLE : View.GONE;
                    answersListLengthInt17Visibility = (answersListLengthInt17) ? View.VISIBLE : View.GONE;
                    answersListLengthInt4Visibility = (answersListLengthInt4) ? View.VISIBLE : View.GONE;
                    answersListLengthInt16Visibility = (answersListLengthInt16) ? View.VISIBLE : View.GONE;
                    answersListLengthInt19Visibility = (answersListLengthInt19) ? View.VISIBLE : View.GONE;
                    answersListLengthInt9Visibility = (answersListLengthInt9) ? View.VISIBLE : View.GONE;
                    answersListLengthInt1Visibility = (answersListLengthInt1) ? View.VISIBLE : View.GONE;
                    answersListLengthInt11Visibility = (answersListLengthInt11) ? View.VISIBLE : View.GONE;
            }
        }
        // read answersList[k] where needed
        if ((dirtyFlags & 0x40L) != 0) {
                // The length flag that set this bit already guarantees the list is non-null and
                // that index 16 is in range; the null check repeats the first of these.
                if (answersList != null) {
                    // Each string read is kept in its own local and only joins the view state
                    // later, in the 0x5 text block.
                    answersListInt16 = getFromArray(answersList, 16);
                }
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (answersList != null) {
                    // A list entry that is itself null stays null here and becomes the field's
                    // text, since the text block falls back to the empty string only for indexes
                    // beyond the list.
                    answersListInt19 = getFromArray(answersList, 19);
                }
        }
        if ((dirtyFlags_1 & 0x40000L) != 0) {
                if (answersList != null) {
                    answersListInt6 = getFromArray(answersList, 6);
                }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (answersList != null) {
                    answersListInt11 = getFromArray(answersList, 11);
                }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
                if (answersList != null) {
                    answersListInt3 = getFromArray(answersList, 3);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (answersList != null) {
                    answersListInt14 = getFromArray(answersList, 14);
                }
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
                if (answersList != null) {
                    answersListInt4 = getFromArray(answersList, 4);
                }
        }
        if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                if (answersList != null) {
                    answersListInt9 = getFromArray(answersList, 9);
                }
        }
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (answersList != null) {
                    answersListInt17 = getFromArray(answersList, 17);
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (answersList != null) {
                    answersListInt1 = getFromArray(answersList, 1);
                }
        }
        if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                if (answersList != null) {
                    answersListInt12 = getFromArray(answersList, 12);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (answersList != null) {
                    answersListInt2 = getFromArray(answersList, 2);
                }
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
                if (answersList != null) {
                    answersListInt15 = getFromArray(answersList, 15);
                }
        }
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (answersList != null) {
                    answersListInt7 = getFromArray(answersList, 7);
                }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (answersList != null) {
                    answersListInt8 = getFromArray(answersList, 8);
                }
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                if (answersList != null) {
                    answersListInt10 = getFromArray(answersList, 10);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (answersList != null) {
                    answersListInt18 = getFromArray(answersList, 18);
                }
        }
        if ((dirtyFlags_1 & 0x4000L) != 0) {
                if (answersList != null) {
                    answersListInt0 = getFromArray(answersList, 0);
                }
        }
        // read answerState[k] where needed
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {

                // The test around this block ORs exactly the twenty state-read bits set above
                // across both words, so the whole block is skipped when no state entry was marked.
                if ((dirtyFlags_1 & 0x4L) != 0) {
                        // A null state array leaves the matching local null, so a visible field
                        // then gets the background for null.
                        if (answerState != null) {
                            answerStateInt2 = getFromArray(answerState, 2);
                        }
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                        if (answerState != null) {
                            answerStateInt17 = getFromArray(answerState, 17);
                        }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                        if (answerState != null) {
                            // The state array's own length is never compared here; only the answer
                            // list's length decides which indexes are read.
                            answerStateInt7 = getFromArray(answerState, 7);
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        if (answerState != null) {
                            answerStateInt14 = getFromArray(answerState, 14);
                        }
                }
                if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt4 = getFromArray(answerState, 4);
                        }
                }
                if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt15 = getFromArray(answerState, 15);
                        }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt1 = getFromArray(answerState, 1);
                        }
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt12 = getFromArray(answerState, 12);
                        }
                }
                if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt9 = getFromArray(answerState, 9);
                        }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt6 = getFromArray(answerState, 6);
                        }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        if (answerState != null) {
                            answerStateInt13 = getFromArray(answerState, 13);
                        }
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt3 = getFromArray(answerState, 3);
                        }
                }
                if ((dirtyFlags_1 & 0x40000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt18 = getFromArray(answerState, 18);
                        }
                }
                if ((dirtyFlags_1 & 0x400000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt10 = getFromArray(answerState, 10);
                        }
                }
                if ((dirtyFlags_1 & 0x10000L) != 0) {
                        if (answerState != null) {
                            answerStateInt0 = getFromArray(answerState, 0);
                        }
                }
                if ((dirtyFlags_1 & 0x100L) != 0) {
                        if (answerState != null) {
                            answerStateInt11 = getFromArray(answerState, 11);
                        }
                }
                if ((dirtyFlags_1 & 0x400000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt8 = getFromArray(answerState, 8);
                        }
                }
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                        if (answerState != null) {
                            answerStateInt5 = getFromArray(answerState, 5);
                        }
                }
                if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                        if (answerState != null) {
                            answerStateInt19 = getFromArray(answerState, 19);
                        }
                }
                if ((dirtyFlags_1 & 0x40L) != 0) {
                        if (answerState != null) {
                            answerStateInt16 = getFromArray(answerState, 16);
                        }
                }
        }
        // Entries 13 and 5 are read after the state block; the order has no effect because text
        // and state reads do not depend on each other.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                if (answersList != null) {
                    answersListInt13 = getFromArray(answersList, 13);
                }
        }
        if ((dirtyFlags_1 & 0x10L) != 0) {
                if (answersList != null) {
                    answersListInt5 = getFromArray(answersList, 5);
                }
        }

        // Text is rebuilt under 0x5 only. For a list ["A","B","C"], tv1 to tv3 get "A", "B" and
        // "C", and tv4 to tv20 get the empty string.
        if ((dirtyFlags & 0x5L) != 0) {

                // read answersList.length > k ? answersList[k] : ""
                answersListLengthInt16Text = (answersListLengthInt16) ? answersListInt16 : "";
                answersListLengthInt18Text = (answersListLengthInt18) ? answersListInt18 : "";
                answersListLengthInt2Text = (answersListLengthInt2) ? answersListInt2 : "";
                answersListLengthInt14Text = (answersListLengthInt14) ? answersListInt14 : "";
                answersListLengthInt1Text = (answersListLengthInt1) ? answersListInt1 : "";
                answersListLengthInt11Text = (answersListLengthInt11) ? answersListInt11 : "";
                answersListLengthInt8Text = (answersListLengthInt8) ? answersListInt8 : "";
                answersListLengthInt13Text = (answersListLengthInt13) ? answersListInt13 : "";
                answersListLengthInt15Text = (answersListLengthInt15) ? answersListInt15 : "";
                answersListLengthInt5Text = (answersListLengthInt5) ? answersListInt5 : "";
                answersListLengthInt0Text = (answersListLengthInt0) ? answersListInt0 : "";
                answersListLengthInt7Text = (answersListLengthInt7) ? answersListInt7 : "";
                answersListLengthInt10Text = (answersListLengthInt10) ? answersListInt10 : "";
                answersListLengthInt9Text = (answersListLengthInt9) ? answersListInt9 : "";
                answersListLengthInt19Text = (answersListLengthInt19) ? answersListInt19 : "";
                answersListLengthInt17Text = (answersListLengthInt17) ? answersListInt17 : "";
                answersListLengthInt6Text = (answersListLengthInt6) ? answersListInt6 : "";
                answersListLengthInt3Text = (answersListLengthInt3) ? answersListInt3 : "";
                answersListLengthInt4Text = (answersListLengthInt4) ? answersListInt4 : "";
                answersListLengthInt12Text = (answersListLengthInt12) ? answersListInt12 : "";
        }
        // Backgrounds are rebuilt on any pending bit, using the root view's context. A field
        // beyond the list passes null even when the state array is longer: with 2 answers and 5
        // states, tv3 gets the background for null although answerState[2] exists.
        if ((dirtyFlags & 0x7L) != 0) {

                // read Util.getAnswerFieldsBackground(answersList.length > k ? answerState[k] : null, getRoot().getContext())
                answersListLengthInt14Background = Util.getAnswerFieldsBackground((answersListLengthInt14) ? answerStateInt14 : null, getRoot().getContext());
                answersListLengthInt13Background = Util.getAnswerFieldsBackground((answersListLengthInt13) ? answerStateInt13 : null, getRoot().getContext());
                answersListLengthInt7Background = Util.getAnswerFieldsBackground((answersListLengthInt7) ? answerStateInt7 : null, getRoot().getContext());
                answersListLengthInt6Background = Util.getAnswerFieldsBackground((answersListLengthInt6) ? answerStateInt6 : null, getRoot().getContext());
                answersListLengthInt12Background = Util.getAnswerFieldsBackground((answersListLengthInt12) ? answerStateInt12 : null, getRoot().getContext());
                answersListLengthInt1Background = Util.getAnswerFieldsBackground((answersListLengthInt1) ? answerStateInt1 : null, getRoot().getContext());
                answersListLengthInt3Background = Util.getAnswerFieldsBackground((answersListLengthInt3) ? answerStateInt3 : null, getRoot().getContext());
                answersListLengthInt17Background = Util.getAnswerFieldsBackground((answersListLengthInt17) ? answerStateInt17 : null, getRoot().getContext());
                answersListLengthInt2Background = Util.getAnswerFieldsBackground((answersListLengthInt2) ? answerStateInt2 : null, getRoot().getContext());
                answersListLengthInt16Background = Util.getAnswerFieldsBackground((answersListLengthInt16) ? answerStateInt16 : null, getRoot().getContext());
                answersListLengthInt11Background = Util.getAnswerFieldsBackground((answersListLengthInt11) ? answerStateInt11 : null, getRoot().getContext());
                answersListLengthInt0Background = Util.getAnswerFieldsBackground((answersListLengthInt0) ? answerStateInt0 : null, getRoot().getContext());
                answersListLengthInt5Background = Util.getAnswerFieldsBackground((answersListLengthInt5) ? answerStateInt5 : null, getRoot().getContext());
                answersListLengthInt18Background = Util.getAnswerFieldsBackground((answersListLengthInt18) ? answerStateInt18 : null, getRoot().getContext());
                answersListLengthInt10Background = Util.getAnswerFieldsBackground((answersListLengthInt10) ? answerStateInt10 : null, getRoot().getContext());
                answersListLengthInt15Background = Util.getAnswerFieldsBackground((answersListLengthInt15) ? answerStateInt15 : null, getRoot().getContext());
                answersListLengthInt9Background = Util.getAnswerFieldsBackground((answersListLengthInt9) ? answerStateInt9 : null, getRoot().getContext());
                answersListLengthInt8Background = Util.getAnswerFieldsBackground((answersListLengthInt8) ? answerStateInt8 : null, getRoot().getContext());
                answersListLengthInt4Background = Util.getAnswerFieldsBackground((answersListLengthInt4) ? answerStateInt4 : null, getRoot().getContext());
                answersListLengthInt19Background = Util.getAnswerFieldsBackground((answersListLengthInt19) ? answerStateInt19 : null, getRoot().getContext());
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.tv1, answersListLengthInt0Background);
            // Field names count from 1 while indexes count from 0: tvK shows entry K-1, so tv10
            // takes the background derived for index 9. All twenty fields are set, hidden ones
            // included, so a field that leaves the list loses its previous state background.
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
        // Text and visibility are written together under 0x5, so a state-only pass leaves both
        // untouched, while every list change or full refresh rewrites all twenty fields.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tv1, answersListLengthInt0Text);
            // tv1 becomes visible only when the list has at least one entry, that is when the flag
            // for k = 0 is true.
            this.tv1.setVisibility(answersListLengthInt0Visibility);
            TextViewBindingAdapter.setText(this.tv10, answersListLengthInt9Text);
            // tv10 shows index 9 and is visible only for lists of ten or more entries.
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
            // tv20 takes index 19 and is visible only for lists of twenty or more entries; longer
            // lists show their first twenty entries.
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
            // tv9 takes index 8, closing the writes that run in name order rather than index
            // order; each view's result depends only on its own index, so the order has no effect.
            this.tv9.setVisibility(answersListLengthInt8Visibility);
        }
    }
}
