/*
 * Keeps twenty answer TextViews inside a ConstraintLayout in step with two bound arrays: the
 * answer strings and one ButtonState per answer. Each setter stores its array, raises a bit in a
 * pair of long dirty-flag words and asks for a rebind. executeBindings later copies and clears
 * those words under the object lock and counts the answers. It then writes text, visibility and
 * background for every field. Field tvN shows answer N-1 only while the list holds at least N
 * entries; otherwise it is set to GONE with empty text. Backgrounds follow changes to either
 * array, while text and visibility are rewritten only when the list changed or everything was
 * invalidated.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Holds the root layout reference and the bit bookkeeping for the two bound arrays, whose fields
 * live in the superclass. All view writes happen inside executeBindings, which the ViewDataBinding
 * base runs some time after requestRebind, so a setter never touches a view directly.
 */
public class ComponentAnswerFieldsBindingSw400dpHdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * The layout pulls in no included layouts, so mapBindings is given null here and has nothing
     * to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, for views that are found by id rather than
        // by a binding tag. The guideline has no binding expression, so its id is listed here and
        // it lands in slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    /**
     * Slot 0 of the bindings array, the layout's root. It is kept here because the superclass
     * constructor receives only the guideline and the twenty text views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentAnswerFieldsBindingSw400dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 22 slots: slot 0 is the root ConstraintLayout, slots 1 to 20 hold
        // the twenty TextViews, and slot 21 holds the guideline taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled, so every view lookup happens once, at
     * construction.
     */
    private ComponentAnswerFieldsBindingSw400dpHdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. That matches
        // onFieldChange, which never reports a change. The remaining arguments hand the guideline
        // and the twenty text views from their slots to the superclass fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each bound view's tag, which served only to locate the view while mapping.
        // Afterwards the views carry no tag of their own.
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
        // Registers this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a complete first pass. Without it, the fields would keep whatever text and
        // visibility the layout declared until a setter happened to be called.
        invalidateAll();
    }

    /**
     * Marks every binding stale, so the next executeBindings rewrites text, visibility and
     * background of all twenty fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It falls inside both masks that executeBindings
                // tests, 0x5 and 0x7, so every block runs. The second word is zeroed because
                // executeBindings rebuilds all its bits from the answer count on every pass.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Only schedules the pass. Several setter calls made before it runs simply OR their bits
        // together and are handled by a single executeBindings.
        requestRebind();
    }

    /**
     * Reports true while either flag word still holds a bit. Both words are zeroed at the start of
     * executeBindings, so this is false right after a pass unless a setter ran in between.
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
     * Dispatches a variable by its numeric id: 2 is the answer list and 1 is the per-answer state
     * array. The casts throw ClassCastException if a caller passes the wrong array type for an id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAnswersList((java.lang.String[]) variable);
        }
        else if (1 == variableId) {
            setAnswerState((com.selremex.wordsgameen.module.game.ButtonState[]) variable);
        }
        else {
            // Any other id is left untouched, and false tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the answer strings. A null array is accepted and binds as zero answers, which hides
     * all twenty fields.
     */
    @Override
    public void setAnswersList(@Nullable java.lang.String[] AnswersList) {
        // The new array is stored before the bit is raised, so the pass that consumes bit 0x1
        // reads this array and not the previous one.
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x5 and 0x7 masks, so a new list refreshes text,
            // visibility and background alike.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners watching property id 2, the same id that setVariable maps to this
        // list.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Replaces the per-answer states that choose each field's background. Which entries are read
     * still depends on the answer list's length, not on this array's length.
     */
    @Override
    public void setAnswerState(@Nullable com.selremex.wordsgameen.module.game.ButtonState[] AnswerState) {
        this.mAnswerState = AnswerState;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x7 mask, so a state-only change recomputes backgrounds and
            // leaves text and visibility as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable object is registered with the superclass, since the constructor passes a count
     * of 0. There is therefore never a field change to turn into a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the current arrays into view updates in three stages. First it derives twenty "more
     * than i answers" flags from the list length and turns each one into per-field bits in the
     * local flag copies. It then reads only the array elements those bits allow. Finally it
     * computes and applies text, visibility and backgrounds under the matching masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Copies and zeroes both words in one locked step. A setter that runs after this point
        // raises fresh bits and triggers another pass instead of being absorbed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The arrays are copied into locals, so the whole pass works on one pair of arrays even if
        // a setter swaps a field while it runs.
        java.lang.String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;
        // field N is shown only when the list holds more than N - 1 answers
        boolean lengthGreaterThan0 = false;
        boolean lengthGreaterThan1 = false;
        boolean lengthGreaterThan2 = false;
        boolean lengthGreaterThan3 = false;
        boolean lengthGreaterThan4 = false;
        boolean lengthGreaterThan5 = false;
        boolean lengthGreaterThan6 = false;
        boolean lengthGreaterThan7 = false;
        boolean lengthGreaterThan8 = false;
        boolean lengthGreaterThan9 = false;
        boolean lengthGreaterThan10 = false;
        boolean lengthGreaterThan11 = false;
        boolean lengthGreaterThan12 = false;
        boolean lengthGreaterThan13 = false;
        boolean lengthGreaterThan14 = false;
        boolean lengthGreaterThan15 = false;
        boolean lengthGreaterThan16 = false;
        boolean lengthGreaterThan17 = false;
        boolean lengthGreaterThan18 = false;
        boolean lengthGreaterThan19 = false;
        // Starting at 0, which equals View.VISIBLE, is harmless. These values are applied only
        // under the 0x5 mask, and under that mask all twenty are always recomputed first.
        int tv1Visibility = 0;
        int tv2Visibility = 0;
        int tv3Visibility = 0;
        int tv4Visibility = 0;
        int tv5Visibility = 0;
        int tv6Visibility = 0;
        int tv7Visibility = 0;
        int tv8Visibility = 0;
        int tv9Visibility = 0;
        int tv10Visibility = 0;
        int tv11Visibility = 0;
        int tv12Visibility = 0;
        int tv13Visibility = 0;
        int tv14Visibility = 0;
        int tv15Visibility = 0;
        int tv16Visibility = 0;
        int tv17Visibility = 0;
        int tv18Visibility = 0;
        int tv19Visibility = 0;
        int tv20Visibility = 0;

        // Entered for any of bits 0x1, 0x2 and 0x4. A state-only change still needs the length,
        // because the length decides which fields get a state-based background.
        if ((dirtyFlags & 0x7L) != 0) {
                int answersListLength = 0;
                // A null list is treated as length 0, so every threshold below is false and all
                // twenty fields end up GONE with empty text.
                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }

                // Each flag is simply length > i. For example, a list of 3 answers makes the flags
                // for 0, 1 and 2 true and the other seventeen false. The assignments come in no
                // particular order, but each one is independent of the others.
                lengthGreaterThan10 = answersListLength > 10;
                lengthGreaterThan6 = answersListLength > 6;
                lengthGreaterThan18 = answersListLength > 18;
                lengthGreaterThan3 = answersListLength > 3;
                lengthGreaterThan13 = answersListLength > 13;
                lengthGreaterThan8 = answersListLength > 8;
                lengthGreaterThan0 = answersListLength > 0;
                lengthGreaterThan12 = answersListLength > 12;
                lengthGreaterThan5 = answersListLength > 5;
                lengthGreaterThan15 = answersListLength > 15;
                lengthGreaterThan2 = answersListLength > 2;
                lengthGreaterThan14 = answersListLength > 14;
                lengthGreaterThan7 = answersListLength > 7;
                lengthGreaterThan17 = answersListLength > 17;
                lengthGreaterThan4 = answersListLength > 4;
                lengthGreaterThan16 = answersListLength > 16;
                lengthGreaterThan19 = answersListLength > 19;
                lengthGreaterThan9 = answersListLength > 9;
                lengthGreaterThan1 = answersListLength > 1;
                lengthGreaterThan11 = answersListLength > 11;

            // Sets the pattern repeated for all twenty indexes. A block under 0x5 picks the bit
            // that allows reading the answer text, and a block under 0x7 picks the bit that allows
            // reading the state. Here, length > 10 raises 0x10000000000 in the second word, which
            // later permits reading answersList[10] for tv11.
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan10) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                    }
            }
            // For index 10 the state bit is 0x400000000 in the second word; it later gates reading
            // answerState[10] for tv11's background.
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan10) {
                            dirtyFlags_1 |= 0x400000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000L;
                    }
            }
            // Index 6: the second-word bit 0x40000 gates answersList[6] for tv7, and the
            // first-word bit 0x1000000000000 raised just below gates answerState[6].
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan6) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags_1 |= 0x20000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan6) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
            }
            // For index 18 both text bits sit in the first word. 0x100 is the one that later
            // allows reading answersList[18] for tv19.
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan18) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan18) {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan3) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan3) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
            }
            // Here the state block for index 13 comes before its text block. Order does not
            // matter, because every block only ORs bits into the local copies and reads nothing
            // they set.
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan13) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan13) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                    }
            }
            // Index 8: 0x4000000000 in the first word later gates answersList[8] for tv9, while
            // its state bit, 0x400000000000, goes into the second word in the next block.
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan8) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan8) {
                            dirtyFlags_1 |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000000000L;
                    }
            }
            // Index 0 decides tv1. With at least one answer, 0x4000 in the second word permits
            // reading answersList[0]. With an empty or null list only the else bits are set, so no
            // element is ever read.
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
            }
            // 0x10000 in the second word is the bit that later lets answerState[0] be read for
            // tv1's background.
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan0) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan12) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan12) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan5) {
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan5) {
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan15) {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan15) {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan2) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan14) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan14) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan7) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan7) {
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan17) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x80000L;
                    }
            }
            // For index 17 the state bit is 0x1 in the second word. The false case sets the top
            // bit of the first word instead, which no later check reads.
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan17) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan4) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan4) {
                            dirtyFlags_1 |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan16) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan16) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan19) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan19) {
                            dirtyFlags_1 |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan9) {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan9) {
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                    }
            }
            // Index 1: 0x4000000 in the first word gates answersList[1] for tv2, and
            // 0x400000000000000, raised just below, gates answerState[1].
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan1) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan1) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(lengthGreaterThan11) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    if(lengthGreaterThan11) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
            }
            // Each field is VISIBLE exactly when its threshold passed, and GONE otherwise. GONE
            // also removes the field from the ConstraintLayout's measurement, so trailing unused
            // fields take no space. With 3 answers, tv1 to tv3 show and tv4 to tv20 are GONE.
            if((dirtyFlags & 0x5L) != 0) {
                    tv11Visibility = lengthGreaterThan10 ? View.VISIBLE : View.GONE;
                    tv7Visibility = lengthGreaterThan6 ? View.VISIBLE : View.GONE;
                    tv19Visibility = lengthGreaterThan18 ? View.VISIBLE : View.GONE;
                    tv4Visibility = lengthGreaterThan3 ? View.VISIBLE : View.GONE;
                    tv14Visibility = lengthGreaterThan13 ? View.VISIBLE : View.GONE;
                    tv9Visibility = lengthGreaterThan8 ? View.VISIBLE : View.GONE;
                    tv1Visibility = lengthGreaterThan0 ? View.VISIBLE : View.GONE;
                    tv13Visibility = lengthGreaterThan12 ? View.VISIBLE : View.GONE;
                    tv6Visibility = lengthGreaterThan5 ? View.VISIBLE : View.GONE;
                    tv16Visibility = lengthGreaterThan15 ? View.VISIBLE : View.GONE;
                    tv3Visibility = lengthGreaterThan2 ? View.VISIBLE : View.GONE;
                    tv15Visibility = lengthGreaterThan14 ? View.VISIBLE : View.GONE;
                    tv8Visibility = lengthGreaterThan7 ? View.VISIBLE : View.GONE;
                    tv18Visibility = lengthGreaterThan17 ? View.VISIBLE : View.GONE;
                    tv5Visibility = lengthGreaterThan4 ? View.VISIBLE : View.GONE;
                    tv17Visibility = lengthGreaterThan16 ? View.VISIBLE : View.GONE;
                    tv20Visibility = lengthGreaterThan19 ? View.VISIBLE : View.GONE;
                    tv10Visibility = lengthGreaterThan9 ? View.VISIBLE : View.GONE;
                    tv2Visibility = lengthGreaterThan1 ? View.VISIBLE : View.GONE;
                    tv12Visibility = lengthGreaterThan11 ? View.VISIBLE : View.GONE;
            }
        }

        // A text holder stays null unless its read bit is set below. It is then used only when its
        // threshold flag is true, so the null of an unread slot never reaches a view.
        java.lang.String answersList0 = null;
        java.lang.String answersList1 = null;
        java.lang.String answersList2 = null;
        java.lang.String answersList3 = null;
        java.lang.String answersList4 = null;
        java.lang.String answersList5 = null;
        java.lang.String answersList6 = null;
        java.lang.String answersList7 = null;
        java.lang.String answersList8 = null;
        java.lang.String answersList9 = null;
        java.lang.String answersList10 = null;
        java.lang.String answersList11 = null;
        java.lang.String answersList12 = null;
        java.lang.String answersList13 = null;
        java.lang.String answersList14 = null;
        java.lang.String answersList15 = null;
        java.lang.String answersList16 = null;
        java.lang.String answersList17 = null;
        java.lang.String answersList18 = null;
        java.lang.String answersList19 = null;
        // Each read needs its index bit and a non-null list. The bit is raised only when length >
        // index, so the read always stays inside the array. With 17 answers, index 16 is read but
        // indexes 17 to 19 are not.
        if ((dirtyFlags & 0x40L) != 0 && answersList != null) {
            // read answersList[16]
            answersList16 = getFromArray(answersList, 16);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0 && answersList != null) {
            // read answersList[19]
            answersList19 = getFromArray(answersList, 19);
        }
        if ((dirtyFlags_1 & 0x40000L) != 0 && answersList != null) {
            // read answersList[6]
            answersList6 = getFromArray(answersList, 6);
        }
        if ((dirtyFlags & 0x400000000L) != 0 && answersList != null) {
            // read answersList[11]
            answersList11 = getFromArray(answersList, 11);
        }
        if ((dirtyFlags & 0x40000000000L) != 0 && answersList != null) {
            // read answersList[3]
            answersList3 = getFromArray(answersList, 3);
        }
        if ((dirtyFlags & 0x4000L) != 0 && answersList != null) {
            // read answersList[14]
            answersList14 = getFromArray(answersList, 14);
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0 && answersList != null) {
            // read answersList[4]
            answersList4 = getFromArray(answersList, 4);
        }
        if ((dirtyFlags_1 & 0x40000000000000L) != 0 && answersList != null) {
            // read answersList[9]
            answersList9 = getFromArray(answersList, 9);
        }
        if ((dirtyFlags & 0x40000000000000L) != 0 && answersList != null) {
            // read answersList[17]
            answersList17 = getFromArray(answersList, 17);
        }
        if ((dirtyFlags & 0x4000000L) != 0 && answersList != null) {
            // read answersList[1]
            answersList1 = getFromArray(answersList, 1);
        }
        if ((dirtyFlags_1 & 0x1000000000000L) != 0 && answersList != null) {
            // read answersList[12]
            answersList12 = getFromArray(answersList, 12);
        }
        if ((dirtyFlags & 0x1000L) != 0 && answersList != null) {
            // read answersList[2]
            answersList2 = getFromArray(answersList, 2);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 && answersList != null) {
            // read answersList[15]
            answersList15 = getFromArray(answersList, 15);
        }
        if ((dirtyFlags_1 & 0x100000000L) != 0 && answersList != null) {
            // read answersList[7]
            answersList7 = getFromArray(answersList, 7);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 && answersList != null) {
            // read answersList[8]
            answersList8 = getFromArray(answersList, 8);
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0 && answersList != null) {
            // read answersList[10]
            answersList10 = getFromArray(answersList, 10);
        }
        if ((dirtyFlags & 0x100L) != 0 && answersList != null) {
            // read answersList[18]
            answersList18 = getFromArray(answersList, 18);
        }
        // answersList[0] is read whenever the list has at least one entry.
        if ((dirtyFlags_1 & 0x4000L) != 0 && answersList != null) {
            // read answersList[0]
            answersList0 = getFromArray(answersList, 0);
        }

        // State holders stay null unless the matching bit below is set. A null holder is then
        // passed straight to Util.getAnswerFieldsBackground for that field.
        ButtonState answerState0 = null;
        ButtonState answerState1 = null;
        ButtonState answerState2 = null;
        ButtonState answerState3 = null;
        ButtonState answerState4 = null;
        ButtonState answerState5 = null;
        ButtonState answerState6 = null;
        ButtonState answerState7 = null;
        ButtonState answerState8 = null;
        ButtonState answerState9 = null;
        ButtonState answerState10 = null;
        ButtonState answerState11 = null;
        ButtonState answerState12 = null;
        ButtonState answerState13 = null;
        ButtonState answerState14 = null;
        ButtonState answerState15 = null;
        ButtonState answerState16 = null;
        ButtonState answerState17 = null;
        ButtonState answerState18 = null;
        ButtonState answerState19 = null;
        // These two constants are the OR of all twenty "read this state entry" bits, split across
        // the two words. The whole block is therefore skipped when no field needs a state, as with
        // an empty or null list.
        if(((dirtyFlags & 0x1411000040400400L) != 0) || ((dirtyFlags_1 & 0x110444440410145L) != 0)) {

                // Each state entry is selected by the answer list's length alone. A null state
                // array leaves every holder null, even for visible fields.
                if((dirtyFlags_1 & 0x4L) != 0) {
                        if(answerState != null) {
                            // read answerState[2]
                            answerState2 = getFromArray(answerState, 2);
                        }
                }
                if((dirtyFlags_1 & 0x1L) != 0) {
                        if(answerState != null) {
                            // read answerState[17]
                            answerState17 = getFromArray(answerState, 17);
                        }
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[7]
                            answerState7 = getFromArray(answerState, 7);
                        }
                }
                if((dirtyFlags & 0x400L) != 0) {
                        if(answerState != null) {
                            // read answerState[14]
                            answerState14 = getFromArray(answerState, 14);
                        }
                }
                if((dirtyFlags_1 & 0x10000000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[4]
                            answerState4 = getFromArray(answerState, 4);
                        }
                }
                if((dirtyFlags_1 & 0x4000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[15]
                            answerState15 = getFromArray(answerState, 15);
                        }
                }
                if((dirtyFlags & 0x400000000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[1]
                            answerState1 = getFromArray(answerState, 1);
                        }
                }
                if((dirtyFlags & 0x10000000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[12]
                            answerState12 = getFromArray(answerState, 12);
                        }
                }
                if((dirtyFlags_1 & 0x40000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[9]
                            answerState9 = getFromArray(answerState, 9);
                        }
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[6]
                            answerState6 = getFromArray(answerState, 6);
                        }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                        if(answerState != null) {
                            // read answerState[13]
                            answerState13 = getFromArray(answerState, 13);
                        }
                }
                if((dirtyFlags & 0x1000000000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[3]
                            answerState3 = getFromArray(answerState, 3);
                        }
                }
                if((dirtyFlags_1 & 0x40000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[18]
                            answerState18 = getFromArray(answerState, 18);
                        }
                }
                if((dirtyFlags_1 & 0x400000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[10]
                            answerState10 = getFromArray(answerState, 10);
                        }
                }
                // answerState[0] is read for tv1 under the same "at least one answer" condition
                // that governs its text.
                if((dirtyFlags_1 & 0x10000L) != 0) {
                        if(answerState != null) {
                            // read answerState[0]
                            answerState0 = getFromArray(answerState, 0);
                        }
                }
                if((dirtyFlags_1 & 0x100L) != 0) {
                        if(answerState != null) {
                            // read answerState[11]
                            answerState11 = getFromArray(answerState, 11);
                        }
                }
                if((dirtyFlags_1 & 0x400000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[8]
                            answerState8 = getFromArray(answerState, 8);
                        }
                }
                if((dirtyFlags_1 & 0x400000L) != 0) {
                        if(answerState != null) {
                            // read answerState[5]
                            answerState5 = getFromArray(answerState, 5);
                        }
                }
                if((dirtyFlags_1 & 0x100000000000000L) != 0) {
                        if(answerState != null) {
                            // read answerState[19]
                            answerState19 = getFromArray(answerState, 19);
                        }
                }
                if((dirtyFlags_1 & 0x40L) != 0) {
                        if(answerState != null) {
                            // read answerState[16]
                            answerState16 = getFromArray(answerState, 16);
                        }
                }
        }
        // These two list reads come after the state block. They depend only on their own bit and
        // the list, so where they sit has no effect.
        if ((dirtyFlags & 0x10000000000L) != 0 && answersList != null) {
            // read answersList[13]
            answersList13 = getFromArray(answersList, 13);
        }
        if ((dirtyFlags_1 & 0x10L) != 0 && answersList != null) {
            // read answersList[5]
            answersList5 = getFromArray(answersList, 5);
        }

        // Text holders for the twenty fields. They are filled only under the 0x5 mask, the same
        // mask under which they are applied.
        java.lang.String tv1Text = null;
        java.lang.String tv2Text = null;
        java.lang.String tv3Text = null;
        java.lang.String tv4Text = null;
        java.lang.String tv5Text = null;
        java.lang.String tv6Text = null;
        java.lang.String tv7Text = null;
        java.lang.String tv8Text = null;
        java.lang.String tv9Text = null;
        java.lang.String tv10Text = null;
        java.lang.String tv11Text = null;
        java.lang.String tv12Text = null;
        java.lang.String tv13Text = null;
        java.lang.String tv14Text = null;
        java.lang.String tv15Text = null;
        java.lang.String tv16Text = null;
        java.lang.String tv17Text = null;
        java.lang.String tv18Text = null;
        java.lang.String tv19Text = null;
        java.lang.String tv20Text = null;
        // A field past the end of the list gets "" instead of keeping its previous answer, so
        // shrinking the list clears stale text as well as hiding the field. A field within range
        // gets its element, which may itself be null if the array holds a null.
        if ((dirtyFlags & 0x5L) != 0) {
            tv17Text = lengthGreaterThan16 ? answersList16 : "";
            tv19Text = lengthGreaterThan18 ? answersList18 : "";
            tv3Text = lengthGreaterThan2 ? answersList2 : "";
            tv15Text = lengthGreaterThan14 ? answersList14 : "";
            tv2Text = lengthGreaterThan1 ? answersList1 : "";
            tv12Text = lengthGreaterThan11 ? answersList11 : "";
            tv9Text = lengthGreaterThan8 ? answersList8 : "";
            tv14Text = lengthGreaterThan13 ? answersList13 : "";
            tv16Text = lengthGreaterThan15 ? answersList15 : "";
            tv6Text = lengthGreaterThan5 ? answersList5 : "";
            // tv1 shows answersList[0]. In general, tvN shows answersList[N-1] and is gated by the
            // flag for N-1.
            tv1Text = lengthGreaterThan0 ? answersList0 : "";
            tv8Text = lengthGreaterThan7 ? answersList7 : "";
            tv11Text = lengthGreaterThan10 ? answersList10 : "";
            tv10Text = lengthGreaterThan9 ? answersList9 : "";
            tv20Text = lengthGreaterThan19 ? answersList19 : "";
            tv18Text = lengthGreaterThan17 ? answersList17 : "";
            tv7Text = lengthGreaterThan6 ? answersList6 : "";
            tv4Text = lengthGreaterThan3 ? answersList3 : "";
            tv5Text = lengthGreaterThan4 ? answersList4 : "";
            tv13Text = lengthGreaterThan12 ? answersList12 : "";
        }

        // Background holders for the twenty fields. They are computed and applied only under the
        // 0x7 mask.
        Drawable tv1Background = null;
        Drawable tv2Background = null;
        Drawable tv3Background = null;
        Drawable tv4Background = null;
        Drawable tv5Background = null;
        Drawable tv6Background = null;
        Drawable tv7Background = null;
        Drawable tv8Background = null;
        Drawable tv9Background = null;
        Drawable tv10Background = null;
        Drawable tv11Background = null;
        Drawable tv12Background = null;
        Drawable tv13Background = null;
        Drawable tv14Background = null;
        Drawable tv15Background = null;
        Drawable tv16Background = null;
        Drawable tv17Background = null;
        Drawable tv18Background = null;
        Drawable tv19Background = null;
        Drawable tv20Background = null;
        // Recomputed on any change, because a background depends on both the length and the state.
        // A field past the end of the list passes null as its state. With 3 answers and a state
        // array, tv1 to tv3 get backgrounds for answerState[0] to [2], and tv4 to tv20 get the one
        // Util.getAnswerFieldsBackground returns for null.
        if ((dirtyFlags & 0x7L) != 0) {
            tv15Background = Util.getAnswerFieldsBackground(lengthGreaterThan14 ? answerState14 : null, getRoot().getContext());
            tv14Background = Util.getAnswerFieldsBackground(lengthGreaterThan13 ? answerState13 : null, getRoot().getContext());
            tv8Background = Util.getAnswerFieldsBackground(lengthGreaterThan7 ? answerState7 : null, getRoot().getContext());
            tv7Background = Util.getAnswerFieldsBackground(lengthGreaterThan6 ? answerState6 : null, getRoot().getContext());
            tv13Background = Util.getAnswerFieldsBackground(lengthGreaterThan12 ? answerState12 : null, getRoot().getContext());
            tv2Background = Util.getAnswerFieldsBackground(lengthGreaterThan1 ? answerState1 : null, getRoot().getContext());
            tv4Background = Util.getAnswerFieldsBackground(lengthGreaterThan3 ? answerState3 : null, getRoot().getContext());
            tv18Background = Util.getAnswerFieldsBackground(lengthGreaterThan17 ? answerState17 : null, getRoot().getContext());
            tv3Background = Util.getAnswerFieldsBackground(lengthGreaterThan2 ? answerState2 : null, getRoot().getContext());
            tv17Background = Util.getAnswerFieldsBackground(lengthGreaterThan16 ? answerState16 : null, getRoot().getContext());
            tv12Background = Util.getAnswerFieldsBackground(lengthGreaterThan11 ? answerState11 : null, getRoot().getContext());
            tv1Background = Util.getAnswerFieldsBackground(lengthGreaterThan0 ? answerState0 : null, getRoot().getContext());
            tv6Background = Util.getAnswerFieldsBackground(lengthGreaterThan5 ? answerState5 : null, getRoot().getContext());
            tv19Background = Util.getAnswerFieldsBackground(lengthGreaterThan18 ? answerState18 : null, getRoot().getContext());
            tv11Background = Util.getAnswerFieldsBackground(lengthGreaterThan10 ? answerState10 : null, getRoot().getContext());
            tv16Background = Util.getAnswerFieldsBackground(lengthGreaterThan15 ? answerState15 : null, getRoot().getContext());
            tv10Background = Util.getAnswerFieldsBackground(lengthGreaterThan9 ? answerState9 : null, getRoot().getContext());
            tv9Background = Util.getAnswerFieldsBackground(lengthGreaterThan8 ? answerState8 : null, getRoot().getContext());
            tv5Background = Util.getAnswerFieldsBackground(lengthGreaterThan4 ? answerState4 : null, getRoot().getContext());
            tv20Background = Util.getAnswerFieldsBackground(lengthGreaterThan19 ? answerState19 : null, getRoot().getContext());
        }

        // All twenty backgrounds are reapplied together, including the ones for hidden fields, so
        // a field that reappears later already carries its recomputed background.
        if((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.tv1, tv1Background);
            ViewBindingAdapter.setBackground(this.tv10, tv10Background);
            ViewBindingAdapter.setBackground(this.tv11, tv11Background);
            ViewBindingAdapter.setBackground(this.tv12, tv12Background);
            ViewBindingAdapter.setBackground(this.tv13, tv13Background);
            ViewBindingAdapter.setBackground(this.tv14, tv14Background);
            ViewBindingAdapter.setBackground(this.tv15, tv15Background);
            ViewBindingAdapter.setBackground(this.tv16, tv16Background);
            ViewBindingAdapter.setBackground(this.tv17, tv17Background);
            ViewBindingAdapter.setBackground(this.tv18, tv18Background);
            ViewBindingAdapter.setBackground(this.tv19, tv19Background);
            ViewBindingAdapter.setBackground(this.tv2, tv2Background);
            ViewBindingAdapter.setBackground(this.tv20, tv20Background);
            ViewBindingAdapter.setBackground(this.tv3, tv3Background);
            ViewBindingAdapter.setBackground(this.tv4, tv4Background);
            ViewBindingAdapter.setBackground(this.tv5, tv5Background);
            ViewBindingAdapter.setBackground(this.tv6, tv6Background);
            ViewBindingAdapter.setBackground(this.tv7, tv7Background);
            ViewBindingAdapter.setBackground(this.tv8, tv8Background);
            ViewBindingAdapter.setBackground(this.tv9, tv9Background);
        }
        // Text and visibility are written together and only under 0x5, meaning a new list or a
        // full invalidation. A call to setAnswerState alone never reaches this block.
        if((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, tv1Text);
            this.tv1.setVisibility(tv1Visibility);
            TextViewBindingAdapter.setText(this.tv10, tv10Text);
            this.tv10.setVisibility(tv10Visibility);
            TextViewBindingAdapter.setText(this.tv11, tv11Text);
            this.tv11.setVisibility(tv11Visibility);
            TextViewBindingAdapter.setText(this.tv12, tv12Text);
            this.tv12.setVisibility(tv12Visibility);
            TextViewBindingAdapter.setText(this.tv13, tv13Text);
            this.tv13.setVisibility(tv13Visibility);
            TextViewBindingAdapter.setText(this.tv14, tv14Text);
            this.tv14.setVisibility(tv14Visibility);
            TextViewBindingAdapter.setText(this.tv15, tv15Text);
            this.tv15.setVisibility(tv15Visibility);
            TextViewBindingAdapter.setText(this.tv16, tv16Text);
            this.tv16.setVisibility(tv16Visibility);
            TextViewBindingAdapter.setText(this.tv17, tv17Text);
            this.tv17.setVisibility(tv17Visibility);
            TextViewBindingAdapter.setText(this.tv18, tv18Text);
            this.tv18.setVisibility(tv18Visibility);
            TextViewBindingAdapter.setText(this.tv19, tv19Text);
            this.tv19.setVisibility(tv19Visibility);
            TextViewBindingAdapter.setText(this.tv2, tv2Text);
            this.tv2.setVisibility(tv2Visibility);
            TextViewBindingAdapter.setText(this.tv20, tv20Text);
            this.tv20.setVisibility(tv20Visibility);
            TextViewBindingAdapter.setText(this.tv3, tv3Text);
            this.tv3.setVisibility(tv3Visibility);
            TextViewBindingAdapter.setText(this.tv4, tv4Text);
            this.tv4.setVisibility(tv4Visibility);
            TextViewBindingAdapter.setText(this.tv5, tv5Text);
            this.tv5.setVisibility(tv5Visibility);
            TextViewBindingAdapter.setText(this.tv6, tv6Text);
            this.tv6.setVisibility(tv6Visibility);
            TextViewBindingAdapter.setText(this.tv7, tv7Text);
            this.tv7.setVisibility(tv7Visibility);
            TextViewBindingAdapter.setText(this.tv8, tv8Text);
            this.tv8.setVisibility(tv8Visibility);
            TextViewBindingAdapter.setText(this.tv9, tv9Text);
            this.tv9.setVisibility(tv9Visibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, for bits that do not fit in one long. The first word's three low bits mean
     * list changed, states changed and refresh everything, and its upper bits are used up by the
     * per-index read flags. Both words start with every bit set, but the constructor's
     * invalidateAll replaces that with 0x4 and 0 before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
