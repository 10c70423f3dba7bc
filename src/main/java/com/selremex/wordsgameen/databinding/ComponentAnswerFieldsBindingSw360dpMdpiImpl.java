/*
 * Binds twenty answer text views and one guideline inside a ConstraintLayout to two arrays: answer
 * strings and per-answer ButtonState values. The setters, or setVariable, store an array, raise a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and pushes the values into the views. Text view tvK shows answersList[K-1], is
 * visible only while the list has more than K-1 entries, and takes its background from
 * Util.getAnswerFieldsBackground applied to answerState[K-1]. A new answersList refreshes text,
 * visibility and backgrounds, while a new answerState refreshes backgrounds only.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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
 * The binding has exactly twenty answer slots. Entries past index 19 of either array are never
 * read, and any slot at or beyond the list length is hidden.
 */
public class ComponentAnswerFieldsBindingSw360dpMdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the included-layout
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills, for views that have an id but no
     * binding expression.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline takes slot 21. Slot 0 holds the root, and slots 1 to 20 hold the twenty
        // text views, which mapBindings finds through their binding tags rather than through this
        // table.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * Collects all 22 views in one pass over the hierarchy and hands them to the private
     * constructor. The count must be the highest slot used, 21, plus one, or the guideline would
     * not fit in the array.
     */
    public ComponentAnswerFieldsBindingSw360dpMdpiImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ComponentAnswerFieldsBindingSw360dpMdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange watching
        // nothing. After the guideline, the text views are passed in the order tv1, tv10 to tv19,
        // tv2, tv20, then tv3 to tv9. Each one is cast from the slot whose number equals its
        // suffix, so tvK always comes from bindings[K].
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
        // Slot 0 is the ConstraintLayout at the root of the layout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets to null the tags that marked these views for mapBindings, now that the views have
        // been found and stored.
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
        // Stores this binding on the root view, so the binding can be fetched again from that
        // view.
        setRootTag(root);
        // Raises the full-refresh bit, so the first executeBindings fills every view even if no
        // setter has run yet. Without it, every mask test in executeBindings would fail and the
        // views would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 is the full-refresh flag. It lies inside both masks that executeBindings tests:
        // 0x5 for text and visibility, and 0x7 for backgrounds. Assigning rather than OR-ing drops
        // any pending 0x1 or 0x2 bit, which loses nothing because 0x4 already covers both.
        synchronized(this) {
                mDirtyFlags = 0x4L;
                // mDirtyFlags_1 is cleared here for symmetry. Its bits are only ever raised in the
                // local copy inside executeBindings.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the setters, so a bit raised on another thread is seen. Either
        // word being non-zero means a pass is still owed.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2: answersList
        if (2 == variableId) {
            setAnswersList((String[]) variable);
        }
        // 1: answerState
        else if (1 == variableId) {
            setAnswerState((ButtonState[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswersList(String[] AnswersList) {
        this.mAnswersList = AnswersList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 2, that setVariable accepts for this variable, so property listeners
        // and setVariable agree.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAnswerState(ButtonState[] AnswerState) {
        this.mAnswerState = AnswerState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing the bits in one locked step means a setter running during this pass
        // raises a fresh bit and triggers another pass, instead of its change being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The fields are read after the lock is released, so a setter racing with this pass may
        // already supply its new array here. Its raised bit still causes one more pass.
        String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;
        // Stays 0 for a null list, which makes every hasAnswerN false and hides all twenty fields.
        int answersListLength = 0;
        // hasAnswerN: the answers list has an entry at index N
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
        // The defaults of 0 equal View.VISIBLE, but these values reach the views only under mask
        // 0x5, where every one of them is assigned first.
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
        // Slots that are not read keep null here; the 0x5 block further down turns them into empty
        // text.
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
        // A state stays null unless its slot exists and its read bit is raised; a null state still
        // goes to Util.getAnswerFieldsBackground.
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
        // Drawables are computed and applied only under mask 0x7, for all twenty fields together.
        Drawable tvBackgroundTv1 = null;
        Drawable tvBackgroundTv2 = null;
        Drawable tvBackgroundTv3 = null;
        Drawable tvBackgroundTv4 = null;
        Drawable tvBackgroundTv5 = null;
        Drawable tvBackgroundTv6 = null;
        Drawable tvBackgroundTv7 = null;
        Drawable tvBackgroundTv8 = null;
        Drawable tvBackgroundTv9 = null;
        Drawable tvBackgroundTv10 = null;
        Drawable tvBackgroundTv11 = null;
        Drawable tvBackgroundTv12 = null;
        Drawable tvBackgroundTv13 = null;
        Drawable tvBackgroundTv14 = null;
        Drawable tvBackgroundTv15 = null;
        Drawable tvBackgroundTv16 = null;
        Drawable tvBackgroundTv17 = null;
        Drawable tvBackgroundTv18 = null;
        Drawable tvBackgroundTv19 = null;
        Drawable tvBackgroundTv20 = null;

        // Any of the three bits needs slot existence: text and visibility need it after a list
        // change, and backgrounds need it to decide which states count.
        if((dirtyFlags & 0x7L) != 0) {

                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }
            // hasAnswerN is true exactly when index N exists in the list. Example: a list of 3
            // entries gives hasAnswer0, hasAnswer1 and hasAnswer2 true, and the other seventeen
            // false.
            hasAnswer10 = answersListLength > 10;
            hasAnswer6 = answersListLength > 6;
            hasAnswer18 = answersListLength > 18;
            hasAnswer3 = answersListLength > 3;
            hasAnswer13 = answersListLength > 13;
            hasAnswer8 = answersListLength > 8;
            hasAnswer0 = answersListLength > 0;
            hasAnswer12 = answersListLength > 12;
            hasAnswer5 = answersListLength > 5;
            hasAnswer15 = answersListLength > 15;
            hasAnswer2 = answersListLength > 2;
            hasAnswer14 = answersListLength > 14;
            hasAnswer7 = answersListLength > 7;
            hasAnswer17 = answersListLength > 17;
            hasAnswer4 = answersListLength > 4;
            hasAnswer16 = answersListLength > 16;
            hasAnswer19 = answersListLength > 19;
            hasAnswer9 = answersListLength > 9;
            hasAnswer1 = answersListLength > 1;
            hasAnswer11 = answersListLength > 11;

            // mark which array entries have to be read below
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer10) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer10) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            // For slot 6, dirtyFlags_1 0x40000 gates the read of answersList[6], and dirtyFlags
            // 0x1000000000000 gates the read of answerState[6].
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer6) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer6) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // For slot 18, dirtyFlags 0x100 gates the read of answersList[18], and dirtyFlags_1
            // 0x40000000 gates the read of answerState[18].
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer18) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer18) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            // For slot 3, dirtyFlags 0x40000000000 gates the list read, and dirtyFlags
            // 0x1000000000000000 gates the state read.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer3) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer3) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // Slot 13 marks its state read first (dirtyFlags 0x400000), then its list read
            // (dirtyFlags 0x10000000000). The order of marking has no effect because each bit is
            // tested separately later.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer13) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer13) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer8) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer8) {
                        dirtyFlags_1 |= 0x400000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000000L;
                }
            }
            // For slot 0, dirtyFlags_1 0x4000 gates the list read, and dirtyFlags_1 0x10000 gates
            // the state read. An empty list raises neither, so tv1 gets empty text and a null
            // state.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer0) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer12) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer12) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer5) {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer5) {
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer15) {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer15) {
                        dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000L;
                }
            }
            // For slot 2, dirtyFlags 0x1000 gates the list read, and dirtyFlags_1 0x4 gates the
            // state read.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer2) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer14) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer14) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer7) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer7) {
                        dirtyFlags_1 |= 0x100000000L;
                        dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000L;
                        dirtyFlags_1 |= 0x800000000L;
                }
            }
            // For slot 17, dirtyFlags 0x40000000000000 gates the list read, and dirtyFlags_1 0x1
            // gates the state read.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer17) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            // Only the true branch matters here: the state read for slot 17 tests dirtyFlags_1
            // 0x1, and no later test reads the bit raised in the else branch.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer17) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer4) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer4) {
                        dirtyFlags_1 |= 0x10000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer16) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer16) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer19) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer19) {
                        dirtyFlags_1 |= 0x100000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer9) {
                        dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer9) {
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x400000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x200000000000000L;
                }
            }
            // For slot 1, dirtyFlags 0x4000000 gates the list read, and dirtyFlags
            // 0x400000000000000 gates the state read.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer1) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer1) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnswer11) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags_1 |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags_1 |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasAnswer11) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }

            // Each tvK becomes VISIBLE when index K-1 exists and GONE otherwise, so missing fields
            // take no space in the layout. Example: with 3 entries, tv1 to tv3 show and tv4 to
            // tv20 are gone.
            if((dirtyFlags & 0x5L) != 0) {
                tv11Visibility = ((hasAnswer10) ? (View.VISIBLE) : (View.GONE));
                tv7Visibility = ((hasAnswer6) ? (View.VISIBLE) : (View.GONE));
                tv19Visibility = ((hasAnswer18) ? (View.VISIBLE) : (View.GONE));
                tv4Visibility = ((hasAnswer3) ? (View.VISIBLE) : (View.GONE));
                tv14Visibility = ((hasAnswer13) ? (View.VISIBLE) : (View.GONE));
                tv9Visibility = ((hasAnswer8) ? (View.VISIBLE) : (View.GONE));
                tv1Visibility = ((hasAnswer0) ? (View.VISIBLE) : (View.GONE));
                tv13Visibility = ((hasAnswer12) ? (View.VISIBLE) : (View.GONE));
                tv6Visibility = ((hasAnswer5) ? (View.VISIBLE) : (View.GONE));
                tv16Visibility = ((hasAnswer15) ? (View.VISIBLE) : (View.GONE));
                tv3Visibility = ((hasAnswer2) ? (View.VISIBLE) : (View.GONE));
                tv15Visibility = ((hasAnswer14) ? (View.VISIBLE) : (View.GONE));
                tv8Visibility = ((hasAnswer7) ? (View.VISIBLE) : (View.GONE));
                tv18Visibility = ((hasAnswer17) ? (View.VISIBLE) : (View.GONE));
                tv5Visibility = ((hasAnswer4) ? (View.VISIBLE) : (View.GONE));
                tv17Visibility = ((hasAnswer16) ? (View.VISIBLE) : (View.GONE));
                tv20Visibility = ((hasAnswer19) ? (View.VISIBLE) : (View.GONE));
                tv10Visibility = ((hasAnswer9) ? (View.VISIBLE) : (View.GONE));
                tv2Visibility = ((hasAnswer1) ? (View.VISIBLE) : (View.GONE));
                tv12Visibility = ((hasAnswer11) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each list read runs only when its slot exists and the list is non-null. getFromArray
        // also returns null for a null array or an index outside its bounds.
        if ((dirtyFlags & 0x40L) != 0 && answersList != null) {
                // read answersList[16]
                answersListIndex16 = getFromArray(answersList, 16);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0 && answersList != null) {
                // read answersList[19]
                answersListIndex19 = getFromArray(answersList, 19);
        }
        if ((dirtyFlags_1 & 0x40000L) != 0 && answersList != null) {
                // read answersList[6]
                answersListIndex6 = getFromArray(answersList, 6);
        }
        if ((dirtyFlags & 0x400000000L) != 0 && answersList != null) {
                // read answersList[11]
                answersListIndex11 = getFromArray(answersList, 11);
        }
        if ((dirtyFlags & 0x40000000000L) != 0 && answersList != null) {
                // read answersList[3]
                answersListIndex3 = getFromArray(answersList, 3);
        }
        if ((dirtyFlags & 0x4000L) != 0 && answersList != null) {
                // read answersList[14]
                answersListIndex14 = getFromArray(answersList, 14);
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0 && answersList != null) {
                // read answersList[4]
                answersListIndex4 = getFromArray(answersList, 4);
        }
        if ((dirtyFlags_1 & 0x40000000000000L) != 0 && answersList != null) {
                // read answersList[9]
                answersListIndex9 = getFromArray(answersList, 9);
        }
        if ((dirtyFlags & 0x40000000000000L) != 0 && answersList != null) {
                // read answersList[17]
                answersListIndex17 = getFromArray(answersList, 17);
        }
        if ((dirtyFlags & 0x4000000L) != 0 && answersList != null) {
                // read answersList[1]
                answersListIndex1 = getFromArray(answersList, 1);
        }
        if ((dirtyFlags_1 & 0x1000000000000L) != 0 && answersList != null) {
                // read answersList[12]
                answersListIndex12 = getFromArray(answersList, 12);
        }
        if ((dirtyFlags & 0x1000L) != 0 && answersList != null) {
                // read answersList[2]
                answersListIndex2 = getFromArray(answersList, 2);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 && answersList != null) {
                // read answersList[15]
                answersListIndex15 = getFromArray(answersList, 15);
        }
        if ((dirtyFlags_1 & 0x100000000L) != 0 && answersList != null) {
                // read answersList[7]
                answersListIndex7 = getFromArray(answersList, 7);
        }
        if ((dirtyFlags & 0x4000000000L) != 0 && answersList != null) {
                // read answersList[8]
                answersListIndex8 = getFromArray(answersList, 8);
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0 && answersList != null) {
                // read answersList[10]
                answersListIndex10 = getFromArray(answersList, 10);
        }
        if ((dirtyFlags & 0x100L) != 0 && answersList != null) {
                // read answersList[18]
                answersListIndex18 = getFromArray(answersList, 18);
        }
        if ((dirtyFlags_1 & 0x4000L) != 0 && answersList != null) {
                // read answersList[0]
                answersListIndex0 = getFromArray(answersList, 0);
        }
        // Skips all twenty state reads at once unless at least one state-read bit was raised
        // above. The two constants are the OR of the true-branch state bits of all twenty slots.
        // An empty or null list raises none of them, so every state stays null.
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {
            // answerState is indexed by the same slot numbers as answersList. A state is read only
            // for slots the list has, and getFromArray yields null when the state array is shorter
            // than the list.
            if ((dirtyFlags_1 & 0x4L) != 0 && answerState != null) {
                    answerStateIndex2 = getFromArray(answerState, 2);
            }
            if ((dirtyFlags_1 & 0x1L) != 0 && answerState != null) {
                    answerStateIndex17 = getFromArray(answerState, 17);
            }
            if ((dirtyFlags & 0x40000000L) != 0 && answerState != null) {
                    answerStateIndex7 = getFromArray(answerState, 7);
            }
            if ((dirtyFlags & 0x400L) != 0 && answerState != null) {
                    answerStateIndex14 = getFromArray(answerState, 14);
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0 && answerState != null) {
                    answerStateIndex4 = getFromArray(answerState, 4);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0 && answerState != null) {
                    answerStateIndex15 = getFromArray(answerState, 15);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0 && answerState != null) {
                    answerStateIndex1 = getFromArray(answerState, 1);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0 && answerState != null) {
                    answerStateIndex12 = getFromArray(answerState, 12);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0 && answerState != null) {
                    answerStateIndex9 = getFromArray(answerState, 9);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 && answerState != null) {
                    answerStateIndex6 = getFromArray(answerState, 6);
            }
            if ((dirtyFlags & 0x400000L) != 0 && answerState != null) {
                    answerStateIndex13 = getFromArray(answerState, 13);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0 && answerState != null) {
                    answerStateIndex3 = getFromArray(answerState, 3);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0 && answerState != null) {
                    answerStateIndex18 = getFromArray(answerState, 18);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0 && answerState != null) {
                    answerStateIndex10 = getFromArray(answerState, 10);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0 && answerState != null) {
                    answerStateIndex0 = getFromArray(answerState, 0);
            }
            if ((dirtyFlags_1 & 0x100L) != 0 && answerState != null) {
                    answerStateIndex11 = getFromArray(answerState, 11);
            }
            if ((dirtyFlags_1 & 0x400000000000L) != 0 && answerState != null) {
                    answerStateIndex8 = getFromArray(answerState, 8);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0 && answerState != null) {
                    answerStateIndex5 = getFromArray(answerState, 5);
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0 && answerState != null) {
                    answerStateIndex19 = getFromArray(answerState, 19);
            }
            if ((dirtyFlags_1 & 0x40L) != 0 && answerState != null) {
                    answerStateIndex16 = getFromArray(answerState, 16);
            }
        }
        // Slots 13 and 5 of the list are read after the state reads. Moving them has no effect,
        // because each read fills only its own local.
        if ((dirtyFlags & 0x10000000000L) != 0 && answersList != null) {
                // read answersList[13]
                answersListIndex13 = getFromArray(answersList, 13);
        }
        if ((dirtyFlags_1 & 0x10L) != 0 && answersList != null) {
                // read answersList[5]
                answersListIndex5 = getFromArray(answersList, 5);
        }

        // Missing slots get empty text instead of null. Example: with 3 entries, answersListIndex3
        // to answersListIndex19 all become empty text.
        if ((dirtyFlags & 0x5L) != 0) {
                // read answersList.length > N ? answersList[N] : ""
                answersListIndex16 = ((hasAnswer16) ? (answersListIndex16) : (""));
                answersListIndex18 = ((hasAnswer18) ? (answersListIndex18) : (""));
                answersListIndex2 = ((hasAnswer2) ? (answersListIndex2) : (""));
                answersListIndex14 = ((hasAnswer14) ? (answersListIndex14) : (""));
                answersListIndex1 = ((hasAnswer1) ? (answersListIndex1) : (""));
                answersListIndex11 = ((hasAnswer11) ? (answersListIndex11) : (""));
                answersListIndex8 = ((hasAnswer8) ? (answersListIndex8) : (""));
                answersListIndex13 = ((hasAnswer13) ? (answersListIndex13) : (""));
                answersListIndex15 = ((hasAnswer15) ? (answersListIndex15) : (""));
                answersListIndex5 = ((hasAnswer5) ? (answersListIndex5) : (""));
                answersListIndex0 = ((hasAnswer0) ? (answersListIndex0) : (""));
                answersListIndex7 = ((hasAnswer7) ? (answersListIndex7) : (""));
                answersListIndex10 = ((hasAnswer10) ? (answersListIndex10) : (""));
                answersListIndex9 = ((hasAnswer9) ? (answersListIndex9) : (""));
                answersListIndex19 = ((hasAnswer19) ? (answersListIndex19) : (""));
                answersListIndex17 = ((hasAnswer17) ? (answersListIndex17) : (""));
                answersListIndex6 = ((hasAnswer6) ? (answersListIndex6) : (""));
                answersListIndex3 = ((hasAnswer3) ? (answersListIndex3) : (""));
                answersListIndex4 = ((hasAnswer4) ? (answersListIndex4) : (""));
                answersListIndex12 = ((hasAnswer12) ? (answersListIndex12) : (""));
        }
        // Runs on any change because the list length decides which states count. A state whose
        // slot is missing is forced to null before its background is looked up, even if the state
        // array has an entry there.
        if ((dirtyFlags & 0x7L) != 0) {
                // read answersList.length > N ? answerState[N] : null
                answerStateIndex14 = ((hasAnswer14) ? (answerStateIndex14) : (null));
                answerStateIndex13 = ((hasAnswer13) ? (answerStateIndex13) : (null));
                answerStateIndex7 = ((hasAnswer7) ? (answerStateIndex7) : (null));
                answerStateIndex6 = ((hasAnswer6) ? (answerStateIndex6) : (null));
                answerStateIndex12 = ((hasAnswer12) ? (answerStateIndex12) : (null));
                answerStateIndex1 = ((hasAnswer1) ? (answerStateIndex1) : (null));
                answerStateIndex3 = ((hasAnswer3) ? (answerStateIndex3) : (null));
                answerStateIndex17 = ((hasAnswer17) ? (answerStateIndex17) : (null));
                answerStateIndex2 = ((hasAnswer2) ? (answerStateIndex2) : (null));
                answerStateIndex16 = ((hasAnswer16) ? (answerStateIndex16) : (null));
                answerStateIndex11 = ((hasAnswer11) ? (answerStateIndex11) : (null));
                answerStateIndex0 = ((hasAnswer0) ? (answerStateIndex0) : (null));
                answerStateIndex5 = ((hasAnswer5) ? (answerStateIndex5) : (null));
                answerStateIndex18 = ((hasAnswer18) ? (answerStateIndex18) : (null));
                answerStateIndex10 = ((hasAnswer10) ? (answerStateIndex10) : (null));
                answerStateIndex15 = ((hasAnswer15) ? (answerStateIndex15) : (null));
                answerStateIndex9 = ((hasAnswer9) ? (answerStateIndex9) : (null));
                answerStateIndex8 = ((hasAnswer8) ? (answerStateIndex8) : (null));
                answerStateIndex4 = ((hasAnswer4) ? (answerStateIndex4) : (null));
                answerStateIndex19 = ((hasAnswer19) ? (answerStateIndex19) : (null));
            // Each background comes from Util.getAnswerFieldsBackground with the slot's state,
            // possibly null, and the root view's context. State index K-1 feeds tvK, so
            // answerStateIndex14 styles tv15.
            tvBackgroundTv15 = Util.getAnswerFieldsBackground(answerStateIndex14, getRoot().getContext());
            tvBackgroundTv14 = Util.getAnswerFieldsBackground(answerStateIndex13, getRoot().getContext());
            tvBackgroundTv8 = Util.getAnswerFieldsBackground(answerStateIndex7, getRoot().getContext());
            tvBackgroundTv7 = Util.getAnswerFieldsBackground(answerStateIndex6, getRoot().getContext());
            tvBackgroundTv13 = Util.getAnswerFieldsBackground(answerStateIndex12, getRoot().getContext());
            tvBackgroundTv2 = Util.getAnswerFieldsBackground(answerStateIndex1, getRoot().getContext());
            tvBackgroundTv4 = Util.getAnswerFieldsBackground(answerStateIndex3, getRoot().getContext());
            tvBackgroundTv18 = Util.getAnswerFieldsBackground(answerStateIndex17, getRoot().getContext());
            tvBackgroundTv3 = Util.getAnswerFieldsBackground(answerStateIndex2, getRoot().getContext());
            tvBackgroundTv17 = Util.getAnswerFieldsBackground(answerStateIndex16, getRoot().getContext());
            tvBackgroundTv12 = Util.getAnswerFieldsBackground(answerStateIndex11, getRoot().getContext());
            tvBackgroundTv1 = Util.getAnswerFieldsBackground(answerStateIndex0, getRoot().getContext());
            tvBackgroundTv6 = Util.getAnswerFieldsBackground(answerStateIndex5, getRoot().getContext());
            tvBackgroundTv19 = Util.getAnswerFieldsBackground(answerStateIndex18, getRoot().getContext());
            tvBackgroundTv11 = Util.getAnswerFieldsBackground(answerStateIndex10, getRoot().getContext());
            tvBackgroundTv16 = Util.getAnswerFieldsBackground(answerStateIndex15, getRoot().getContext());
            tvBackgroundTv10 = Util.getAnswerFieldsBackground(answerStateIndex9, getRoot().getContext());
            tvBackgroundTv9 = Util.getAnswerFieldsBackground(answerStateIndex8, getRoot().getContext());
            tvBackgroundTv5 = Util.getAnswerFieldsBackground(answerStateIndex4, getRoot().getContext());
            tvBackgroundTv20 = Util.getAnswerFieldsBackground(answerStateIndex19, getRoot().getContext());
        }
        // Backgrounds are written on every pass that has any bit set, including a state-only
        // change that skips the text block below.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.tv1, tvBackgroundTv1);
            ViewBindingAdapter.setBackground(this.tv10, tvBackgroundTv10);
            ViewBindingAdapter.setBackground(this.tv11, tvBackgroundTv11);
            ViewBindingAdapter.setBackground(this.tv12, tvBackgroundTv12);
            ViewBindingAdapter.setBackground(this.tv13, tvBackgroundTv13);
            ViewBindingAdapter.setBackground(this.tv14, tvBackgroundTv14);
            ViewBindingAdapter.setBackground(this.tv15, tvBackgroundTv15);
            ViewBindingAdapter.setBackground(this.tv16, tvBackgroundTv16);
            ViewBindingAdapter.setBackground(this.tv17, tvBackgroundTv17);
            ViewBindingAdapter.setBackground(this.tv18, tvBackgroundTv18);
            ViewBindingAdapter.setBackground(this.tv19, tvBackgroundTv19);
            ViewBindingAdapter.setBackground(this.tv2, tvBackgroundTv2);
            ViewBindingAdapter.setBackground(this.tv20, tvBackgroundTv20);
            ViewBindingAdapter.setBackground(this.tv3, tvBackgroundTv3);
            ViewBindingAdapter.setBackground(this.tv4, tvBackgroundTv4);
            ViewBindingAdapter.setBackground(this.tv5, tvBackgroundTv5);
            ViewBindingAdapter.setBackground(this.tv6, tvBackgroundTv6);
            ViewBindingAdapter.setBackground(this.tv7, tvBackgroundTv7);
            ViewBindingAdapter.setBackground(this.tv8, tvBackgroundTv8);
            ViewBindingAdapter.setBackground(this.tv9, tvBackgroundTv9);
        }
        // Text and visibility are written only when the list changed or a full refresh was
        // requested. The text index is one less than the view suffix, so tv10 shows
        // answersList[9].
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, answersListIndex0);
            this.tv1.setVisibility(tv1Visibility);
            TextViewBindingAdapter.setText(this.tv10, answersListIndex9);
            this.tv10.setVisibility(tv10Visibility);
            TextViewBindingAdapter.setText(this.tv11, answersListIndex10);
            this.tv11.setVisibility(tv11Visibility);
            TextViewBindingAdapter.setText(this.tv12, answersListIndex11);
            this.tv12.setVisibility(tv12Visibility);
            TextViewBindingAdapter.setText(this.tv13, answersListIndex12);
            this.tv13.setVisibility(tv13Visibility);
            TextViewBindingAdapter.setText(this.tv14, answersListIndex13);
            this.tv14.setVisibility(tv14Visibility);
            TextViewBindingAdapter.setText(this.tv15, answersListIndex14);
            this.tv15.setVisibility(tv15Visibility);
            TextViewBindingAdapter.setText(this.tv16, answersListIndex15);
            this.tv16.setVisibility(tv16Visibility);
            TextViewBindingAdapter.setText(this.tv17, answersListIndex16);
            this.tv17.setVisibility(tv17Visibility);
            TextViewBindingAdapter.setText(this.tv18, answersListIndex17);
            this.tv18.setVisibility(tv18Visibility);
            TextViewBindingAdapter.setText(this.tv19, answersListIndex18);
            this.tv19.setVisibility(tv19Visibility);
            TextViewBindingAdapter.setText(this.tv2, answersListIndex1);
            this.tv2.setVisibility(tv2Visibility);
            TextViewBindingAdapter.setText(this.tv20, answersListIndex19);
            this.tv20.setVisibility(tv20Visibility);
            TextViewBindingAdapter.setText(this.tv3, answersListIndex2);
            this.tv3.setVisibility(tv3Visibility);
            TextViewBindingAdapter.setText(this.tv4, answersListIndex3);
            this.tv4.setVisibility(tv4Visibility);
            TextViewBindingAdapter.setText(this.tv5, answersListIndex4);
            this.tv5.setVisibility(tv5Visibility);
            TextViewBindingAdapter.setText(this.tv6, answersListIndex5);
            this.tv6.setVisibility(tv6Visibility);
            TextViewBindingAdapter.setText(this.tv7, answersListIndex6);
            this.tv7.setVisibility(tv7Visibility);
            TextViewBindingAdapter.setText(this.tv8, answersListIndex7);
            this.tv8.setVisibility(tv8Visibility);
            TextViewBindingAdapter.setText(this.tv9, answersListIndex8);
            this.tv9.setVisibility(tv9Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These two 64-bit words are the only state shared between the setters and executeBindings.
     * Outside the binding pass, only the low three bits of mDirtyFlags are ever raised, and
     * mDirtyFlags_1 is only ever cleared. The all-ones start values are replaced with 0x4 by
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answersList
        flag 1 (0x2L): answerState
        flag 2 (0x4L): null
    flag mapping end*/
}
