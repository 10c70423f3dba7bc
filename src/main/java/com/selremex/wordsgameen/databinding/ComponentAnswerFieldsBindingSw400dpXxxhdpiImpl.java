/*
 * Binds two arrays, answer strings and per-answer ButtonState values, onto a fixed grid of twenty
 * TextViews inside a ConstraintLayout, so that element i of the arrays drives the view tv(i+1).
 * The setters store an array, raise a bit in a shared dirty-flag word and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only what
 * they mark. Text and visibility depend only on the answer strings, while each background depends
 * on both arrays and comes from Util.getAnswerFieldsBackground. Changes made inside an array after
 * it was set are not seen until a setter or invalidateAll runs again.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Holds the binding state for one inflated answer-fields layout. The text views tv1 to tv20 and
 * the guideline are handed to the parent type by the constructor, and the stored arrays
 * mAnswersList and mAnswerState are read back in executeBindings.
 */
public class ComponentAnswerFieldsBindingSw400dpXxxhdpiImpl extends ComponentAnswerFieldsBinding {

    /**
     * No other layouts are included into this one, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped from resource id to their slot in
     * the bindings array; mapBindings places each such view at that slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The guideline takes slot 21, the last of the 22 slots, after the root at 0 and the
        // twenty text views at 1 to 20.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // dirty flags: 0x1 answersList, 0x2 answerState, 0x4 invalidateAll; higher bits mark branches taken during binding
    private long mDirtyFlags = -1L;
    /**
     * A second 64-bit word for branch bits, because one long cannot hold them all. Like the first
     * word it starts with every bit set, so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows the state to the single 0x4 bit.
     */
    private long mDirtyFlags1 = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point for an already inflated root view; it locates the child views and hands
     * them to the private constructor.
     */
    public ComponentAnswerFieldsBindingSw400dpXxxhdpiImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root and fills a 22-element array, one slot per
        // bound or id-carrying view; the size must equal the highest slot, 21 for the guideline,
        // plus one, or that view would have nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the located views, passes them to the parent in the parent's parameter order, then
     * prepares the views and schedules the first full bind.
     */
    private ComponentAnswerFieldsBindingSw400dpXxxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The views are passed sorted by name (tv1, tv10,
        // tv11 and so on), not by slot, yet each tvN still comes from bindings[N]; when adding a
        // field, keep the cast index equal to that view's slot.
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
        // Slot 0 is the layout root, kept in this class because it is not one of the views handed
        // to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once it has been located, so the layout tags that
        // mapBindings used to find the views do not remain on them.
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
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first binding pass; without it the text views would keep their layout values
        // until one of the setters was called.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: the single 0x4 bit passes both the 0x7 and the 0x5 checks in
     * executeBindings, so text, visibility and backgrounds are all recomputed from whatever arrays
     * are currently stored.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also drops any pending 0x1 or 0x2 bits, which is harmless
                // because 0x4 alone triggers every step those bits would.
                mDirtyFlags = 0x4L;
                // The second word is cleared because its branch bits are rebuilt in
                // executeBindings from the array lengths and are never carried from one pass to
                // the next.
                mDirtyFlags1 = 0x0L;
        }
        // The rebind is requested after the lock is released, so the lock is held only for the
        // flag update.
        requestRebind();
    }

    /**
     * Reports whether any bit in either word is set, meaning a setter or invalidateAll has run
     * since executeBindings last cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters and executeBindings use, so it never
        // sees one word updated by invalidateAll and the other not yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that takes a numeric variable id: 2 routes to setAnswersList and 1 to
     * setAnswerState, the same ids those setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under id 2;
            // null passes through and is treated in executeBindings as a list with no elements.
            setAnswersList((java.lang.String[]) variable);
        }
        else if (1 == variableId) {
            // Same rule for id 1: the value must be a ButtonState array or null, and null leaves
            // every background computed from a null state.
            setAnswerState((com.selremex.wordsgameen.module.game.ButtonState[]) variable);
        }
        else {
            // Any other id is not a variable of this layout, so nothing is stored or scheduled and
            // false is returned.
            variableSet = false;
        }
            // The return value tells the caller whether this layout owned the id.
            return variableSet;
    }

    /**
     * Stores the answer strings and marks bit 0x1, which makes the next executeBindings recompute
     * lengths, text, visibility and backgrounds for all twenty fields.
     */
    @Override
    public void setAnswersList(@androidx.annotation.Nullable java.lang.String[] AnswersList) {
        // The field is written before the lock is taken; the next pass reads whatever array is
        // stored at the moment it starts.
        this.mAnswersList = AnswersList;
        // The lock guards only the flag word, so a setter and a running executeBindings never lose
        // each other's bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id setVariable maps to this setter.
        notifyPropertyChanged(2);
        // Only schedules work; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Stores the per-answer states and marks bit 0x2, which passes the 0x7 check in
     * executeBindings but not the 0x5 check, so a pass caused only by this setter updates
     * backgrounds and leaves text and visibility as they were.
     */
    @Override
    public void setAnswerState(@androidx.annotation.Nullable com.selremex.wordsgameen.module.game.ButtonState[] AnswerState) {
        // Stored outside the lock like the answer list; executeBindings works on its own local
        // copy.
        this.mAnswerState = AnswerState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 1, the id setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs one binding pass in stages: snapshot the flags, derive twenty "list longer than N"
     * booleans, turn them into branch bits in two local words, use those bits to decide which
     * array elements to read, and finally push text, visibility and backgrounds to the views.
     * After the snapshot the lock is not taken again, so a setter called meanwhile only raises
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        // The locals start at zero so the branch bits ORed in below reflect only this pass.
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Copies and zeroes both words in one locked step, so a change that arrives after this
        // point is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Reading each field once keeps the whole pass on one pair of arrays even if a setter
        // replaces a field while this method runs.
        java.lang.String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;
        // Each answersListLengthIntN means the list has more than N elements, that is, field N
        // exists; all stay false when the list is null, which hides every field.
        boolean answersListLengthInt10 = false;
        boolean answersListLengthInt6 = false;
        boolean answersListLengthInt18 = false;
        boolean answersListLengthInt3 = false;
        boolean answersListLengthInt13 = false;
        boolean answersListLengthInt8 = false;
        boolean answersListLengthInt0 = false;
        boolean answersListLengthInt12 = false;
        boolean answersListLengthInt5 = false;
        boolean answersListLengthInt15 = false;
        boolean answersListLengthInt2 = false;
        boolean answersListLengthInt14 = false;
        boolean answersListLengthInt7 = false;
        boolean answersListLengthInt17 = false;
        boolean answersListLengthInt4 = false;
        boolean answersListLengthInt16 = false;
        boolean answersListLengthInt19 = false;
        boolean answersListLengthInt9 = false;
        boolean answersListLengthInt1 = false;
        boolean answersListLengthInt11 = false;
        // The int default 0 happens to equal View.VISIBLE, but these values are only applied under
        // the 0x5 check, and the block under that same check assigns every one of them first.
        int answersListLengthInt10ViewVISIBLEViewGONE = 0;
        int answersListLengthInt6ViewVISIBLEViewGONE = 0;
        int answersListLengthInt18ViewVISIBLEViewGONE = 0;
        int answersListLengthInt3ViewVISIBLEViewGONE = 0;
        int answersListLengthInt13ViewVISIBLEViewGONE = 0;
        int answersListLengthInt8ViewVISIBLEViewGONE = 0;
        int answersListLengthInt12ViewVISIBLEViewGONE = 0;
        int answersListLengthInt5ViewVISIBLEViewGONE = 0;
        int answersListLengthInt15ViewVISIBLEViewGONE = 0;
        int answersListLengthInt2ViewVISIBLEViewGONE = 0;
        int answersListLengthInt14ViewVISIBLEViewGONE = 0;
        int answersListLengthInt7ViewVISIBLEViewGONE = 0;
        int answersListLengthInt17ViewVISIBLEViewGONE = 0;
        int answersListLengthInt4ViewVISIBLEViewGONE = 0;
        int answersListLengthInt16ViewVISIBLEViewGONE = 0;
        int answersListLengthInt19ViewVISIBLEViewGONE = 0;
        int answersListLengthInt9ViewVISIBLEViewGONE = 0;
        int answersListLengthInt1ViewVISIBLEViewGONE = 0;
        int answersListLengthInt11ViewVISIBLEViewGONE = 0;
        int answersListLengthInt0ViewVISIBLEViewGONE = 0;
        // Elements read from the answer list; each stays null unless its branch bit shows the
        // index is below the list length.
        java.lang.String answersItem16 = null;
        java.lang.String answersItem19 = null;
        java.lang.String answersItem6 = null;
        java.lang.String answersItem11 = null;
        java.lang.String answersItem3 = null;
        java.lang.String answersItem14 = null;
        java.lang.String answersItem4 = null;
        java.lang.String answersItem9 = null;
        java.lang.String answersItem17 = null;
        java.lang.String answersItem1 = null;
        java.lang.String answersItem12 = null;
        java.lang.String answersItem2 = null;
        java.lang.String answersItem15 = null;
        java.lang.String answersItem7 = null;
        java.lang.String answersItem8 = null;
        java.lang.String answersItem10 = null;
        java.lang.String answersItem18 = null;
        java.lang.String answersItem0 = null;
        java.lang.String answersItem13 = null;
        java.lang.String answersItem5 = null;
        // Elements read from the state array; each stays null unless the matching field exists and
        // answerState is non-null.
        ButtonState answerStateItem0 = null;
        ButtonState answerStateItem1 = null;
        ButtonState answerStateItem2 = null;
        ButtonState answerStateItem3 = null;
        ButtonState answerStateItem4 = null;
        ButtonState answerStateItem5 = null;
        ButtonState answerStateItem6 = null;
        ButtonState answerStateItem7 = null;
        ButtonState answerStateItem8 = null;
        ButtonState answerStateItem9 = null;
        ButtonState answerStateItem10 = null;
        ButtonState answerStateItem11 = null;
        ButtonState answerStateItem12 = null;
        ButtonState answerStateItem13 = null;
        ButtonState answerStateItem14 = null;
        ButtonState answerStateItem15 = null;
        ButtonState answerStateItem16 = null;
        ButtonState answerStateItem17 = null;
        ButtonState answerStateItem18 = null;
        ButtonState answerStateItem19 = null;
        // Final text for each field: the element when the field exists, otherwise an empty string.
        java.lang.String answersListLengthInt0AnswersItem0 = null;
        java.lang.String answersListLengthInt1AnswersItem1 = null;
        java.lang.String answersListLengthInt2AnswersItem2 = null;
        java.lang.String answersListLengthInt3AnswersItem3 = null;
        java.lang.String answersListLengthInt4AnswersItem4 = null;
        java.lang.String answersListLengthInt5AnswersItem5 = null;
        java.lang.String answersListLengthInt6AnswersItem6 = null;
        java.lang.String answersListLengthInt7AnswersItem7 = null;
        java.lang.String answersListLengthInt8AnswersItem8 = null;
        java.lang.String answersListLengthInt9AnswersItem9 = null;
        java.lang.String answersListLengthInt10AnswersItem10 = null;
        java.lang.String answersListLengthInt11AnswersItem11 = null;
        java.lang.String answersListLengthInt12AnswersItem12 = null;
        java.lang.String answersListLengthInt13AnswersItem13 = null;
        java.lang.String answersListLengthInt14AnswersItem14 = null;
        java.lang.String answersListLengthInt15AnswersItem15 = null;
        java.lang.String answersListLengthInt16AnswersItem16 = null;
        java.lang.String answersListLengthInt17AnswersItem17 = null;
        java.lang.String answersListLengthInt18AnswersItem18 = null;
        java.lang.String answersListLengthInt19AnswersItem19 = null;

        // 0x7 means any of the three inputs changed: answersList (0x1), answerState (0x2) or a
        // full invalidate (0x4). The lengths are needed in every case, because the backgrounds
        // also depend on which fields exist.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null list the booleans keep their false defaults, so every field counts
                // as absent. Example: a list of length 3 gives true for thresholds 0, 1 and 2 and
                // false for 3 through 19.
                if (answersList != null) {
                    // read answersList.length
                    answersListLengthInt10 = ((answersList.length)) > (10);
                    // read answersList.length
                    answersListLengthInt6 = ((answersList.length)) > (6);
                    // read answersList.length
                    answersListLengthInt18 = ((answersList.length)) > (18);
                    // read answersList.length
                    answersListLengthInt3 = ((answersList.length)) > (3);
                    // read answersList.length
                    answersListLengthInt13 = ((answersList.length)) > (13);
                    // read answersList.length
                    answersListLengthInt8 = ((answersList.length)) > (8);
                    // read answersList.length
                    answersListLengthInt0 = ((answersList.length)) > (0);
                    // read answersList.length
                    answersListLengthInt12 = ((answersList.length)) > (12);
                    // read answersList.length
                    answersListLengthInt5 = ((answersList.length)) > (5);
                    // read answersList.length
                    answersListLengthInt15 = ((answersList.length)) > (15);
                    // read answersList.length
                    answersListLengthInt2 = ((answersList.length)) > (2);
                    // read answersList.length
                    answersListLengthInt14 = ((answersList.length)) > (14);
                    // read answersList.length
                    answersListLengthInt7 = ((answersList.length)) > (7);
                    // read answersList.length
                    answersListLengthInt17 = ((answersList.length)) > (17);
                    // read answersList.length
                    answersListLengthInt4 = ((answersList.length)) > (4);
                    // read answersList.length
                    answersListLengthInt16 = ((answersList.length)) > (16);
                    // read answersList.length
                    answersListLengthInt19 = ((answersList.length)) > (19);
                    // read answersList.length
                    answersListLengthInt9 = ((answersList.length)) > (9);
                    // read answersList.length
                    answersListLengthInt1 = ((answersList.length)) > (1);
                    // read answersList.length
                    answersListLengthInt11 = ((answersList.length)) > (11);
                }
            // Only when the text side changed (0x1 or 0x4) are the bits recorded that gate reading
            // answer-list elements; each threshold sets one bit pair for true and a different pair
            // for false.
            if ((dirtyFlags & 0x5L) != 0) {
                // Example: for a list longer than 10, the true branch sets the dirtyFlags1 bit
                // 0x10000000000 that later gates reading element 10 for tv11.
                if(answersListLengthInt10) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags1 |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags1 |= 0x8000000000L;
                }
                if(answersListLengthInt6) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags1 |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags1 |= 0x20000L;
                }
                if(answersListLengthInt18) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                if(answersListLengthInt3) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags1 |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags1 |= 0x800000L;
                }
                if(answersListLengthInt13) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags1 |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags1 |= 0x80000000000L;
                }
                if(answersListLengthInt8) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                // Threshold 0 decides whether any answer exists at all; its true branch sets
                // dirtyFlags1 0x4000, the bit that gates reading element 0 for tv1.
                if(answersListLengthInt0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags1 |= 0x2000L;
                }
                if(answersListLengthInt12) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags1 |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags1 |= 0x800000000000L;
                }
                if(answersListLengthInt5) {
                        dirtyFlags1 |= 0x10L;
                        dirtyFlags1 |= 0x400L;
                }
                else {
                        dirtyFlags1 |= 0x8L;
                        dirtyFlags1 |= 0x200L;
                }
                if(answersListLengthInt15) {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags1 |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags1 |= 0x2000000L;
                }
                if(answersListLengthInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                if(answersListLengthInt14) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
                if(answersListLengthInt7) {
                        dirtyFlags1 |= 0x100000000L;
                        dirtyFlags1 |= 0x1000000000L;
                }
                else {
                        dirtyFlags1 |= 0x80000000L;
                        dirtyFlags1 |= 0x800000000L;
                }
                if(answersListLengthInt17) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags1 |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags1 |= 0x80000L;
                }
                if(answersListLengthInt4) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags1 |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags1 |= 0x8000000L;
                }
                if(answersListLengthInt16) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
                if(answersListLengthInt19) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags1 |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags1 |= 0x800L;
                }
                if(answersListLengthInt9) {
                        dirtyFlags1 |= 0x40000000000000L;
                        dirtyFlags1 |= 0x400000000000000L;
                }
                else {
                        dirtyFlags1 |= 0x20000000000000L;
                        dirtyFlags1 |= 0x200000000000000L;
                }
                if(answersListLengthInt1) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                if(answersListLengthInt11) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags1 |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags1 |= 0x2000000000000L;
                }
            }
                // These bits gate reading answerState elements and are set on every pass that
                // reaches this point, so a change to answerState alone still reads the states of
                // the fields that exist. Example: a list longer than 10 sets dirtyFlags1
                // 0x400000000, which the read of answerState[10] checks.
                if(answersListLengthInt10) {
                        dirtyFlags1 |= 0x400000000L;
                }
                else {
                        dirtyFlags1 |= 0x200000000L;
                }
                if(answersListLengthInt6) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
                if(answersListLengthInt18) {
                        dirtyFlags1 |= 0x40000000L;
                }
                else {
                        dirtyFlags1 |= 0x20000000L;
                }
                if(answersListLengthInt3) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
                if(answersListLengthInt13) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if(answersListLengthInt8) {
                        dirtyFlags1 |= 0x400000000000L;
                }
                else {
                        dirtyFlags1 |= 0x200000000000L;
                }
                // The true branch sets dirtyFlags1 0x10000, the bit that gates reading
                // answerState[0] for tv1.
                if(answersListLengthInt0) {
                        dirtyFlags1 |= 0x10000L;
                }
                else {
                        dirtyFlags1 |= 0x8000L;
                }
                if(answersListLengthInt12) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
                if(answersListLengthInt5) {
                        dirtyFlags1 |= 0x400000L;
                }
                else {
                        dirtyFlags1 |= 0x200000L;
                }
                if(answersListLengthInt15) {
                        dirtyFlags1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags1 |= 0x2000000000L;
                }
                if(answersListLengthInt2) {
                        dirtyFlags1 |= 0x4L;
                }
                else {
                        dirtyFlags1 |= 0x2L;
                }
                if(answersListLengthInt14) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(answersListLengthInt7) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // For threshold 17 the pair spans both words: true sets bit 0x1 of dirtyFlags1,
                // the gate for answerState[17], while false sets the top bit of dirtyFlags.
                if(answersListLengthInt17) {
                        dirtyFlags1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
                if(answersListLengthInt4) {
                        dirtyFlags1 |= 0x10000000000000L;
                }
                else {
                        dirtyFlags1 |= 0x8000000000000L;
                }
                if(answersListLengthInt16) {
                        dirtyFlags1 |= 0x40L;
                }
                else {
                        dirtyFlags1 |= 0x20L;
                }
                if(answersListLengthInt19) {
                        dirtyFlags1 |= 0x100000000000000L;
                }
                else {
                        dirtyFlags1 |= 0x80000000000000L;
                }
                if(answersListLengthInt9) {
                        dirtyFlags1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags1 |= 0x20000000000L;
                }
                if(answersListLengthInt1) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
                if(answersListLengthInt11) {
                        dirtyFlags1 |= 0x100L;
                }
                else {
                        dirtyFlags1 |= 0x80L;
                }
                // Visibility follows the same thresholds: field N is VISIBLE when the list has
                // more than N elements and GONE otherwise, so absent fields take no space in the
                // layout.
                if ((dirtyFlags & 0x5L) != 0) {


                    // read answersList.length > 10 ? View.VISIBLE : View.GONE
                    answersListLengthInt10ViewVISIBLEViewGONE = ((answersListLengthInt10) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 6 ? View.VISIBLE : View.GONE
                    answersListLengthInt6ViewVISIBLEViewGONE = ((answersListLengthInt6) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 18 ? View.VISIBLE : View.GONE
                    answersListLengthInt18ViewVISIBLEViewGONE = ((answersListLengthInt18) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 3 ? View.VISIBLE : View.GONE
                    answersListLengthInt3ViewVISIBLEViewGONE = ((answersListLengthInt3) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 13 ? View.VISIBLE : View.GONE
                    answersListLengthInt13ViewVISIBLEViewGONE = ((answersListLengthInt13) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 8 ? View.VISIBLE : View.GONE
                    answersListLengthInt8ViewVISIBLEViewGONE = ((answersListLengthInt8) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 0 ? View.VISIBLE : View.GONE
                    answersListLengthInt0ViewVISIBLEViewGONE = ((answersListLengthInt0) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 12 ? View.VISIBLE : View.GONE
                    answersListLengthInt12ViewVISIBLEViewGONE = ((answersListLengthInt12) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 5 ? View.VISIBLE : View.GONE
                    answersListLengthInt5ViewVISIBLEViewGONE = ((answersListLengthInt5) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 15 ? View.VISIBLE : View.GONE
                    answersListLengthInt15ViewVISIBLEViewGONE = ((answersListLengthInt15) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 2 ? View.VISIBLE : View.GONE
                    answersListLengthInt2ViewVISIBLEViewGONE = ((answersListLengthInt2) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 14 ? View.VISIBLE : View.GONE
                    answersListLengthInt14ViewVISIBLEViewGONE = ((answersListLengthInt14) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 7 ? View.VISIBLE : View.GONE
                    answersListLengthInt7ViewVISIBLEViewGONE = ((answersListLengthInt7) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 17 ? View.VISIBLE : View.GONE
                    answersListLengthInt17ViewVISIBLEViewGONE = ((answersListLengthInt17) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 4 ? View.VISIBLE : View.GONE
                    answersListLengthInt4ViewVISIBLEViewGONE = ((answersListLengthInt4) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 16 ? View.VISIBLE : View.GONE
                    answersListLengthInt16ViewVISIBLEViewGONE = ((answersListLengthInt16) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 19 ? View.VISIBLE : View.GONE
                    answersListLengthInt19ViewVISIBLEViewGONE = ((answersListLengthInt19) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 9 ? View.VISIBLE : View.GONE
                    answersListLengthInt9ViewVISIBLEViewGONE = ((answersListLengthInt9) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 1 ? View.VISIBLE : View.GONE
                    answersListLengthInt1ViewVISIBLEViewGONE = ((answersListLengthInt1) ? (View.VISIBLE) : (View.GONE));
                    // read answersList.length > 11 ? View.VISIBLE : View.GONE
                    answersListLengthInt11ViewVISIBLEViewGONE = ((answersListLengthInt11) ? (View.VISIBLE) : (View.GONE));
                }
        }
                // These reads run only when the text side set their branch bit and the list is
                // non-null; a change to answerState alone skips them, since the texts they feed
                // are not applied on such a pass.
                if (((dirtyFlags & 0x40L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 16)
                    answersItem16 = getFromArray(answersList, 16);
                }
                // Element 19 reaches tv20 only when the list has at least twenty entries.
                if (((dirtyFlags & 0x4000000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 19)
                    answersItem19 = getFromArray(answersList, 19);
                }
                if (((dirtyFlags1 & 0x40000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 6)
                    answersItem6 = getFromArray(answersList, 6);
                }
                if (((dirtyFlags & 0x400000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 11)
                    answersItem11 = getFromArray(answersList, 11);
                }
                if (((dirtyFlags & 0x40000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 3)
                    answersItem3 = getFromArray(answersList, 3);
                }
                if (((dirtyFlags & 0x4000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 14)
                    answersItem14 = getFromArray(answersList, 14);
                }
                if (((dirtyFlags1 & 0x10000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 4)
                    answersItem4 = getFromArray(answersList, 4);
                }
                if (((dirtyFlags1 & 0x40000000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 9)
                    answersItem9 = getFromArray(answersList, 9);
                }
                if (((dirtyFlags & 0x40000000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 17)
                    answersItem17 = getFromArray(answersList, 17);
                }
                // Element 1 feeds tv2; in general tvN shows element N-1 of the list.
                if (((dirtyFlags & 0x4000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 1)
                    answersItem1 = getFromArray(answersList, 1);
                }
                if (((dirtyFlags1 & 0x1000000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 12)
                    answersItem12 = getFromArray(answersList, 12);
                }
                if (((dirtyFlags & 0x1000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 2)
                    answersItem2 = getFromArray(answersList, 2);
                }
                if (((dirtyFlags & 0x4000000000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 15)
                    answersItem15 = getFromArray(answersList, 15);
                }
                if (((dirtyFlags1 & 0x100000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 7)
                    answersItem7 = getFromArray(answersList, 7);
                }
                if (((dirtyFlags & 0x4000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 8)
                    answersItem8 = getFromArray(answersList, 8);
                }
                if (((dirtyFlags1 & 0x10000000000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 10)
                    answersItem10 = getFromArray(answersList, 10);
                }
                if (((dirtyFlags & 0x100L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 18)
                    answersItem18 = getFromArray(answersList, 18);
                }
                // Element 0 is read only for a non-empty list and drives tv1.
                if (((dirtyFlags1 & 0x4000L) != 0) && (answersList != null)) {
                    // read getFromArray(answersList, 0)
                    answersItem0 = getFromArray(answersList, 0);
                }
            // The masks are the union of every true-branch bit that gates an answerState read,
            // seven in dirtyFlags and thirteen in dirtyFlags1, so the block is skipped when no
            // field exists. Example: 0x1411000040400400 combines 0x1000000000000000 (state 3),
            // 0x400000000000000 (state 1), 0x10000000000000 (state 12), 0x1000000000000 (state 6),
            // 0x40000000 (state 7), 0x400000 (state 13) and 0x400 (state 14).
            if (((dirtyFlags & 0x1411000040400400L) != 0) || ((dirtyFlags1 & 0x110444440410145L) != 0)) {


                // answerState[2] is read only when the list has more than two elements; a state
                // array shorter than the list yields null here through getFromArray instead of an
                // exception.
                if (((dirtyFlags1 & 0x4L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 2)
                    answerStateItem2 = getFromArray(answerState, 2);
                }
                if (((dirtyFlags1 & 0x1L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 17)
                    answerStateItem17 = getFromArray(answerState, 17);
                }
                if (((dirtyFlags & 0x40000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 7)
                    answerStateItem7 = getFromArray(answerState, 7);
                }
                if (((dirtyFlags & 0x400L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 14)
                    answerStateItem14 = getFromArray(answerState, 14);
                }
                if (((dirtyFlags1 & 0x10000000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 4)
                    answerStateItem4 = getFromArray(answerState, 4);
                }
                if (((dirtyFlags1 & 0x4000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 15)
                    answerStateItem15 = getFromArray(answerState, 15);
                }
                if (((dirtyFlags & 0x400000000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 1)
                    answerStateItem1 = getFromArray(answerState, 1);
                }
                if (((dirtyFlags & 0x10000000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 12)
                    answerStateItem12 = getFromArray(answerState, 12);
                }
                if (((dirtyFlags1 & 0x40000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 9)
                    answerStateItem9 = getFromArray(answerState, 9);
                }
                if (((dirtyFlags & 0x1000000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 6)
                    answerStateItem6 = getFromArray(answerState, 6);
                }
                if (((dirtyFlags & 0x400000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 13)
                    answerStateItem13 = getFromArray(answerState, 13);
                }
                if (((dirtyFlags & 0x1000000000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 3)
                    answerStateItem3 = getFromArray(answerState, 3);
                }
                if (((dirtyFlags1 & 0x40000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 18)
                    answerStateItem18 = getFromArray(answerState, 18);
                }
                if (((dirtyFlags1 & 0x400000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 10)
                    answerStateItem10 = getFromArray(answerState, 10);
                }
                // State 0 styles tv1 and is read only when the list is non-empty.
                if (((dirtyFlags1 & 0x10000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 0)
                    answerStateItem0 = getFromArray(answerState, 0);
                }
                if (((dirtyFlags1 & 0x100L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 11)
                    answerStateItem11 = getFromArray(answerState, 11);
                }
                if (((dirtyFlags1 & 0x400000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 8)
                    answerStateItem8 = getFromArray(answerState, 8);
                }
                if (((dirtyFlags1 & 0x400000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 5)
                    answerStateItem5 = getFromArray(answerState, 5);
                }
                // State 19 styles tv20, the last field.
                if (((dirtyFlags1 & 0x100000000000000L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 19)
                    answerStateItem19 = getFromArray(answerState, 19);
                }
                if (((dirtyFlags1 & 0x40L) != 0) && (answerState != null)) {
                    // read getFromArray(answerState, 16)
                    answerStateItem16 = getFromArray(answerState, 16);
                }
            }
            // Elements 13 and 5 are read here, outside the state block, but are gated the same way
            // as the other list reads: by the true-branch bit the text side set for thresholds 13
            // and 5.
            if (((dirtyFlags & 0x10000000000L) != 0) && (answersList != null)) {
                // read getFromArray(answersList, 13)
                answersItem13 = getFromArray(answersList, 13);
            }
            if (((dirtyFlags1 & 0x10L) != 0) && (answersList != null)) {
                // read getFromArray(answersList, 5)
                answersItem5 = getFromArray(answersList, 5);
            }
        // Runs for list changes and full invalidates; the empty string clears a field that no
        // longer exists instead of leaving an old answer in a hidden view.
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: with 17 answers, threshold 16 is true and tv17 gets element 16, while
                // thresholds 17 to 19 are false and tv18 to tv20 get empty text.
                answersListLengthInt16AnswersItem16 = ((answersListLengthInt16) ? (answersItem16) : (""));
                answersListLengthInt18AnswersItem18 = ((answersListLengthInt18) ? (answersItem18) : (""));
                answersListLengthInt2AnswersItem2 = ((answersListLengthInt2) ? (answersItem2) : (""));
                answersListLengthInt14AnswersItem14 = ((answersListLengthInt14) ? (answersItem14) : (""));
                answersListLengthInt1AnswersItem1 = ((answersListLengthInt1) ? (answersItem1) : (""));
                answersListLengthInt11AnswersItem11 = ((answersListLengthInt11) ? (answersItem11) : (""));
                answersListLengthInt8AnswersItem8 = ((answersListLengthInt8) ? (answersItem8) : (""));
                answersListLengthInt13AnswersItem13 = ((answersListLengthInt13) ? (answersItem13) : (""));
                answersListLengthInt15AnswersItem15 = ((answersListLengthInt15) ? (answersItem15) : (""));
                answersListLengthInt5AnswersItem5 = ((answersListLengthInt5) ? (answersItem5) : (""));
                answersListLengthInt0AnswersItem0 = ((answersListLengthInt0) ? (answersItem0) : (""));
                answersListLengthInt7AnswersItem7 = ((answersListLengthInt7) ? (answersItem7) : (""));
                answersListLengthInt10AnswersItem10 = ((answersListLengthInt10) ? (answersItem10) : (""));
                answersListLengthInt9AnswersItem9 = ((answersListLengthInt9) ? (answersItem9) : (""));
                // Threshold 19 is the highest, so a list with more than twenty answers shows only
                // elements 0 through 19; the rest have no view.
                answersListLengthInt19AnswersItem19 = ((answersListLengthInt19) ? (answersItem19) : (""));
                answersListLengthInt17AnswersItem17 = ((answersListLengthInt17) ? (answersItem17) : (""));
                answersListLengthInt6AnswersItem6 = ((answersListLengthInt6) ? (answersItem6) : (""));
                answersListLengthInt3AnswersItem3 = ((answersListLengthInt3) ? (answersItem3) : (""));
                answersListLengthInt4AnswersItem4 = ((answersListLengthInt4) ? (answersItem4) : (""));
                answersListLengthInt12AnswersItem12 = ((answersListLengthInt12) ? (answersItem12) : (""));
        }
            // Backgrounds are set on every pass, including state-only ones, each from
            // Util.getAnswerFieldsBackground with the field's state when the field exists and null
            // when it does not; what that call returns for null is decided inside Util.
            if ((dirtyFlags & 0x7L) != 0) {
                // tv1 pairs with threshold 0 and state 0, and the root view's Context is handed to
                // Util along with the state.
                ViewBindingAdapter.setBackground(this.tv1, Util.getAnswerFieldsBackground(((answersListLengthInt0) ? (answerStateItem0) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv10, Util.getAnswerFieldsBackground(((answersListLengthInt9) ? (answerStateItem9) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv11, Util.getAnswerFieldsBackground(((answersListLengthInt10) ? (answerStateItem10) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv12, Util.getAnswerFieldsBackground(((answersListLengthInt11) ? (answerStateItem11) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv13, Util.getAnswerFieldsBackground(((answersListLengthInt12) ? (answerStateItem12) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv14, Util.getAnswerFieldsBackground(((answersListLengthInt13) ? (answerStateItem13) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv15, Util.getAnswerFieldsBackground(((answersListLengthInt14) ? (answerStateItem14) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv16, Util.getAnswerFieldsBackground(((answersListLengthInt15) ? (answerStateItem15) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv17, Util.getAnswerFieldsBackground(((answersListLengthInt16) ? (answerStateItem16) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv18, Util.getAnswerFieldsBackground(((answersListLengthInt17) ? (answerStateItem17) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv19, Util.getAnswerFieldsBackground(((answersListLengthInt18) ? (answerStateItem18) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv2, Util.getAnswerFieldsBackground(((answersListLengthInt1) ? (answerStateItem1) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv20, Util.getAnswerFieldsBackground(((answersListLengthInt19) ? (answerStateItem19) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv3, Util.getAnswerFieldsBackground(((answersListLengthInt2) ? (answerStateItem2) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv4, Util.getAnswerFieldsBackground(((answersListLengthInt3) ? (answerStateItem3) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv5, Util.getAnswerFieldsBackground(((answersListLengthInt4) ? (answerStateItem4) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv6, Util.getAnswerFieldsBackground(((answersListLengthInt5) ? (answerStateItem5) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv7, Util.getAnswerFieldsBackground(((answersListLengthInt6) ? (answerStateItem6) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv8, Util.getAnswerFieldsBackground(((answersListLengthInt7) ? (answerStateItem7) : (null)), getRoot().getContext()));
                ViewBindingAdapter.setBackground(this.tv9, Util.getAnswerFieldsBackground(((answersListLengthInt8) ? (answerStateItem8) : (null)), getRoot().getContext()));
            }
            // Text and visibility are applied together for each field, only on passes caused by
            // the list or a full invalidate, so a state-only change leaves them untouched.
            if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.tv1, answersListLengthInt0AnswersItem0);
                // Example: an empty or null list makes tv1 GONE with empty text, as it does for
                // every other field.
                this.tv1.setVisibility(answersListLengthInt0ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv10, answersListLengthInt9AnswersItem9);
                this.tv10.setVisibility(answersListLengthInt9ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv11, answersListLengthInt10AnswersItem10);
                this.tv11.setVisibility(answersListLengthInt10ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv12, answersListLengthInt11AnswersItem11);
                this.tv12.setVisibility(answersListLengthInt11ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv13, answersListLengthInt12AnswersItem12);
                this.tv13.setVisibility(answersListLengthInt12ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv14, answersListLengthInt13AnswersItem13);
                this.tv14.setVisibility(answersListLengthInt13ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv15, answersListLengthInt14AnswersItem14);
                this.tv15.setVisibility(answersListLengthInt14ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv16, answersListLengthInt15AnswersItem15);
                this.tv16.setVisibility(answersListLengthInt15ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv17, answersListLengthInt16AnswersItem16);
                this.tv17.setVisibility(answersListLengthInt16ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv18, answersListLengthInt17AnswersItem17);
                this.tv18.setVisibility(answersListLengthInt17ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv19, answersListLengthInt18AnswersItem18);
                this.tv19.setVisibility(answersListLengthInt18ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv2, answersListLengthInt1AnswersItem1);
                this.tv2.setVisibility(answersListLengthInt1ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv20, answersListLengthInt19AnswersItem19);
                this.tv20.setVisibility(answersListLengthInt19ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv3, answersListLengthInt2AnswersItem2);
                this.tv3.setVisibility(answersListLengthInt2ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv4, answersListLengthInt3AnswersItem3);
                this.tv4.setVisibility(answersListLengthInt3ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv5, answersListLengthInt4AnswersItem4);
                this.tv5.setVisibility(answersListLengthInt4ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv6, answersListLengthInt5AnswersItem5);
                this.tv6.setVisibility(answersListLengthInt5ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv7, answersListLengthInt6AnswersItem6);
                this.tv7.setVisibility(answersListLengthInt6ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv8, answersListLengthInt7AnswersItem7);
                this.tv8.setVisibility(answersListLengthInt7ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tv9, answersListLengthInt8AnswersItem8);
                this.tv9.setVisibility(answersListLengthInt8ViewVISIBLEViewGONE);
            }
    }

    /**
     * Returns false for every field id because this binding registers no observable fields (the 0
     * given to the parent constructor), so nothing inside the arrays is watched and only the
     * setters or invalidateAll trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
