/*
 * Binds an array of answer strings and a parallel array of button states onto twenty answer text
 * views, tv1 to tv20, inside a constraint layout. Setting either array stores it, sets a dirty bit
 * under the object's lock and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes the views. A view shows its answer only while the answers array is long enough to
 * reach it, and its background comes from Util.getAnswerFieldsBackground with that position's
 * state. A new state array alone changes only backgrounds; a new answers array or a full
 * invalidate also redraws text and visibility.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;

/**
 * Holds the two bound arrays and the root ConstraintLayout; the twenty text views and the
 * guideline are fields of ComponentAnswerFieldsBinding that its constructor receives.
 */
public class ComponentAnswerFieldsBindingSw400dpXhdpiImpl extends ComponentAnswerFieldsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that get no bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no bound expression; it goes in slot 21, after the root at
        // slot 0 and the text views at slots 1 to 20.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The array is sized at 22 so slots 0 to 21 cover the root, twenty text views and the
     * guideline; mapBindings fills it from the root view before the private constructor unpacks
     * it.
     */
    public ComponentAnswerFieldsBindingSw400dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ComponentAnswerFieldsBindingSw400dpXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which fits onFieldChange always returning false.
        // Slots are passed in the order 1, 10 to 19, 2, 20, 3 to 9, each cast to the view type it
        // holds.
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
        // Slot 0 is the layout root, kept here because the parent does not receive it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried from the layout once mapBindings has used it to place
        // the view in its slot.
        this.rootLayout.setTag(null);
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
        // Links this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Until the variables are set, both
        // arrays are null, so all twenty views are hidden with empty text and null-state
        // backgrounds.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies inside both the 0x7 and 0x5 masks in executeBindings, so the
     * next pass recomputes backgrounds, text and visibility. The extra word is zeroed because no
     * flag lives in it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlagsExtra = 0x0L;
        }
        // Called after the lock is released; the rebind runs later and reads the flags under the
        // same lock.
        requestRebind();
    }

    /**
     * Any set bit means a bind is still due. executeBindings zeroes both words, so this returns
     * false as soon as a pass has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 2 to the answers array and id 1 to the states. A value of the wrong type
     * fails with ClassCastException at the cast. An unknown id leaves both fields untouched and
     * returns false.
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

    @Override
    public void setAnswersList(@Nullable java.lang.String[] AnswersList) {
        // The field is written before the lock is taken; the dirty bit set under the lock is what
        // makes executeBindings pick up the new array.
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // Bit 0x1 falls in both masks in executeBindings, so a new answers array redoes
            // backgrounds as well as text and visibility.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable maps to this variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAnswerState(@Nullable com.selremex.wordsgameen.module.game.ButtonState[] answerState) {
        this.mAnswerState = answerState;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so a new states array alone changes only the twenty
            // backgrounds and leaves text and visibility as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Mask 0x7 (any bit) recomputes answer presence and backgrounds, and mask 0x5 (answers or
     * invalidate) also rewrites text and visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // Both arrays are read into locals once, so the whole pass works on one snapshot even if a
        // setter replaces a field meanwhile.
        java.lang.String[] answersList = mAnswersList;
        com.selremex.wordsgameen.module.game.ButtonState[] answerState = mAnswerState;
        // field tvN is used only while the answers list holds an entry at index N - 1
        boolean hasAnswer0 = false;
        boolean hasAnswer1 = false;
        boolean hasAnswer2 = false;
        boolean hasAnswer3 = false;
        boolean hasAnswer4 = false;
        boolean hasAnswer5 = false;
        boolean hasAnswer6 = false;
        boolean hasAnswer7 = false;
        boolean hasAnswer8 = false;
        boolean hasAnswer9 = false;
        boolean hasAnswer10 = false;
        boolean hasAnswer11 = false;
        boolean hasAnswer12 = false;
        boolean hasAnswer13 = false;
        boolean hasAnswer14 = false;
        boolean hasAnswer15 = false;
        boolean hasAnswer16 = false;
        boolean hasAnswer17 = false;
        boolean hasAnswer18 = false;
        boolean hasAnswer19 = false;

        // Example: with an answers array of length 3, hasAnswer0 to hasAnswer2 are true and
        // hasAnswer3 to hasAnswer19 false. A null array counts as length 0 and makes all twenty
        // false. Entries past index 19 have no view.
        if ((dirtyFlags & 0x7L) != 0) {
            int answersListLength = (answersList != null) ? answersList.length : 0;
            hasAnswer0 = answersListLength > 0;
            hasAnswer1 = answersListLength > 1;
            hasAnswer2 = answersListLength > 2;
            hasAnswer3 = answersListLength > 3;
            hasAnswer4 = answersListLength > 4;
            hasAnswer5 = answersListLength > 5;
            hasAnswer6 = answersListLength > 6;
            hasAnswer7 = answersListLength > 7;
            hasAnswer8 = answersListLength > 8;
            hasAnswer9 = answersListLength > 9;
            hasAnswer10 = answersListLength > 10;
            hasAnswer11 = answersListLength > 11;
            hasAnswer12 = answersListLength > 12;
            hasAnswer13 = answersListLength > 13;
            hasAnswer14 = answersListLength > 14;
            hasAnswer15 = answersListLength > 15;
            hasAnswer16 = answersListLength > 16;
            hasAnswer17 = answersListLength > 17;
            hasAnswer18 = answersListLength > 18;
            hasAnswer19 = answersListLength > 19;
        }
        // Uses the same mask as the block above, so the presence flags read here have always just
        // been computed.
        if ((dirtyFlags & 0x7L) != 0) {
            // a field without an answer gets the background for a null state
            final Drawable tv15Background = Util.getAnswerFieldsBackground(hasAnswer14 ? getFromArray(answerState, 14) : null, getRoot().getContext());
            final Drawable tv14Background = Util.getAnswerFieldsBackground(hasAnswer13 ? getFromArray(answerState, 13) : null, getRoot().getContext());
            final Drawable tv8Background = Util.getAnswerFieldsBackground(hasAnswer7 ? getFromArray(answerState, 7) : null, getRoot().getContext());
            final Drawable tv7Background = Util.getAnswerFieldsBackground(hasAnswer6 ? getFromArray(answerState, 6) : null, getRoot().getContext());
            final Drawable tv13Background = Util.getAnswerFieldsBackground(hasAnswer12 ? getFromArray(answerState, 12) : null, getRoot().getContext());
            final Drawable tv2Background = Util.getAnswerFieldsBackground(hasAnswer1 ? getFromArray(answerState, 1) : null, getRoot().getContext());
            final Drawable tv4Background = Util.getAnswerFieldsBackground(hasAnswer3 ? getFromArray(answerState, 3) : null, getRoot().getContext());
            final Drawable tv18Background = Util.getAnswerFieldsBackground(hasAnswer17 ? getFromArray(answerState, 17) : null, getRoot().getContext());
            final Drawable tv3Background = Util.getAnswerFieldsBackground(hasAnswer2 ? getFromArray(answerState, 2) : null, getRoot().getContext());
            final Drawable tv17Background = Util.getAnswerFieldsBackground(hasAnswer16 ? getFromArray(answerState, 16) : null, getRoot().getContext());
            final Drawable tv12Background = Util.getAnswerFieldsBackground(hasAnswer11 ? getFromArray(answerState, 11) : null, getRoot().getContext());
            final Drawable tv1Background = Util.getAnswerFieldsBackground(hasAnswer0 ? getFromArray(answerState, 0) : null, getRoot().getContext());
            final Drawable tv6Background = Util.getAnswerFieldsBackground(hasAnswer5 ? getFromArray(answerState, 5) : null, getRoot().getContext());
            final Drawable tv19Background = Util.getAnswerFieldsBackground(hasAnswer18 ? getFromArray(answerState, 18) : null, getRoot().getContext());
            final Drawable tv11Background = Util.getAnswerFieldsBackground(hasAnswer10 ? getFromArray(answerState, 10) : null, getRoot().getContext());
            final Drawable tv16Background = Util.getAnswerFieldsBackground(hasAnswer15 ? getFromArray(answerState, 15) : null, getRoot().getContext());
            final Drawable tv10Background = Util.getAnswerFieldsBackground(hasAnswer9 ? getFromArray(answerState, 9) : null, getRoot().getContext());
            final Drawable tv9Background = Util.getAnswerFieldsBackground(hasAnswer8 ? getFromArray(answerState, 8) : null, getRoot().getContext());
            final Drawable tv5Background = Util.getAnswerFieldsBackground(hasAnswer4 ? getFromArray(answerState, 4) : null, getRoot().getContext());
            final Drawable tv20Background = Util.getAnswerFieldsBackground(hasAnswer19 ? getFromArray(answerState, 19) : null, getRoot().getContext());

            // Backgrounds are set on every pass that has any dirty bit, because each of the three
            // bits is inside 0x7.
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
        // With the length-3 example, tv1 to tv3 become VISIBLE showing entries 0 to 2, and tv4 to
        // tv20 get empty text and GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // Empty text is set even on hidden views, so a view that held an answer from a longer
            // earlier array is cleared and not just hidden.
            TextViewBindingAdapter.setText(this.tv1, hasAnswer0 ? getFromArray(answersList, 0) : "");
            this.tv1.setVisibility(hasAnswer0 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv10, hasAnswer9 ? getFromArray(answersList, 9) : "");
            this.tv10.setVisibility(hasAnswer9 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv11, hasAnswer10 ? getFromArray(answersList, 10) : "");
            this.tv11.setVisibility(hasAnswer10 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv12, hasAnswer11 ? getFromArray(answersList, 11) : "");
            this.tv12.setVisibility(hasAnswer11 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv13, hasAnswer12 ? getFromArray(answersList, 12) : "");
            this.tv13.setVisibility(hasAnswer12 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv14, hasAnswer13 ? getFromArray(answersList, 13) : "");
            this.tv14.setVisibility(hasAnswer13 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv15, hasAnswer14 ? getFromArray(answersList, 14) : "");
            this.tv15.setVisibility(hasAnswer14 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv16, hasAnswer15 ? getFromArray(answersList, 15) : "");
            this.tv16.setVisibility(hasAnswer15 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv17, hasAnswer16 ? getFromArray(answersList, 16) : "");
            this.tv17.setVisibility(hasAnswer16 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv18, hasAnswer17 ? getFromArray(answersList, 17) : "");
            this.tv18.setVisibility(hasAnswer17 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv19, hasAnswer18 ? getFromArray(answersList, 18) : "");
            this.tv19.setVisibility(hasAnswer18 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv2, hasAnswer1 ? getFromArray(answersList, 1) : "");
            this.tv2.setVisibility(hasAnswer1 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv20, hasAnswer19 ? getFromArray(answersList, 19) : "");
            this.tv20.setVisibility(hasAnswer19 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv3, hasAnswer2 ? getFromArray(answersList, 2) : "");
            this.tv3.setVisibility(hasAnswer2 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv4, hasAnswer3 ? getFromArray(answersList, 3) : "");
            this.tv4.setVisibility(hasAnswer3 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv5, hasAnswer4 ? getFromArray(answersList, 4) : "");
            this.tv5.setVisibility(hasAnswer4 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv6, hasAnswer5 ? getFromArray(answersList, 5) : "");
            this.tv6.setVisibility(hasAnswer5 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv7, hasAnswer6 ? getFromArray(answersList, 6) : "");
            this.tv7.setVisibility(hasAnswer6 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv8, hasAnswer7 ? getFromArray(answersList, 7) : "");
            this.tv8.setVisibility(hasAnswer7 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tv9, hasAnswer8 ? getFromArray(answersList, 8) : "");
            this.tv9.setVisibility(hasAnswer8 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * All bits start set. The constructor's invalidateAll then replaces them with 0x4, and
     * executeBindings resets both words to 0 on each pass.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answersList
        flag 1 (0x2L): answerState
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
