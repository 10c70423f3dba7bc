/*
 * Binds a row of up to twenty answer text fields to two arrays: a list of answer strings and a
 * parallel array of ButtonState values. Each setter stores its array, sets a dirty bit under the
 * object lock and asks for a rebind; executeBindings later takes and clears those bits. For field
 * N (1 to 20) it shows list element N-1 when the list is long enough, hides the field otherwise,
 * and picks its background through Util from state element N-1. A new list refreshes text,
 * visibility and backgrounds, while a new state array alone refreshes only backgrounds.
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
 * Layout-specific binding for the twenty answer fields; the tvN view fields and the mAnswersList
 * and mAnswerState variables it reads are declared in ComponentAnswerFieldsBinding, not here.
 */
public class ComponentAnswerFieldsBindingSw360dpHdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by its id and lands in slot 21, the last of the 22 slots; slots 0
        // to 20 hold the root and the twenty text fields.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits, needed because the per-field bits set during executeBindings do
     * not fit in one long; both start at -1 but invalidateAll in the constructor overwrites them
     * before any pass runs.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: it walks the inflated root once through mapBindings to fill an array of
     * 22 views, then hands that array to the private constructor.
     */
    public ComponentAnswerFieldsBindingSw360dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; the casts must match the slot each view was given, or a
     * ClassCastException is thrown here at inflation time.
     */
    private ComponentAnswerFieldsBindingSw360dpHdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which agrees with
        // onFieldChange ignoring every field change. The text views follow name order (1, 10, 11,
        // ..., 19, 2, 20, 3, ...), so each slot still pairs with the field of the same number.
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
        // Slot 0 is the root ConstraintLayout; it is kept only so its lookup tag can be cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used to find each bound view, now that every
        // view is held in a field.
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
        // Links this binding to the root view, so the binding can later be fetched back from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills text, visibility and background of all
        // twenty fields even before any setter is called.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every field, for example after an array was changed in place, since
     * the setters keep the array reference and nothing else notices such edits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit; every later test uses a mask that includes it (0x5
                // or 0x7), so it makes both the list-driven and state-driven work run.
                mDirtyFlags = 0x4L;
                // The second word only ever receives bits inside executeBindings, on a local copy,
                // so the stored word is simply reset here.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it; the
     * lock keeps the two reads consistent with setters on other threads.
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
     * Generic setter keyed by variable id: id 2 is the answer list and id 1 the state array. A
     * value of the wrong array type throws ClassCastException from the cast, while a null value
     * passes through to the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAnswersList((String[]) variable);
        }
        else if (1 == variableId) {
            setAnswerState((com.selremex.wordsgameen.module.game.ButtonState[]) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list and marks bit 0x1, which later drives text, visibility and background of
     * every field. The array is kept by reference, not copied, so later edits to its elements show
     * only after another setter call or invalidateAll.
     */
    @Override
    public void setAnswersList(@Nullable String[] AnswersList) {
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a call racing a pass lands either in that pass or in the next one, never lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 2 changed, then requests the rebind that will
        // consume bit 0x1.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the state array and marks bit 0x2. This bit alone passes the 0x7 tests but not the
     * 0x5 ones, so a new state array recomputes backgrounds only and leaves text and visibility as
     * they were.
     */
    @Override
    public void setAnswerState(@Nullable com.selremex.wordsgameen.module.game.ButtonState[] AnswerState) {
        this.mAnswerState = AnswerState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable 1 before scheduling the rebind, matching the order used
        // for the list setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count passed to super is 0), so there is never a
     * field change to act on; updates come only through the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It first takes and clears the stored bits, then derives per-field
     * bits on local copies to decide which array elements to read, and finally pushes backgrounds
     * (any change) and text plus visibility (list change or full refresh) to the twenty views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both arrays are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces a field meanwhile.
        java.lang.String[] answersList = mAnswersList;
        com.selremex.wordsgameen.module.game.ButtonState[] answerState = mAnswerState;
        // lengthAboveK is true when the list has more than K entries, which is exactly when field
        // K+1 has an answer to show; all stay false when nothing is dirty.
        boolean lengthAbove0 = false;
        boolean lengthAbove1 = false;
        boolean lengthAbove2 = false;
        boolean lengthAbove3 = false;
        boolean lengthAbove4 = false;
        boolean lengthAbove5 = false;
        boolean lengthAbove6 = false;
        boolean lengthAbove7 = false;
        boolean lengthAbove8 = false;
        boolean lengthAbove9 = false;
        boolean lengthAbove10 = false;
        boolean lengthAbove11 = false;
        boolean lengthAbove12 = false;
        boolean lengthAbove13 = false;
        boolean lengthAbove14 = false;
        boolean lengthAbove15 = false;
        boolean lengthAbove16 = false;
        boolean lengthAbove17 = false;
        boolean lengthAbove18 = false;
        boolean lengthAbove19 = false;
        // These start at 0, the value of View.VISIBLE, but they are only applied under the same
        // 0x5 test that computes them, so the defaults never reach a view.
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

        if ((dirtyFlags & 0x7L) != 0) {
            // read answersList.length
            int answersListLength = (answersList != null) ? answersList.length : 0;
            // Example: a list of 12 answers gives lengthAbove0 through lengthAbove11 true and
            // lengthAbove12 through lengthAbove19 false, so fields 1 to 12 are used and 13 to 20
            // are not. A null list counts as 0 and marks every field unused.
            lengthAbove10 = answersListLength > 10;
            lengthAbove6 = answersListLength > 6;
            lengthAbove18 = answersListLength > 18;
            lengthAbove3 = answersListLength > 3;
            lengthAbove13 = answersListLength > 13;
            lengthAbove8 = answersListLength > 8;
            lengthAbove0 = answersListLength > 0;
            lengthAbove12 = answersListLength > 12;
            lengthAbove5 = answersListLength > 5;
            lengthAbove15 = answersListLength > 15;
            lengthAbove2 = answersListLength > 2;
            lengthAbove14 = answersListLength > 14;
            lengthAbove7 = answersListLength > 7;
            lengthAbove17 = answersListLength > 17;
            lengthAbove4 = answersListLength > 4;
            lengthAbove16 = answersListLength > 16;
            lengthAbove19 = answersListLength > 19;
            lengthAbove9 = answersListLength > 9;
            lengthAbove1 = answersListLength > 1;
            lengthAbove11 = answersListLength > 11;

            // Each index gets a pair of blocks. The 0x5 block runs only for a list change or full
            // refresh and sets the bit that later allows reading the list element; the 0x7 block
            // runs for any change and sets the bit that allows reading the state element. For
            // index 10 with 12 answers, dirtyFlags_1 gains 0x10000000000 (read list[10]) and
            // 0x400000000 (read state[10]).
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove10) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags_1 |= 0x8000000000L;
                }
            }
            // Any dirty bit, including a state-only change, reaches this block, so the state bit
            // for index 10 is set whenever the list is long enough, even when the list itself did
            // not change.
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove10) {
                    dirtyFlags_1 |= 0x400000000L;
                }
                else {
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            // Same pattern for index 6: the list bit gates the read of list[6] for field 7, and
            // the matching 0x7 block below gates the read of state[6].
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove6) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove6) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove18) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove18) {
                    dirtyFlags_1 |= 0x40000000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove3) {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove3) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            // Here the 0x7 block for index 13 comes before its 0x5 block; the order between the
            // two does not matter because each only ORs bits into the local words.
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove13) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove13) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags_1 |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove8) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove8) {
                    dirtyFlags_1 |= 0x400000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x200000000000L;
                }
            }
            // Index 0 decides field 1; with an empty or null list both branches pick the "false"
            // bits, so no element of either array is read for it.
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove0) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove0) {
                    dirtyFlags_1 |= 0x10000L;
                }
                else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove12) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove12) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove5) {
                    dirtyFlags_1 |= 0x10L;
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    dirtyFlags_1 |= 0x8L;
                    dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove5) {
                    dirtyFlags_1 |= 0x400000L;
                }
                else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove15) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove15) {
                    dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove2) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove2) {
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove14) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove14) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove7) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove7) {
                    dirtyFlags_1 |= 0x100000000L;
                    dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x80000000L;
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove17) {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove17) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove4) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove4) {
                    dirtyFlags_1 |= 0x10000000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove16) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove16) {
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove19) {
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove19) {
                    dirtyFlags_1 |= 0x100000000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove9) {
                    dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove9) {
                    dirtyFlags_1 |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x400000000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000000000000L;
                    dirtyFlags_1 |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove1) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove1) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lengthAbove11) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags_1 |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags_1 |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (lengthAbove11) {
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            // Visibility is computed only for a list change or full refresh, since a state change
            // cannot alter how many fields are in use.
            if ((dirtyFlags & 0x5L) != 0) {
                // field tvN is shown only when the list has more than N - 1 answers
                tv11Visibility = (lengthAbove10) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv7Visibility = (lengthAbove6) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv19Visibility = (lengthAbove18) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv4Visibility = (lengthAbove3) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv14Visibility = (lengthAbove13) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv9Visibility = (lengthAbove8) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv1Visibility = (lengthAbove0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv13Visibility = (lengthAbove12) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv6Visibility = (lengthAbove5) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv16Visibility = (lengthAbove15) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv3Visibility = (lengthAbove2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv15Visibility = (lengthAbove14) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv8Visibility = (lengthAbove7) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv18Visibility = (lengthAbove17) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv5Visibility = (lengthAbove4) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv17Visibility = (lengthAbove16) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv20Visibility = (lengthAbove19) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv10Visibility = (lengthAbove9) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv2Visibility = (lengthAbove1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tv12Visibility = (lengthAbove11) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Each list element is read only if its per-index bit was set above and the array is not
        // null, so indices past the list length are never fetched. For 12 answers, list[16] stays
        // null here because index 16 took the "false" bit.
        java.lang.String answersList16 = null;
        if ((dirtyFlags & 0x40L) != 0 && answersList != null) {
            answersList16 = getFromArray(answersList, 16);
        }
        java.lang.String answersList19 = null;
        if ((dirtyFlags & 0x4000000000000L) != 0 && answersList != null) {
            answersList19 = getFromArray(answersList, 19);
        }
        java.lang.String answersList6 = null;
        if ((dirtyFlags_1 & 0x40000L) != 0 && answersList != null) {
            answersList6 = getFromArray(answersList, 6);
        }
        java.lang.String answersList11 = null;
        if ((dirtyFlags & 0x400000000L) != 0 && answersList != null) {
            answersList11 = getFromArray(answersList, 11);
        }
        java.lang.String answersList3 = null;
        if ((dirtyFlags & 0x40000000000L) != 0 && answersList != null) {
            answersList3 = getFromArray(answersList, 3);
        }
        java.lang.String answersList14 = null;
        if ((dirtyFlags & 0x4000L) != 0 && answersList != null) {
            answersList14 = getFromArray(answersList, 14);
        }
        java.lang.String answersList4 = null;
        if ((dirtyFlags_1 & 0x10000000L) != 0 && answersList != null) {
            answersList4 = getFromArray(answersList, 4);
        }
        java.lang.String answersList9 = null;
        if ((dirtyFlags_1 & 0x40000000000000L) != 0 && answersList != null) {
            answersList9 = getFromArray(answersList, 9);
        }
        java.lang.String answersList17 = null;
        if ((dirtyFlags & 0x40000000000000L) != 0 && answersList != null) {
            answersList17 = getFromArray(answersList, 17);
        }
        java.lang.String answersList1 = null;
        if ((dirtyFlags & 0x4000000L) != 0 && answersList != null) {
            answersList1 = getFromArray(answersList, 1);
        }
        java.lang.String answersList12 = null;
        if ((dirtyFlags_1 & 0x1000000000000L) != 0 && answersList != null) {
            answersList12 = getFromArray(answersList, 12);
        }
        java.lang.String answersList2 = null;
        if ((dirtyFlags & 0x1000L) != 0 && answersList != null) {
            answersList2 = getFromArray(answersList, 2);
        }
        java.lang.String answersList15 = null;
        if ((dirtyFlags & 0x4000000000000000L) != 0 && answersList != null) {
            answersList15 = getFromArray(answersList, 15);
        }
        java.lang.String answersList7 = null;
        if ((dirtyFlags_1 & 0x100000000L) != 0 && answersList != null) {
            answersList7 = getFromArray(answersList, 7);
        }
        java.lang.String answersList8 = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && answersList != null) {
            answersList8 = getFromArray(answersList, 8);
        }
        java.lang.String answersList10 = null;
        if ((dirtyFlags_1 & 0x10000000000L) != 0 && answersList != null) {
            answersList10 = getFromArray(answersList, 10);
        }
        java.lang.String answersList18 = null;
        if ((dirtyFlags & 0x100L) != 0 && answersList != null) {
            answersList18 = getFromArray(answersList, 18);
        }
        java.lang.String answersList0 = null;
        if ((dirtyFlags_1 & 0x4000L) != 0 && answersList != null) {
            answersList0 = getFromArray(answersList, 0);
        }
        // States default to null; a state stays null when its field is unused or when no state bit
        // was set in this pass.
        com.selremex.wordsgameen.module.game.ButtonState answerState0 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState1 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState2 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState3 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState4 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState5 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState6 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState7 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState8 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState9 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState10 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState11 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState12 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState13 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState14 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState15 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState16 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState17 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState18 = null;
        com.selremex.wordsgameen.module.game.ButtonState answerState19 = null;
        // The two masks are the union of every "index in use" bit set by the 0x7 blocks (seven in
        // the first word, thirteen in the second). The test therefore passes only when at least
        // one field is in use, so an empty or null list skips every state read.
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {
            // Each state read is gated by its own bit and a null check on the array, so a null
            // state array leaves all twenty states null.
            if ((dirtyFlags_1 & 0x4L) != 0 && answerState != null) {
                answerState2 = getFromArray(answerState, 2);
            }
            if ((dirtyFlags_1 & 0x1L) != 0 && answerState != null) {
                answerState17 = getFromArray(answerState, 17);
            }
            if ((dirtyFlags & 0x40000000L) != 0 && answerState != null) {
                answerState7 = getFromArray(answerState, 7);
            }
            if ((dirtyFlags & 0x400L) != 0 && answerState != null) {
                answerState14 = getFromArray(answerState, 14);
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0 && answerState != null) {
                answerState4 = getFromArray(answerState, 4);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0 && answerState != null) {
                answerState15 = getFromArray(answerState, 15);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0 && answerState != null) {
                answerState1 = getFromArray(answerState, 1);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0 && answerState != null) {
                answerState12 = getFromArray(answerState, 12);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0 && answerState != null) {
                answerState9 = getFromArray(answerState, 9);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 && answerState != null) {
                answerState6 = getFromArray(answerState, 6);
            }
            if ((dirtyFlags & 0x400000L) != 0 && answerState != null) {
                answerState13 = getFromArray(answerState, 13);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0 && answerState != null) {
                answerState3 = getFromArray(answerState, 3);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0 && answerState != null) {
                answerState18 = getFromArray(answerState, 18);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0 && answerState != null) {
                answerState10 = getFromArray(answerState, 10);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0 && answerState != null) {
                answerState0 = getFromArray(answerState, 0);
            }
            if ((dirtyFlags_1 & 0x100L) != 0 && answerState != null) {
                answerState11 = getFromArray(answerState, 11);
            }
            if ((dirtyFlags_1 & 0x400000000000L) != 0 && answerState != null) {
                answerState8 = getFromArray(answerState, 8);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0 && answerState != null) {
                answerState5 = getFromArray(answerState, 5);
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0 && answerState != null) {
                answerState19 = getFromArray(answerState, 19);
            }
            if ((dirtyFlags_1 & 0x40L) != 0 && answerState != null) {
                answerState16 = getFromArray(answerState, 16);
            }
        }
        // These two list reads come after the state block, but the order is harmless since every
        // value is only used further down.
        java.lang.String answersList13 = null;
        if ((dirtyFlags & 0x10000000000L) != 0 && answersList != null) {
            answersList13 = getFromArray(answersList, 13);
        }
        java.lang.String answersList5 = null;
        if ((dirtyFlags_1 & 0x10L) != 0 && answersList != null) {
            answersList5 = getFromArray(answersList, 5);
        }
        // Text values stay null unless the list changed or a full refresh runs; in other passes
        // they are never applied.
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
        // Unused fields get an empty string instead of null, so a field that drops out of use
        // loses its old answer text as well as being hidden. For 12 answers, tv13Text to tv20Text
        // become "".
        if ((dirtyFlags & 0x5L) != 0) {
            tv17Text = (lengthAbove16) ? (answersList16) : ("");
            tv19Text = (lengthAbove18) ? (answersList18) : ("");
            tv3Text = (lengthAbove2) ? (answersList2) : ("");
            tv15Text = (lengthAbove14) ? (answersList14) : ("");
            tv2Text = (lengthAbove1) ? (answersList1) : ("");
            tv12Text = (lengthAbove11) ? (answersList11) : ("");
            tv9Text = (lengthAbove8) ? (answersList8) : ("");
            tv14Text = (lengthAbove13) ? (answersList13) : ("");
            tv16Text = (lengthAbove15) ? (answersList15) : ("");
            tv6Text = (lengthAbove5) ? (answersList5) : ("");
            tv1Text = (lengthAbove0) ? (answersList0) : ("");
            tv8Text = (lengthAbove7) ? (answersList7) : ("");
            tv11Text = (lengthAbove10) ? (answersList10) : ("");
            tv10Text = (lengthAbove9) ? (answersList9) : ("");
            tv20Text = (lengthAbove19) ? (answersList19) : ("");
            tv18Text = (lengthAbove17) ? (answersList17) : ("");
            tv7Text = (lengthAbove6) ? (answersList6) : ("");
            tv4Text = (lengthAbove3) ? (answersList3) : ("");
            tv5Text = (lengthAbove4) ? (answersList4) : ("");
            tv13Text = (lengthAbove12) ? (answersList12) : ("");
        }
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
        // Backgrounds are recomputed for all twenty fields on any change, because both arrays feed
        // them: the list decides which fields are in use and the state array decides each used
        // field's look.
        if ((dirtyFlags & 0x7L) != 0) {
            // a field's state only counts while that field is in use
            com.selremex.wordsgameen.module.game.ButtonState tv15State = (lengthAbove14) ? (answerState14) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv14State = (lengthAbove13) ? (answerState13) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv8State = (lengthAbove7) ? (answerState7) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv7State = (lengthAbove6) ? (answerState6) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv13State = (lengthAbove12) ? (answerState12) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv2State = (lengthAbove1) ? (answerState1) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv4State = (lengthAbove3) ? (answerState3) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv18State = (lengthAbove17) ? (answerState17) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv3State = (lengthAbove2) ? (answerState2) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv17State = (lengthAbove16) ? (answerState16) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv12State = (lengthAbove11) ? (answerState11) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv1State = (lengthAbove0) ? (answerState0) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv6State = (lengthAbove5) ? (answerState5) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv19State = (lengthAbove18) ? (answerState18) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv11State = (lengthAbove10) ? (answerState10) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv16State = (lengthAbove15) ? (answerState15) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv10State = (lengthAbove9) ? (answerState9) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv9State = (lengthAbove8) ? (answerState8) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv5State = (lengthAbove4) ? (answerState4) : (null);
            com.selremex.wordsgameen.module.game.ButtonState tv20State = (lengthAbove19) ? (answerState19) : (null);
            // Util maps each state, or null for an unused field, to a drawable using the root
            // view's context; one call is made per field in every pass that reaches this block.
            tv15Background = Util.getAnswerFieldsBackground(tv15State, getRoot().getContext());
            tv14Background = Util.getAnswerFieldsBackground(tv14State, getRoot().getContext());
            tv8Background = Util.getAnswerFieldsBackground(tv8State, getRoot().getContext());
            tv7Background = Util.getAnswerFieldsBackground(tv7State, getRoot().getContext());
            tv13Background = Util.getAnswerFieldsBackground(tv13State, getRoot().getContext());
            tv2Background = Util.getAnswerFieldsBackground(tv2State, getRoot().getContext());
            tv4Background = Util.getAnswerFieldsBackground(tv4State, getRoot().getContext());
            tv18Background = Util.getAnswerFieldsBackground(tv18State, getRoot().getContext());
            tv3Background = Util.getAnswerFieldsBackground(tv3State, getRoot().getContext());
            tv17Background = Util.getAnswerFieldsBackground(tv17State, getRoot().getContext());
            tv12Background = Util.getAnswerFieldsBackground(tv12State, getRoot().getContext());
            tv1Background = Util.getAnswerFieldsBackground(tv1State, getRoot().getContext());
            tv6Background = Util.getAnswerFieldsBackground(tv6State, getRoot().getContext());
            tv19Background = Util.getAnswerFieldsBackground(tv19State, getRoot().getContext());
            tv11Background = Util.getAnswerFieldsBackground(tv11State, getRoot().getContext());
            tv16Background = Util.getAnswerFieldsBackground(tv16State, getRoot().getContext());
            tv10Background = Util.getAnswerFieldsBackground(tv10State, getRoot().getContext());
            tv9Background = Util.getAnswerFieldsBackground(tv9State, getRoot().getContext());
            tv5Background = Util.getAnswerFieldsBackground(tv5State, getRoot().getContext());
            tv20Background = Util.getAnswerFieldsBackground(tv20State, getRoot().getContext());
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Backgrounds are applied under the same 0x7 test that computed them, so a pass with
            // nothing dirty leaves every view untouched.
            ViewBindingAdapter.setBackground(tv1, tv1Background);
            ViewBindingAdapter.setBackground(tv10, tv10Background);
            ViewBindingAdapter.setBackground(tv11, tv11Background);
            ViewBindingAdapter.setBackground(tv12, tv12Background);
            ViewBindingAdapter.setBackground(tv13, tv13Background);
            ViewBindingAdapter.setBackground(tv14, tv14Background);
            ViewBindingAdapter.setBackground(tv15, tv15Background);
            ViewBindingAdapter.setBackground(tv16, tv16Background);
            ViewBindingAdapter.setBackground(tv17, tv17Background);
            ViewBindingAdapter.setBackground(tv18, tv18Background);
            ViewBindingAdapter.setBackground(tv19, tv19Background);
            ViewBindingAdapter.setBackground(tv2, tv2Background);
            ViewBindingAdapter.setBackground(tv20, tv20Background);
            ViewBindingAdapter.setBackground(tv3, tv3Background);
            ViewBindingAdapter.setBackground(tv4, tv4Background);
            ViewBindingAdapter.setBackground(tv5, tv5Background);
            ViewBindingAdapter.setBackground(tv6, tv6Background);
            ViewBindingAdapter.setBackground(tv7, tv7Background);
            ViewBindingAdapter.setBackground(tv8, tv8Background);
            ViewBindingAdapter.setBackground(tv9, tv9Background);
        }
        // Text and visibility are applied only for a list change or full refresh, which is also
        // when they were computed; after a state-only change the fields keep their current text
        // and visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(tv1, tv1Text);
            // Text is set before visibility for each field, so a field being hidden already holds
            // its empty text when it goes GONE.
            this.tv1.setVisibility(tv1Visibility);
            TextViewBindingAdapter.setText(tv10, tv10Text);
            this.tv10.setVisibility(tv10Visibility);
            TextViewBindingAdapter.setText(tv11, tv11Text);
            this.tv11.setVisibility(tv11Visibility);
            TextViewBindingAdapter.setText(tv12, tv12Text);
            this.tv12.setVisibility(tv12Visibility);
            TextViewBindingAdapter.setText(tv13, tv13Text);
            this.tv13.setVisibility(tv13Visibility);
            TextViewBindingAdapter.setText(tv14, tv14Text);
            this.tv14.setVisibility(tv14Visibility);
            TextViewBindingAdapter.setText(tv15, tv15Text);
            this.tv15.setVisibility(tv15Visibility);
            TextViewBindingAdapter.setText(tv16, tv16Text);
            this.tv16.setVisibility(tv16Visibility);
            TextViewBindingAdapter.setText(tv17, tv17Text);
            this.tv17.setVisibility(tv17Visibility);
            TextViewBindingAdapter.setText(tv18, tv18Text);
            this.tv18.setVisibility(tv18Visibility);
            TextViewBindingAdapter.setText(tv19, tv19Text);
            this.tv19.setVisibility(tv19Visibility);
            TextViewBindingAdapter.setText(tv2, tv2Text);
            this.tv2.setVisibility(tv2Visibility);
            TextViewBindingAdapter.setText(tv20, tv20Text);
            this.tv20.setVisibility(tv20Visibility);
            TextViewBindingAdapter.setText(tv3, tv3Text);
            this.tv3.setVisibility(tv3Visibility);
            TextViewBindingAdapter.setText(tv4, tv4Text);
            this.tv4.setVisibility(tv4Visibility);
            TextViewBindingAdapter.setText(tv5, tv5Text);
            this.tv5.setVisibility(tv5Visibility);
            TextViewBindingAdapter.setText(tv6, tv6Text);
            this.tv6.setVisibility(tv6Visibility);
            TextViewBindingAdapter.setText(tv7, tv7Text);
            this.tv7.setVisibility(tv7Visibility);
            TextViewBindingAdapter.setText(tv8, tv8Text);
            this.tv8.setVisibility(tv8Visibility);
            TextViewBindingAdapter.setText(tv9, tv9Text);
            this.tv9.setVisibility(tv9Visibility);
        }
    }
}
