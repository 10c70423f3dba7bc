/*
 * Shows up to twenty answers in fixed text views. The words come from a String array, and each
 * field's background comes from a parallel ButtonState array. The setters store their array, set a
 * dirty bit under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, tests the answer count against every position, reads only the elements that exist
 * and pushes text, visibility and background to the views. Position i appears in tv(i+1) only
 * while the answer list has more than i entries. Text and visibility follow the answer list, while
 * backgrounds are redone after any change.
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
 * The views are looked up once at construction. The binding state is the two arrays kept in the
 * superclass fields mAnswersList and mAnswerState, plus the two dirty words at the end of the
 * class, which are read and written only under this object's lock.
 */
public class ComponentAnswerFieldsBindingSw360dpXxxhdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are located by resource id rather than by binding tag, together with
     * the slot each one fills in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no bound expression, so it is mapped by id into slot 21, the last of
        // the 22 slots that mapBindings fills.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Inflation entry point. mapBindings walks the root view once and returns 22 objects: slot 0
     * is the root ConstraintLayout, slots 1 to 20 are the answer text views and slot 21 is the
     * guideline. The private constructor then casts them into fields.
     */
    public ComponentAnswerFieldsBindingSw360dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ComponentAnswerFieldsBindingSw360dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: tv1, tv10 to tv19, tv2, tv20, then
        // tv3 to tv9. The indices look shuffled, but each tvK still receives bindings[K]. The 0
        // means no observable fields are tracked, which matches onFieldChange always returning
        // false.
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
        // The root layout is kept so its tag can be cleared; no expression in this class writes to
        // it afterwards.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each view leaves those tags free for
        // other use; the root gets its own tag right after.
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
        // Stores this binding on the root view, so code holding only the view can fetch the
        // binding back.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first scheduled pass never meets an
        // unset view.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Flag 2 (0x4) is part of both masks used in executeBindings: 0x5 for
     * text and visibility, and 0x7 for backgrounds. The next pass therefore rewrites every
     * property of all twenty fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x4 alone triggers every
                // branch that flags 0 and 1 could trigger, so nothing pending is lost in effect.
                mDirtyFlags = 0x4L;
                // The second word is reset as well; neither setter ever sets bits in it.
                mDirtyFlags_1 = 0x0L;
            };
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters use, so a bit set just before by
        // another thread is seen. It returns false only after a pass has cleared both words and no
        // setter or invalidateAll has run since.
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
     * Maps numeric variable ids to setters: 2 to the answer list and 1 to the answer states. A
     * value of the wrong array type makes the cast throw ClassCastException, while null passes
     * through and clears that array. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAnswersList((String[]) variable);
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
     * Keeps the caller's array reference as it is, so the views show whatever the array holds at
     * the moment the next pass runs.
     */
    @Override
    public void setAnswersList(@Nullable String[] AnswersList) {
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // Flag 0 (0x1) falls inside both 0x5 and 0x7. A new answer list therefore refreshes
            // text, visibility and backgrounds, since the shown positions decide which states are
            // used.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id that setVariable routes to this setter. Registered property
        // listeners hear about it before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 1 (0x2) is inside 0x7 but not 0x5, so a new state array only recomputes backgrounds.
     * For example, with only this setter pending, dirtyFlags is 0x2. The length tests and state
     * reads still run, but the text and visibility steps are skipped and the views keep their
     * words.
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
     * No observable objects are registered, so no field change can ever ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in phases. It takes and clears the dirty words, tests the answer count against
     * positions 0 to 19, and turns each test into local bits that say which elements to read. It
     * then reads those elements, derives text, visibility and backgrounds, and finally applies
     * them to the views. The order matters because every later phase tests bits set by an earlier
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed in one locked step. A setter that runs while this pass
        // works therefore sets fresh bits and requests another pass, instead of having its bits
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The arrays are read into locals once, so this pass works on one consistent pair of
        // references even if a setter swaps a field meanwhile.
        String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;

        // Stays 0 when the answer list is null, so null behaves like an empty list: every test
        // below is false and all twenty fields end up hidden with empty text.
        int answersListLength = 0;
        // answersListLengthIntN holds length > N, that is, whether position N exists. It controls
        // tv(N+1) for text, for visibility and for which state is used.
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
        // These are applied only under the 0x5 mask, where each one is first reassigned, so the
        // initial 0 never reaches a view.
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
        // The element locals stay null unless the bit for their position is set, which happens
        // only for positions below the answer count.
        String answersListIndex0 = null;
        String answersListIndex1 = null;
        String answersListIndex2 = null;
        String answersListIndex3 = null;
        String answersListIndex4 = null;
        String answersListIndex5 = null;
        String answersListIndex6 = null;
        String answersListIndex7 = null;
        String answersListIndex8 = null;
        String answersListIndex9 = null;
        String answersListIndex10 = null;
        String answersListIndex11 = null;
        String answersListIndex12 = null;
        String answersListIndex13 = null;
        String answersListIndex14 = null;
        String answersListIndex15 = null;
        String answersListIndex16 = null;
        String answersListIndex17 = null;
        String answersListIndex18 = null;
        String answersListIndex19 = null;
        ButtonState answerStateIndex0 = null;
        ButtonState answerStateIndex1 = null;
        ButtonState answerStateIndex2 = null;
        ButtonState answerStateIndex3 = null;
        ButtonState answerStateIndex4 = null;
        ButtonState answerStateIndex5 = null;
        ButtonState answerStateIndex6 = null;
        ButtonState answerStateIndex7 = null;
        ButtonState answerStateIndex8 = null;
        ButtonState answerStateIndex9 = null;
        ButtonState answerStateIndex10 = null;
        ButtonState answerStateIndex11 = null;
        ButtonState answerStateIndex12 = null;
        ButtonState answerStateIndex13 = null;
        ButtonState answerStateIndex14 = null;
        ButtonState answerStateIndex15 = null;
        ButtonState answerStateIndex16 = null;
        ButtonState answerStateIndex17 = null;
        ButtonState answerStateIndex18 = null;
        ButtonState answerStateIndex19 = null;
        // The text locals are assigned only in the 0x5 step and used only in the matching 0x5
        // apply step.
        String tv1Text = null;
        String tv2Text = null;
        String tv3Text = null;
        String tv4Text = null;
        String tv5Text = null;
        String tv6Text = null;
        String tv7Text = null;
        String tv8Text = null;
        String tv9Text = null;
        String tv10Text = null;
        String tv11Text = null;
        String tv12Text = null;
        String tv13Text = null;
        String tv14Text = null;
        String tv15Text = null;
        String tv16Text = null;
        String tv17Text = null;
        String tv18Text = null;
        String tv19Text = null;
        String tv20Text = null;
        // The background locals are filled in the 0x7 step and applied under the same mask.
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

        // Every pending flag needs the length tests. Text uses them for visibility and the shown
        // words, and backgrounds use them to choose which states apply. This block therefore runs
        // for any of bits 0 to 2.
        if ((dirtyFlags & 0x7L) != 0) {

                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }
                // read answersList.length > 10
                answersListLengthInt10 = (answersListLength) > (10);
                // read answersList.length > 6
                answersListLengthInt6 = (answersListLength) > (6);
                // read answersList.length > 18
                answersListLengthInt18 = (answersListLength) > (18);
                // read answersList.length > 3
                answersListLengthInt3 = (answersListLength) > (3);
                // read answersList.length > 13
                answersListLengthInt13 = (answersListLength) > (13);
                // read answersList.length > 8
                answersListLengthInt8 = (answersListLength) > (8);
                // read answersList.length > 0
                answersListLengthInt0 = (answersListLength) > (0);
                // read answersList.length > 12
                answersListLengthInt12 = (answersListLength) > (12);
                // read answersList.length > 5
                answersListLengthInt5 = (answersListLength) > (5);
                // read answersList.length > 15
                answersListLengthInt15 = (answersListLength) > (15);
                // read answersList.length > 2
                answersListLengthInt2 = (answersListLength) > (2);
                // read answersList.length > 14
                answersListLengthInt14 = (answersListLength) > (14);
                // read answersList.length > 7
                answersListLengthInt7 = (answersListLength) > (7);
                // read answersList.length > 17
                answersListLengthInt17 = (answersListLength) > (17);
                // read answersList.length > 4
                answersListLengthInt4 = (answersListLength) > (4);
                // read answersList.length > 16
                answersListLengthInt16 = (answersListLength) > (16);
                // read answersList.length > 19
                answersListLengthInt19 = (answersListLength) > (19);
                // read answersList.length > 9
                answersListLengthInt9 = (answersListLength) > (9);
                // read answersList.length > 1
                answersListLengthInt1 = (answersListLength) > (1);
                // read answersList.length > 11
                answersListLengthInt11 = (answersListLength) > (11);
            // Each length test feeds two blocks: one under 0x5 sets a bit allowing the answer word
            // to be read, and one under 0x7 sets a bit allowing the state to be read. For position
            // 10, dirtyFlags_1 bit 0x10000000000 gates answersList[10], and below, bit 0x400000000
            // gates answerState[10]. These bits live only in the local copies and are never stored
            // back, so each pass rebuilds them.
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
            // Uses the wider 0x7 mask because a state-only change must still pick the state for
            // every shown position.
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt10) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            // Position 6: bit 0x40000 of dirtyFlags_1 allows reading answersList[6], and the next
            // block's 0x1000000000000 in dirtyFlags allows reading answerState[6].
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
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt6) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // Position 18: 0x100 in dirtyFlags allows answersList[18], and the next block sets
            // 0x40000000 in dirtyFlags_1 for answerState[18].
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
            // Position 3: 0x40000000000 in dirtyFlags allows answersList[3], and the next block
            // sets 0x1000000000000000 for answerState[3].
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
            // Position 13 tests the state first: 0x400000 in dirtyFlags allows answerState[13].
            // The next block's 0x10000000000 allows answersList[13], which is read further down,
            // after the state reads.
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
            // Position 8: 0x4000000000 in dirtyFlags allows answersList[8], and the next block
            // sets 0x400000000000 in dirtyFlags_1 for answerState[8].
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
            // Position 0, the first field: 0x4000 in dirtyFlags_1 allows answersList[0], and the
            // next block's 0x10000 in the same word allows answerState[0]. With an empty or null
            // list both bits stay clear and tv1 is hidden.
            if((dirtyFlags & 0x5L) != 0) {
                if(answersListLengthInt0) {
                        dirtyFlags|= 0x10000L;
                        dirtyFlags_1|= 0x4000L;
                }
                else {
                        dirtyFlags|= 0x8000L;
                        dirtyFlags_1|= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt0) {
                        dirtyFlags_1|= 0x10000L;
                }
                else {
                        dirtyFlags_1|= 0x8000L;
                }
            }
            // Position 12: 0x1000000000000 in dirtyFlags_1 allows answersList[12], and the next
            // block sets 0x10000000000000 in dirtyFlags for answerState[12].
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
            // Position 5: 0x10 in dirtyFlags_1 allows answersList[5], which is read late alongside
            // position 13. The next block sets 0x400000 in the same word for answerState[5].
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
            // Position 15: 0x4000000000000000 in dirtyFlags allows answersList[15], and the next
            // block sets 0x4000000000 in dirtyFlags_1 for answerState[15].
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
            // Position 2: 0x1000 in dirtyFlags allows answersList[2], and the next block sets 0x4
            // in dirtyFlags_1 for answerState[2].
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
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            // Position 14 tests the state first: 0x400 in dirtyFlags allows answerState[14], and
            // the next block's 0x4000 allows answersList[14].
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
            // Position 7 tests the state first: 0x40000000 in dirtyFlags allows answerState[7],
            // and the next block's 0x100000000 in dirtyFlags_1 allows answersList[7].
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
            // Position 17: 0x40000000000000 in dirtyFlags allows answersList[17]. In the next
            // block, the true branch sets 0x1 in dirtyFlags_1 for answerState[17], while the false
            // branch uses the top bit of dirtyFlags instead.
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
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt17) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Position 4: 0x10000000 in dirtyFlags_1 allows answersList[4], and the next block
            // sets 0x10000000000000 in the same word for answerState[4].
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
            // Position 16: 0x40 in dirtyFlags allows answersList[16], and the next block sets the
            // same value 0x40 in dirtyFlags_1 for answerState[16], so the word matters as much as
            // the bit.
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
            // Position 19, the last field: 0x4000000000000 in dirtyFlags allows answersList[19],
            // and the next block sets 0x100000000000000 in dirtyFlags_1 for answerState[19]. No
            // entry past index 19 is ever read, so extra answers get no field.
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
            // Position 9 tests the state first: 0x40000000000 in dirtyFlags_1 allows
            // answerState[9], and the next block's 0x40000000000000 in the same word allows
            // answersList[9].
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
            // Position 1: 0x4000000 in dirtyFlags allows answersList[1], and the next block sets
            // 0x400000000000000 for answerState[1].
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
            // Position 11: 0x400000000 in dirtyFlags allows answersList[11], and the next block
            // sets 0x100 in dirtyFlags_1 for answerState[11].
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
            // Example: with three answers, the tests for positions 0 to 2 are true and those for 3
            // to 19 are false. tv1 to tv3 become VISIBLE, and tv4 to tv20 become GONE, so they
            // take no space in the layout.
            if ((dirtyFlags & 0x5L) != 0) {
                    // fields beyond the number of answers are hidden
                    tv11Visibility = answersListLengthInt10 ? View.VISIBLE : View.GONE;
                    tv7Visibility = answersListLengthInt6 ? View.VISIBLE : View.GONE;
                    tv19Visibility = answersListLengthInt18 ? View.VISIBLE : View.GONE;
                    tv4Visibility = answersListLengthInt3 ? View.VISIBLE : View.GONE;
                    tv14Visibility = answersListLengthInt13 ? View.VISIBLE : View.GONE;
                    tv9Visibility = answersListLengthInt8 ? View.VISIBLE : View.GONE;
                    tv1Visibility = answersListLengthInt0 ? View.VISIBLE : View.GONE;
                    tv13Visibility = answersListLengthInt12 ? View.VISIBLE : View.GONE;
                    tv6Visibility = answersListLengthInt5 ? View.VISIBLE : View.GONE;
                    tv16Visibility = answersListLengthInt15 ? View.VISIBLE : View.GONE;
                    tv3Visibility = answersListLengthInt2 ? View.VISIBLE : View.GONE;
                    tv15Visibility = answersListLengthInt14 ? View.VISIBLE : View.GONE;
                    tv8Visibility = answersListLengthInt7 ? View.VISIBLE : View.GONE;
                    tv18Visibility = answersListLengthInt17 ? View.VISIBLE : View.GONE;
                    tv5Visibility = answersListLengthInt4 ? View.VISIBLE : View.GONE;
                    tv17Visibility = answersListLengthInt16 ? View.VISIBLE : View.GONE;
                    tv20Visibility = answersListLengthInt19 ? View.VISIBLE : View.GONE;
                    tv10Visibility = answersListLengthInt9 ? View.VISIBLE : View.GONE;
                    tv2Visibility = answersListLengthInt1 ? View.VISIBLE : View.GONE;
                    tv12Visibility = answersListLengthInt11 ? View.VISIBLE : View.GONE;
            }
        }

            // Each word is read only when its position bit is set, and that bit is set only when
            // length > index, so these reads stay inside the array. With three answers, only
            // indices 0 to 2 are read. The bits are set only inside the length block above, so
            // with nothing pending every read here is skipped.
            if((dirtyFlags & 0x40L) != 0) {
                    if (answersList != null) {
                        // read answersList[16]
                        answersListIndex16 = getFromArray(answersList, 16);
                    }
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[19]
                        answersListIndex19 = getFromArray(answersList, 19);
                    }
            }
            if((dirtyFlags_1 & 0x40000L) != 0) {
                    if (answersList != null) {
                        // read answersList[6]
                        answersListIndex6 = getFromArray(answersList, 6);
                    }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[11]
                        answersListIndex11 = getFromArray(answersList, 11);
                    }
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[3]
                        answersListIndex3 = getFromArray(answersList, 3);
                    }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                    if (answersList != null) {
                        // read answersList[14]
                        answersListIndex14 = getFromArray(answersList, 14);
                    }
            }
            if((dirtyFlags_1 & 0x10000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[4]
                        answersListIndex4 = getFromArray(answersList, 4);
                    }
            }
            if((dirtyFlags_1 & 0x40000000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[9]
                        answersListIndex9 = getFromArray(answersList, 9);
                    }
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[17]
                        answersListIndex17 = getFromArray(answersList, 17);
                    }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[1]
                        answersListIndex1 = getFromArray(answersList, 1);
                    }
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[12]
                        answersListIndex12 = getFromArray(answersList, 12);
                    }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                    if (answersList != null) {
                        // read answersList[2]
                        answersListIndex2 = getFromArray(answersList, 2);
                    }
            }
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[15]
                        answersListIndex15 = getFromArray(answersList, 15);
                    }
            }
            if((dirtyFlags_1 & 0x100000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[7]
                        answersListIndex7 = getFromArray(answersList, 7);
                    }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[8]
                        answersListIndex8 = getFromArray(answersList, 8);
                    }
            }
            if((dirtyFlags_1 & 0x10000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[10]
                        answersListIndex10 = getFromArray(answersList, 10);
                    }
            }
            if((dirtyFlags & 0x100L) != 0) {
                    if (answersList != null) {
                        // read answersList[18]
                        answersListIndex18 = getFromArray(answersList, 18);
                    }
            }
            if((dirtyFlags_1 & 0x4000L) != 0) {
                    if (answersList != null) {
                        // read answersList[0]
                        answersListIndex0 = getFromArray(answersList, 0);
                    }
            }

        // The mask is the union of every bit that allows a state read, so the whole block is
        // skipped when no shown position needs its state.
        if (((dirtyFlags & 0x1411000040400400L) != 0) || ((dirtyFlags_1 & 0x110444440410145L) != 0)) {


            // Which states are read depends on the answer list's length, not on the state array's.
            // getFromArray, the ViewDataBinding helper, returns null instead of throwing when the
            // index falls outside the array. A shorter state array therefore leaves the remaining
            // shown positions with a null state.
            if ((dirtyFlags_1 & 0x4L) != 0) {

                    if (answerState != null) {
                        // read answerState[2]
                        answerStateIndex2 = getFromArray(answerState, 2);
                    }
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {

                    if (answerState != null) {
                        // read answerState[17]
                        answerStateIndex17 = getFromArray(answerState, 17);
                    }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[7]
                        answerStateIndex7 = getFromArray(answerState, 7);
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (answerState != null) {
                        // read answerState[14]
                        answerStateIndex14 = getFromArray(answerState, 14);
                    }
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[4]
                        answerStateIndex4 = getFromArray(answerState, 4);
                    }
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[15]
                        answerStateIndex15 = getFromArray(answerState, 15);
                    }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[1]
                        answerStateIndex1 = getFromArray(answerState, 1);
                    }
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[12]
                        answerStateIndex12 = getFromArray(answerState, 12);
                    }
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[9]
                        answerStateIndex9 = getFromArray(answerState, 9);
                    }
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[6]
                        answerStateIndex6 = getFromArray(answerState, 6);
                    }
            }
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (answerState != null) {
                        // read answerState[13]
                        answerStateIndex13 = getFromArray(answerState, 13);
                    }
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[3]
                        answerStateIndex3 = getFromArray(answerState, 3);
                    }
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[18]
                        answerStateIndex18 = getFromArray(answerState, 18);
                    }
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[10]
                        answerStateIndex10 = getFromArray(answerState, 10);
                    }
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {

                    if (answerState != null) {
                        // read answerState[0]
                        answerStateIndex0 = getFromArray(answerState, 0);
                    }
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {

                    if (answerState != null) {
                        // read answerState[11]
                        answerStateIndex11 = getFromArray(answerState, 11);
                    }
            }
            if ((dirtyFlags_1 & 0x400000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[8]
                        answerStateIndex8 = getFromArray(answerState, 8);
                    }
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {

                    if (answerState != null) {
                        // read answerState[5]
                        answerStateIndex5 = getFromArray(answerState, 5);
                    }
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0) {

                    if (answerState != null) {
                        // read answerState[19]
                        answerStateIndex19 = getFromArray(answerState, 19);
                    }
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {

                    if (answerState != null) {
                        // read answerState[16]
                        answerStateIndex16 = getFromArray(answerState, 16);
                    }
            }
        }

            // Positions 13 and 5 of the answer list are read after the state block. Their order
            // does not matter, because text values are formed only in the step below.
            if((dirtyFlags & 0x10000000000L) != 0) {
                    if (answersList != null) {
                        // read answersList[13]
                        answersListIndex13 = getFromArray(answersList, 13);
                    }
            }
            if((dirtyFlags_1 & 0x10L) != 0) {
                    if (answersList != null) {
                        // read answersList[5]
                        answersListIndex5 = getFromArray(answersList, 5);
                    }
            }
        // Hidden positions get an empty string rather than null, so a field that disappears keeps
        // no earlier word. Shown positions take the element read above, which is still null if the
        // array holds null there.
        if ((dirtyFlags & 0x5L) != 0) {
                tv17Text = answersListLengthInt16 ? answersListIndex16 : "";
                tv19Text = answersListLengthInt18 ? answersListIndex18 : "";
                tv3Text = answersListLengthInt2 ? answersListIndex2 : "";
                tv15Text = answersListLengthInt14 ? answersListIndex14 : "";
                tv2Text = answersListLengthInt1 ? answersListIndex1 : "";
                tv12Text = answersListLengthInt11 ? answersListIndex11 : "";
                tv9Text = answersListLengthInt8 ? answersListIndex8 : "";
                tv14Text = answersListLengthInt13 ? answersListIndex13 : "";
                tv16Text = answersListLengthInt15 ? answersListIndex15 : "";
                tv6Text = answersListLengthInt5 ? answersListIndex5 : "";
                tv1Text = answersListLengthInt0 ? answersListIndex0 : "";
                tv8Text = answersListLengthInt7 ? answersListIndex7 : "";
                tv11Text = answersListLengthInt10 ? answersListIndex10 : "";
                tv10Text = answersListLengthInt9 ? answersListIndex9 : "";
                tv20Text = answersListLengthInt19 ? answersListIndex19 : "";
                tv18Text = answersListLengthInt17 ? answersListIndex17 : "";
                tv7Text = answersListLengthInt6 ? answersListIndex6 : "";
                tv4Text = answersListLengthInt3 ? answersListIndex3 : "";
                tv5Text = answersListLengthInt4 ? answersListIndex4 : "";
                tv13Text = answersListLengthInt12 ? answersListIndex12 : "";
        }
            // Positions past the answer count have their state forced to null, so a hidden field's
            // background never depends on the state array. Example: with three answers, tv4 to
            // tv20 all receive Util.getAnswerFieldsBackground(null, context), whatever answerState
            // contains.
            if((dirtyFlags & 0x7L) != 0) {
                if(!answersListLengthInt14) { answerStateIndex14 = null; }
                if(!answersListLengthInt13) { answerStateIndex13 = null; }
                if(!answersListLengthInt7) { answerStateIndex7 = null; }
                if(!answersListLengthInt6) { answerStateIndex6 = null; }
                if(!answersListLengthInt12) { answerStateIndex12 = null; }
                if(!answersListLengthInt1) { answerStateIndex1 = null; }
                if(!answersListLengthInt3) { answerStateIndex3 = null; }
                if(!answersListLengthInt17) { answerStateIndex17 = null; }
                if(!answersListLengthInt2) { answerStateIndex2 = null; }
                if(!answersListLengthInt16) { answerStateIndex16 = null; }
                if(!answersListLengthInt11) { answerStateIndex11 = null; }
                if(!answersListLengthInt0) { answerStateIndex0 = null; }
                if(!answersListLengthInt5) { answerStateIndex5 = null; }
                if(!answersListLengthInt18) { answerStateIndex18 = null; }
                if(!answersListLengthInt10) { answerStateIndex10 = null; }
                if(!answersListLengthInt15) { answerStateIndex15 = null; }
                if(!answersListLengthInt9) { answerStateIndex9 = null; }
                if(!answersListLengthInt8) { answerStateIndex8 = null; }
                if(!answersListLengthInt4) { answerStateIndex4 = null; }
                if(!answersListLengthInt19) { answerStateIndex19 = null; }
                // The context is taken from the root view, so each drawable is looked up through
                // this layout's own context.
                tv15Background = Util.getAnswerFieldsBackground(answerStateIndex14, getRoot().getContext());
                tv14Background = Util.getAnswerFieldsBackground(answerStateIndex13, getRoot().getContext());
                tv8Background = Util.getAnswerFieldsBackground(answerStateIndex7, getRoot().getContext());
                tv7Background = Util.getAnswerFieldsBackground(answerStateIndex6, getRoot().getContext());
                tv13Background = Util.getAnswerFieldsBackground(answerStateIndex12, getRoot().getContext());
                tv2Background = Util.getAnswerFieldsBackground(answerStateIndex1, getRoot().getContext());
                tv4Background = Util.getAnswerFieldsBackground(answerStateIndex3, getRoot().getContext());
                tv18Background = Util.getAnswerFieldsBackground(answerStateIndex17, getRoot().getContext());
                tv3Background = Util.getAnswerFieldsBackground(answerStateIndex2, getRoot().getContext());
                tv17Background = Util.getAnswerFieldsBackground(answerStateIndex16, getRoot().getContext());
                tv12Background = Util.getAnswerFieldsBackground(answerStateIndex11, getRoot().getContext());
                tv1Background = Util.getAnswerFieldsBackground(answerStateIndex0, getRoot().getContext());
                tv6Background = Util.getAnswerFieldsBackground(answerStateIndex5, getRoot().getContext());
                tv19Background = Util.getAnswerFieldsBackground(answerStateIndex18, getRoot().getContext());
                tv11Background = Util.getAnswerFieldsBackground(answerStateIndex10, getRoot().getContext());
                tv16Background = Util.getAnswerFieldsBackground(answerStateIndex15, getRoot().getContext());
                tv10Background = Util.getAnswerFieldsBackground(answerStateIndex9, getRoot().getContext());
                tv9Background = Util.getAnswerFieldsBackground(answerStateIndex8, getRoot().getContext());
                tv5Background = Util.getAnswerFieldsBackground(answerStateIndex4, getRoot().getContext());
                tv20Background = Util.getAnswerFieldsBackground(answerStateIndex19, getRoot().getContext());
        }
        // Backgrounds are applied for any pending flag, including a state-only change, through the
        // library's ViewBindingAdapter.setBackground.
        if ((dirtyFlags & 0x7L) != 0) {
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
        // Text and visibility are written together, and only when the answer list changed or
        // everything was invalidated. A state-only pass leaves both as they were.
        if ((dirtyFlags & 0x5L) != 0) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. The setters never set bits in it; invalidateAll and executeBindings reset
     * it to 0, and hasPendingBindings reads it. Both words start with every bit set, and the
     * constructor's final invalidateAll replaces them with 0x4 and 0.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answersList
        flag 1 (0x2L): answerState
        flag 2 (0x4L): null
    flag mapping end*/
}
