/*
 * Binds up to twenty answer text fields inside a ConstraintLayout to two variables, an array of
 * answer strings and an array of ButtonState values, using the Android data binding library. The
 * setters, or setVariable, store a value, set a dirty bit and ask for a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock and writes text, visibility and
 * background to each TextView. The answer count drives every field: field k (1 to 20) is visible
 * and shows answers[k-1] only when the list has at least k entries, otherwise it is GONE with
 * empty text. A state-only change redraws the backgrounds but leaves text and visibility alone.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

public class ComponentAnswerFieldsBindingSw360dpXxhdpiImpl extends ComponentAnswerFieldsBinding {

    /**
     * No included layouts are bound here, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the guideline is listed, and it takes slot 21, the last of the 22 slots passed to
        // mapBindings: slot 0 is the root layout and slots 1 to 20 hold the text fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;
    /**
     * Dirty bits for pending work, split over two longs because executeBindings needs more than 64
     * bits. In the first word, 0x1 marks a new answer list, 0x2 a new state array and 0x4 a full
     * invalidation. Every other bit is set only on the local copies inside executeBindings. Both
     * words start at -1, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows them to 0x4 and 0.
     */
    private long mDirtyFlags_1 = -1L;

    //setters
    @Override
    public void setAnswersList(@Nullable java.lang.String[] AnswersList) {
        // Stores the new answer array, then sets bit 0x1 so the next pass recomputes text,
        // visibility and backgrounds for every field. The field is written before the lock is
        // taken, and executeBindings reads it only after it has swapped the flags out.
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // The lock covers only the flag word; executeBindings takes and clears the flags under
            // the same monitor, so the OR here can't be lost between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the id setVariable routes to this setter, so listeners on that property hear of
        // the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        // Schedules a pass that ends in executeBindings. Several setter calls made before that
        // pass merge into one, because the dirty bits are only OR-ed together.
        super.requestRebind();
    }
    @Override
    public void setAnswerState(@Nullable com.selremex.wordsgameen.module.game.ButtonState[] AnswerState) {
        // Stores the state array and sets bit 0x2. That bit falls inside mask 0x7 but not 0x5 in
        // executeBindings, so a state-only change recomputes backgrounds and leaves texts and
        // visibility as they are.
        this.mAnswerState = AnswerState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 1 matches the branch in setVariable that calls this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a variable by id: 2 goes to setAnswersList and 1 to setAnswerState. Any other id
     * leaves the binding untouched and returns false, so the caller can tell the variable is not
     * part of this layout. A value of the wrong array type fails its cast with ClassCastException,
     * while null passes the cast and is stored as null.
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
            variableSet = false;
        }
            return variableSet;
    }

    // constructor
    public ComponentAnswerFieldsBindingSw360dpXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the 22 views under root. Slot 0 is the root ConstraintLayout, slots 1 to 20 are
        // the text fields, and slot 21 is the guideline found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the guideline and the twenty TextViews to the
     * base constructor; the tv fields used below are read from the base class. The 0 is the count
     * of observable fields this binding listens to, which is why onFieldChange never has anything
     * to handle.
     */
    private ComponentAnswerFieldsBindingSw360dpXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root layout is kept in this class rather than the base class; it receives no bound
        // values, and only its tag is reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null here and on the twenty fields below; setRootTag
        // then attaches this binding to the root.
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
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a first full pass; without it the fields would keep their layout defaults until a
        // setter ran.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single invalidation bit 0x4. Because 0x4 lies inside both
     * 0x5 and 0x7, the next pass redoes text, visibility and backgrounds from whatever arrays are
     * stored, null ones included.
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
     * Reports true while any bit in either word is set, that is, while a setter or invalidateAll
     * has run since executeBindings last took the flags.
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
     * No observable fields are registered, so no field change ever becomes a dirty bit; returning
     * false tells the base class that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in four stages: take the dirty bits, decide for each index whether it is in range and
     * which array elements must be read, read only those elements, then push text, visibility and
     * backgrounds to the views. Mask 0x5 (new list or full invalidation) drives text and
     * visibility, and mask 0x7 (any of the three bits) drives backgrounds. Example: with a
     * three-entry list, fields 1 to 3 become VISIBLE with answers[0] to answers[2] and backgrounds
     * from states 0 to 2, while fields 4 to 20 become GONE with empty text and a background built
     * from a null state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock, so a setter that runs while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The arrays are copied into locals once, after the flags are taken, so every field in
        // this pass is built from the same pair of arrays even if a setter replaces one while the
        // pass runs.
        java.lang.String[] answersList = mAnswersList;
        com.selremex.wordsgameen.module.game.ButtonState[] answerState = mAnswerState;
        // Stays 0 when the list is null, so a null list behaves like an empty one and every field
        // ends hidden and blank.
        int answersListLength = 0;
        // Besides visibility, each answersListLengthIntN flag decides whether index N of both
        // arrays is read at all and whether field N + 1 gets a real state or null for its
        // background.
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
        // Visibility, text and background locals start at 0, null and null. Each is written to a
        // view only under the same mask check that computes it, so these starting values never
        // reach a view.
        int tv1TvVisibility = 0;
        int tv2TvVisibility = 0;
        int tv3TvVisibility = 0;
        int tv4TvVisibility = 0;
        int tv5TvVisibility = 0;
        int tv6TvVisibility = 0;
        int tv7TvVisibility = 0;
        int tv8TvVisibility = 0;
        int tv9TvVisibility = 0;
        int tv10TvVisibility = 0;
        int tv11TvVisibility = 0;
        int tv12TvVisibility = 0;
        int tv13TvVisibility = 0;
        int tv14TvVisibility = 0;
        int tv15TvVisibility = 0;
        int tv16TvVisibility = 0;
        int tv17TvVisibility = 0;
        int tv18TvVisibility = 0;
        int tv19TvVisibility = 0;
        int tv20TvVisibility = 0;
        // Element locals stay null unless their gate bit is set in the branch checks below, and a
        // gate bit is set only for an index the length flags place in range.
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
        // A state local stays null when its field is out of range, when the state array is null,
        // or when the state array is shorter than the index, because getFromArray returns null
        // outside an array's bounds.
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt0 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt1 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt2 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt3 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt4 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt5 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt6 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt7 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt8 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt9 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt10 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt11 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt12 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt13 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt14 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt15 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt16 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt17 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt18 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerStateInt19 = null;
        java.lang.String tv1TvText = null;
        java.lang.String tv2TvText = null;
        java.lang.String tv3TvText = null;
        java.lang.String tv4TvText = null;
        java.lang.String tv5TvText = null;
        java.lang.String tv6TvText = null;
        java.lang.String tv7TvText = null;
        java.lang.String tv8TvText = null;
        java.lang.String tv9TvText = null;
        java.lang.String tv10TvText = null;
        java.lang.String tv11TvText = null;
        java.lang.String tv12TvText = null;
        java.lang.String tv13TvText = null;
        java.lang.String tv14TvText = null;
        java.lang.String tv15TvText = null;
        java.lang.String tv16TvText = null;
        java.lang.String tv17TvText = null;
        java.lang.String tv18TvText = null;
        java.lang.String tv19TvText = null;
        java.lang.String tv20TvText = null;
        android.graphics.drawable.Drawable tv1TvBackground = null;
        android.graphics.drawable.Drawable tv2TvBackground = null;
        android.graphics.drawable.Drawable tv3TvBackground = null;
        android.graphics.drawable.Drawable tv4TvBackground = null;
        android.graphics.drawable.Drawable tv5TvBackground = null;
        android.graphics.drawable.Drawable tv6TvBackground = null;
        android.graphics.drawable.Drawable tv7TvBackground = null;
        android.graphics.drawable.Drawable tv8TvBackground = null;
        android.graphics.drawable.Drawable tv9TvBackground = null;
        android.graphics.drawable.Drawable tv10TvBackground = null;
        android.graphics.drawable.Drawable tv11TvBackground = null;
        android.graphics.drawable.Drawable tv12TvBackground = null;
        android.graphics.drawable.Drawable tv13TvBackground = null;
        android.graphics.drawable.Drawable tv14TvBackground = null;
        android.graphics.drawable.Drawable tv15TvBackground = null;
        android.graphics.drawable.Drawable tv16TvBackground = null;
        android.graphics.drawable.Drawable tv17TvBackground = null;
        android.graphics.drawable.Drawable tv18TvBackground = null;
        android.graphics.drawable.Drawable tv19TvBackground = null;
        android.graphics.drawable.Drawable tv20TvBackground = null;

        // Entered for any of the three dirty bits. The length and all twenty comparisons are
        // recomputed together, so text, visibility and background decisions in this pass agree.
        if ((dirtyFlags & 0x7L) != 0) {

                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }

                // field n + 1 is shown only when the list holds more than n answers
                answersListLengthInt10 = (answersListLength) > (10);
                answersListLengthInt6 = (answersListLength) > (6);
                answersListLengthInt18 = (answersListLength) > (18);
                answersListLengthInt3 = (answersListLength) > (3);
                answersListLengthInt13 = (answersListLength) > (13);
                answersListLengthInt8 = (answersListLength) > (8);
                answersListLengthInt0 = (answersListLength) > (0);
                answersListLengthInt12 = (answersListLength) > (12);
                answersListLengthInt5 = (answersListLength) > (5);
                answersListLengthInt15 = (answersListLength) > (15);
                answersListLengthInt2 = (answersListLength) > (2);
                answersListLengthInt14 = (answersListLength) > (14);
                answersListLengthInt7 = (answersListLength) > (7);
                answersListLengthInt17 = (answersListLength) > (17);
                answersListLengthInt4 = (answersListLength) > (4);
                answersListLengthInt16 = (answersListLength) > (16);
                answersListLengthInt19 = (answersListLength) > (19);
                answersListLengthInt9 = (answersListLength) > (9);
                answersListLengthInt1 = (answersListLength) > (1);
                answersListLengthInt11 = (answersListLength) > (11);
            // Each index gets two checks in this run. Under 0x5 the true branch sets the bit that
            // lets the list element be read (here answersList[10], gated by 0x10000000000 in the
            // second word); under 0x7 it sets the bit that lets the state element be read. All of
            // these bits are tested further down, so every check must finish before the reads
            // start.
            if((dirtyFlags & 0x5L) != 0) {
                if(answersListLengthInt10) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000000000L;
                }
            }
            // A state-only change (0x2) reaches this 0x7 check but skips the 0x5 one above, so
            // only answerState[10] may be read and the list is not indexed again.
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt10) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            // Index 6: a list of 7 or more answers takes the true branch and lets answersList[6]
            // be read; with exactly 6 answers field 7 stays empty and hidden.
            if((dirtyFlags & 0x5L) != 0) {
                if(answersListLengthInt6) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            // Index 6 keeps its state-read bit, 0x1000000000000, in the first word; the word a
            // gate bit lives in makes no difference to the read it guards.
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt6) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // First-word bits set in these checks all sit above 0x4, starting at 0x8. A new bit
            // must stay clear of 0x1, 0x2 and 0x4 in the first word, or the later 0x5 and 0x7
            // tests in this pass would fire on it. Here 0x100 is the bit that later gates
            // answersList[18].
            if((dirtyFlags & 0x5L) != 0) {
                if(answersListLengthInt18) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt18) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt3) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // For index 13 the 0x7 check comes before the 0x5 one. The order among these checks
            // doesn't matter, because each only ORs in bits that are tested later.
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt13) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt8) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt8) {
                        dirtyFlags_1 |= 0x400000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000000L;
                }
            }
            // Index 0: with an empty or null list this is false, so no element is read and field 1
            // ends GONE with empty text, like every other field.
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt0) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt12) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt5) {
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt15) {
                        dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000L;
                }
            }
            // Index 2: a list of length 3 or more sets 0x1000, which later gates answersList[2];
            // with two answers field 3 gets no element.
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt2) {
                        // This 0x4 lives in the second word, so it can't be taken for the
                        // invalidation bit, which is only ever tested in the first word.
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt14) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt7) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt17) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            // Index 17 puts its state-read bit at 0x1 in the second word. It has the same value as
            // the answer-list dirty bit but sits in the other word, so it is never taken for a new
            // list.
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt17) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt4) {
                        dirtyFlags_1 |= 0x10000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt16) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            // Index 19 is the highest index checked. A list longer than twenty answers shows only
            // the first twenty, because no field exists for the rest.
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt19) {
                        dirtyFlags_1 |= 0x100000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt9) {
                        dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(answersListLengthInt9) {
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x400000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x200000000000000L;
                }
            }
            // Index 1: a list of exactly one answer makes this false, so answersList[1] is never
            // requested and field 2 stays hidden.
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt1) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            // Index 11: a list of 12 answers sets 0x400000000 in the first word, which gates the
            // read of answersList[11] for field 12.
            if((dirtyFlags & 0x5L) != 0) {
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
                if(answersListLengthInt11) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            // Visibility is computed only when a new list or a full invalidation is pending; a
            // state-only change skips it, so fields keep the visibility they already had.
            if((dirtyFlags & 0x5L) != 0) {
                tv11TvVisibility = answersListLengthInt10 ? View.VISIBLE : View.GONE;
                tv7TvVisibility = answersListLengthInt6 ? View.VISIBLE : View.GONE;
                tv19TvVisibility = answersListLengthInt18 ? View.VISIBLE : View.GONE;
                tv4TvVisibility = answersListLengthInt3 ? View.VISIBLE : View.GONE;
                tv14TvVisibility = answersListLengthInt13 ? View.VISIBLE : View.GONE;
                tv9TvVisibility = answersListLengthInt8 ? View.VISIBLE : View.GONE;
                tv1TvVisibility = answersListLengthInt0 ? View.VISIBLE : View.GONE;
                tv13TvVisibility = answersListLengthInt12 ? View.VISIBLE : View.GONE;
                tv6TvVisibility = answersListLengthInt5 ? View.VISIBLE : View.GONE;
                tv16TvVisibility = answersListLengthInt15 ? View.VISIBLE : View.GONE;
                tv3TvVisibility = answersListLengthInt2 ? View.VISIBLE : View.GONE;
                tv15TvVisibility = answersListLengthInt14 ? View.VISIBLE : View.GONE;
                tv8TvVisibility = answersListLengthInt7 ? View.VISIBLE : View.GONE;
                tv18TvVisibility = answersListLengthInt17 ? View.VISIBLE : View.GONE;
                tv5TvVisibility = answersListLengthInt4 ? View.VISIBLE : View.GONE;
                tv17TvVisibility = answersListLengthInt16 ? View.VISIBLE : View.GONE;
                tv20TvVisibility = answersListLengthInt19 ? View.VISIBLE : View.GONE;
                tv10TvVisibility = answersListLengthInt9 ? View.VISIBLE : View.GONE;
                tv2TvVisibility = answersListLengthInt1 ? View.VISIBLE : View.GONE;
                tv12TvVisibility = answersListLengthInt11 ? View.VISIBLE : View.GONE;
            }
        }
        // Each read below runs only when its gate bit was set above, which requires a pending 0x5
        // and a list longer than that index. getFromArray returns null instead of throwing for an
        // index outside the array.
        if ((dirtyFlags & 0x40L) != 0) {

                if (answersList != null) {
                    // read answersList[16]
                    answersListInt16 = getFromArray(answersList, 16);
                }
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[19]
                    answersListInt19 = getFromArray(answersList, 19);
                }
        }
        // answersList[6] is gated by a bit in the second word while most neighbouring reads use
        // the first; either word works as long as the set and the test use the same one.
        if ((dirtyFlags_1 & 0x40000L) != 0) {

                if (answersList != null) {
                    // read answersList[6]
                    answersListInt6 = getFromArray(answersList, 6);
                }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (answersList != null) {
                    // read answersList[11]
                    answersListInt11 = getFromArray(answersList, 11);
                }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[3]
                    answersListInt3 = getFromArray(answersList, 3);
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (answersList != null) {
                    // read answersList[14]
                    answersListInt14 = getFromArray(answersList, 14);
                }
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0) {

                if (answersList != null) {
                    // read answersList[4]
                    answersListInt4 = getFromArray(answersList, 4);
                }
        }
        if ((dirtyFlags_1 & 0x40000000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[9]
                    answersListInt9 = getFromArray(answersList, 9);
                }
        }
        // Reached only for lists of 18 or more answers, since the gate bit 0x40000000000000 is set
        // only when the length is above 17.
        if ((dirtyFlags & 0x40000000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[17]
                    answersListInt17 = getFromArray(answersList, 17);
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (answersList != null) {
                    // read answersList[1]
                    answersListInt1 = getFromArray(answersList, 1);
                }
        }
        if ((dirtyFlags_1 & 0x1000000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[12]
                    answersListInt12 = getFromArray(answersList, 12);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (answersList != null) {
                    // read answersList[2]
                    answersListInt2 = getFromArray(answersList, 2);
                }
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[15]
                    answersListInt15 = getFromArray(answersList, 15);
                }
        }
        if ((dirtyFlags_1 & 0x100000000L) != 0) {

                if (answersList != null) {
                    // read answersList[7]
                    answersListInt7 = getFromArray(answersList, 7);
                }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[8]
                    answersListInt8 = getFromArray(answersList, 8);
                }
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[10]
                    answersListInt10 = getFromArray(answersList, 10);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (answersList != null) {
                    // read answersList[18]
                    answersListInt18 = getFromArray(answersList, 18);
                }
        }
        // Index 0 is read last in this run of list reads. The order doesn't matter, because each
        // read fills its own local and no view is written until every read is done.
        if ((dirtyFlags_1 & 0x4000L) != 0) {

                if (answersList != null) {
                    // read answersList[0]
                    answersListInt0 = getFromArray(answersList, 0);
                }
        }
        // The outer guard is the union of the twenty state-read bits, one per index, so the state
        // array is indexed only when a change under 0x7 is pending and at least one field is in
        // range.
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {

                // Each state read needs its own gate bit and a non-null array; with a null state
                // array every shown field is given a null state.
                if ((dirtyFlags_1 & 0x4L) != 0 && answerState != null) {
                    // read answerState[2]
                    answerStateInt2 = getFromArray(answerState, 2);
                }
                if ((dirtyFlags_1 & 0x1L) != 0 && answerState != null) {
                    // read answerState[17]
                    answerStateInt17 = getFromArray(answerState, 17);
                }
                if ((dirtyFlags & 0x40000000L) != 0 && answerState != null) {
                    // read answerState[7]
                    answerStateInt7 = getFromArray(answerState, 7);
                }
                if ((dirtyFlags & 0x400L) != 0 && answerState != null) {
                    // read answerState[14]
                    answerStateInt14 = getFromArray(answerState, 14);
                }
                if ((dirtyFlags_1 & 0x10000000000000L) != 0 && answerState != null) {
                    // read answerState[4]
                    answerStateInt4 = getFromArray(answerState, 4);
                }
                if ((dirtyFlags_1 & 0x4000000000L) != 0 && answerState != null) {
                    // read answerState[15]
                    answerStateInt15 = getFromArray(answerState, 15);
                }
                if ((dirtyFlags & 0x400000000000000L) != 0 && answerState != null) {
                    // read answerState[1]
                    answerStateInt1 = getFromArray(answerState, 1);
                }
                if ((dirtyFlags & 0x10000000000000L) != 0 && answerState != null) {
                    // read answerState[12]
                    answerStateInt12 = getFromArray(answerState, 12);
                }
                if ((dirtyFlags_1 & 0x40000000000L) != 0 && answerState != null) {
                    // read answerState[9]
                    answerStateInt9 = getFromArray(answerState, 9);
                }
                if ((dirtyFlags & 0x1000000000000L) != 0 && answerState != null) {
                    // read answerState[6]
                    answerStateInt6 = getFromArray(answerState, 6);
                }
                if ((dirtyFlags & 0x400000L) != 0 && answerState != null) {
                    // read answerState[13]
                    answerStateInt13 = getFromArray(answerState, 13);
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0 && answerState != null) {
                    // read answerState[3]
                    answerStateInt3 = getFromArray(answerState, 3);
                }
                if ((dirtyFlags_1 & 0x40000000L) != 0 && answerState != null) {
                    // read answerState[18]
                    answerStateInt18 = getFromArray(answerState, 18);
                }
                if ((dirtyFlags_1 & 0x400000000L) != 0 && answerState != null) {
                    // read answerState[10]
                    answerStateInt10 = getFromArray(answerState, 10);
                }
                // answerState[0] is read only when the list has at least one answer, because its
                // gate bit 0x10000 in the second word is set only on that branch.
                if ((dirtyFlags_1 & 0x10000L) != 0 && answerState != null) {
                    // read answerState[0]
                    answerStateInt0 = getFromArray(answerState, 0);
                }
                if ((dirtyFlags_1 & 0x100L) != 0 && answerState != null) {
                    // read answerState[11]
                    answerStateInt11 = getFromArray(answerState, 11);
                }
                if ((dirtyFlags_1 & 0x400000000000L) != 0 && answerState != null) {
                    // read answerState[8]
                    answerStateInt8 = getFromArray(answerState, 8);
                }
                if ((dirtyFlags_1 & 0x400000L) != 0 && answerState != null) {
                    // read answerState[5]
                    answerStateInt5 = getFromArray(answerState, 5);
                }
                if ((dirtyFlags_1 & 0x100000000000000L) != 0 && answerState != null) {
                    // read answerState[19]
                    answerStateInt19 = getFromArray(answerState, 19);
                }
                if ((dirtyFlags_1 & 0x40L) != 0 && answerState != null) {
                    // read answerState[16]
                    answerStateInt16 = getFromArray(answerState, 16);
                }
        }
        // Indexes 13 and 5 are read after the state block. They feed only the text step, which
        // still comes later, so their place here changes no result.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (answersList != null) {
                    // read answersList[13]
                    answersListInt13 = getFromArray(answersList, 13);
                }
        }
        if ((dirtyFlags_1 & 0x10L) != 0) {

                if (answersList != null) {
                    // read answersList[5]
                    answersListInt5 = getFromArray(answersList, 5);
                }
        }
        // Fields past the end of the list get "" rather than keeping their old text, so a shorter
        // list clears answers left from a longer one.
        if ((dirtyFlags & 0x5L) != 0) {
                // For a list of length 2, only tv1TvText and tv2TvText take elements; tv3TvText
                // through tv20TvText get the empty string.
                tv17TvText = answersListLengthInt16 ? answersListInt16 : "";
                tv19TvText = answersListLengthInt18 ? answersListInt18 : "";
                tv3TvText = answersListLengthInt2 ? answersListInt2 : "";
                tv15TvText = answersListLengthInt14 ? answersListInt14 : "";
                tv2TvText = answersListLengthInt1 ? answersListInt1 : "";
                tv12TvText = answersListLengthInt11 ? answersListInt11 : "";
                tv9TvText = answersListLengthInt8 ? answersListInt8 : "";
                tv14TvText = answersListLengthInt13 ? answersListInt13 : "";
                tv16TvText = answersListLengthInt15 ? answersListInt15 : "";
                tv6TvText = answersListLengthInt5 ? answersListInt5 : "";
                tv1TvText = answersListLengthInt0 ? answersListInt0 : "";
                tv8TvText = answersListLengthInt7 ? answersListInt7 : "";
                tv11TvText = answersListLengthInt10 ? answersListInt10 : "";
                tv10TvText = answersListLengthInt9 ? answersListInt9 : "";
                tv20TvText = answersListLengthInt19 ? answersListInt19 : "";
                tv18TvText = answersListLengthInt17 ? answersListInt17 : "";
                tv7TvText = answersListLengthInt6 ? answersListInt6 : "";
                tv4TvText = answersListLengthInt3 ? answersListInt3 : "";
                tv5TvText = answersListLengthInt4 ? answersListInt4 : "";
                tv13TvText = answersListLengthInt12 ? answersListInt12 : "";
        }
        // Backgrounds are recomputed for any pending bit. Fields in range pass their ButtonState,
        // which can still be null when the state array is missing or shorter than the list. Fields
        // out of range always pass null. Each call gets the root view's context.
        if ((dirtyFlags & 0x7L) != 0) {
                // Field 15 pairs with index 14 in both the length flag and the state element,
                // matching the text and visibility of that same field.
                tv15TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt14 ? answerStateInt14 : null, getRoot().getContext());
                tv14TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt13 ? answerStateInt13 : null, getRoot().getContext());
                tv8TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt7 ? answerStateInt7 : null, getRoot().getContext());
                tv7TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt6 ? answerStateInt6 : null, getRoot().getContext());
                tv13TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt12 ? answerStateInt12 : null, getRoot().getContext());
                tv2TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt1 ? answerStateInt1 : null, getRoot().getContext());
                tv4TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt3 ? answerStateInt3 : null, getRoot().getContext());
                tv18TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt17 ? answerStateInt17 : null, getRoot().getContext());
                tv3TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt2 ? answerStateInt2 : null, getRoot().getContext());
                tv17TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt16 ? answerStateInt16 : null, getRoot().getContext());
                tv12TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt11 ? answerStateInt11 : null, getRoot().getContext());
                tv1TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt0 ? answerStateInt0 : null, getRoot().getContext());
                tv6TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt5 ? answerStateInt5 : null, getRoot().getContext());
                tv19TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt18 ? answerStateInt18 : null, getRoot().getContext());
                tv11TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt10 ? answerStateInt10 : null, getRoot().getContext());
                tv16TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt15 ? answerStateInt15 : null, getRoot().getContext());
                tv10TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt9 ? answerStateInt9 : null, getRoot().getContext());
                tv9TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt8 ? answerStateInt8 : null, getRoot().getContext());
                tv5TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt4 ? answerStateInt4 : null, getRoot().getContext());
                tv20TvBackground = Util.getAnswerFieldsBackground(answersListLengthInt19 ? answerStateInt19 : null, getRoot().getContext());
        }
        // All twenty fields get a background whenever any bit is pending, hidden ones included.
        // Because 0x5 lies inside 0x7, a list change always refreshes the backgrounds as well.
        if ((dirtyFlags & 0x7L) != 0) {
                // Applies the drawable built above, including whatever Util returned for a null
                // state.
                ViewBindingAdapter.setBackground(this.tv1, tv1TvBackground);
                ViewBindingAdapter.setBackground(this.tv10, tv10TvBackground);
                ViewBindingAdapter.setBackground(this.tv11, tv11TvBackground);
                ViewBindingAdapter.setBackground(this.tv12, tv12TvBackground);
                ViewBindingAdapter.setBackground(this.tv13, tv13TvBackground);
                ViewBindingAdapter.setBackground(this.tv14, tv14TvBackground);
                ViewBindingAdapter.setBackground(this.tv15, tv15TvBackground);
                ViewBindingAdapter.setBackground(this.tv16, tv16TvBackground);
                ViewBindingAdapter.setBackground(this.tv17, tv17TvBackground);
                ViewBindingAdapter.setBackground(this.tv18, tv18TvBackground);
                ViewBindingAdapter.setBackground(this.tv19, tv19TvBackground);
                ViewBindingAdapter.setBackground(this.tv2, tv2TvBackground);
                ViewBindingAdapter.setBackground(this.tv20, tv20TvBackground);
                ViewBindingAdapter.setBackground(this.tv3, tv3TvBackground);
                ViewBindingAdapter.setBackground(this.tv4, tv4TvBackground);
                ViewBindingAdapter.setBackground(this.tv5, tv5TvBackground);
                ViewBindingAdapter.setBackground(this.tv6, tv6TvBackground);
                ViewBindingAdapter.setBackground(this.tv7, tv7TvBackground);
                ViewBindingAdapter.setBackground(this.tv8, tv8TvBackground);
                ViewBindingAdapter.setBackground(this.tv9, tv9TvBackground);
        }
        // Text and visibility are written in pairs for each field, and only when a new list or a
        // full invalidation is pending. A field that turns GONE is blanked in the same pass, so no
        // stale answer stays on it.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.tv1, tv1TvText);
                // GONE rather than INVISIBLE, so hidden fields give up their space in the
                // ConstraintLayout.
                this.tv1.setVisibility(tv1TvVisibility);
                TextViewBindingAdapter.setText(this.tv10, tv10TvText);
                this.tv10.setVisibility(tv10TvVisibility);
                TextViewBindingAdapter.setText(this.tv11, tv11TvText);
                this.tv11.setVisibility(tv11TvVisibility);
                TextViewBindingAdapter.setText(this.tv12, tv12TvText);
                this.tv12.setVisibility(tv12TvVisibility);
                TextViewBindingAdapter.setText(this.tv13, tv13TvText);
                this.tv13.setVisibility(tv13TvVisibility);
                TextViewBindingAdapter.setText(this.tv14, tv14TvText);
                this.tv14.setVisibility(tv14TvVisibility);
                TextViewBindingAdapter.setText(this.tv15, tv15TvText);
                this.tv15.setVisibility(tv15TvVisibility);
                TextViewBindingAdapter.setText(this.tv16, tv16TvText);
                this.tv16.setVisibility(tv16TvVisibility);
                TextViewBindingAdapter.setText(this.tv17, tv17TvText);
                this.tv17.setVisibility(tv17TvVisibility);
                TextViewBindingAdapter.setText(this.tv18, tv18TvText);
                this.tv18.setVisibility(tv18TvVisibility);
                TextViewBindingAdapter.setText(this.tv19, tv19TvText);
                this.tv19.setVisibility(tv19TvVisibility);
                TextViewBindingAdapter.setText(this.tv2, tv2TvText);
                this.tv2.setVisibility(tv2TvVisibility);
                TextViewBindingAdapter.setText(this.tv20, tv20TvText);
                this.tv20.setVisibility(tv20TvVisibility);
                TextViewBindingAdapter.setText(this.tv3, tv3TvText);
                this.tv3.setVisibility(tv3TvVisibility);
                TextViewBindingAdapter.setText(this.tv4, tv4TvText);
                this.tv4.setVisibility(tv4TvVisibility);
                TextViewBindingAdapter.setText(this.tv5, tv5TvText);
                this.tv5.setVisibility(tv5TvVisibility);
                TextViewBindingAdapter.setText(this.tv6, tv6TvText);
                this.tv6.setVisibility(tv6TvVisibility);
                TextViewBindingAdapter.setText(this.tv7, tv7TvText);
                this.tv7.setVisibility(tv7TvVisibility);
                TextViewBindingAdapter.setText(this.tv8, tv8TvText);
                this.tv8.setVisibility(tv8TvVisibility);
                TextViewBindingAdapter.setText(this.tv9, tv9TvText);
                this.tv9.setVisibility(tv9TvVisibility);
        }
    }
}
