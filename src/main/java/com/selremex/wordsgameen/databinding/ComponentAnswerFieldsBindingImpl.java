/*
 * Binds two arrays, answer strings and per-answer button states, onto up to twenty answer text
 * fields inside a constraint layout. The setters store an array, raise a dirty bit under a lock,
 * notify listeners and request a rebind. executeBindings later takes those bits, recomputes and
 * writes to the views. The length of the answer list alone decides how many fields are visible:
 * the first N fields show, and the rest are GONE with empty text. A new answer list refreshes
 * text, visibility and backgrounds, while a new state array refreshes only the backgrounds, which
 * come from Util.getAnswerFieldsBackground.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Keeps all binding state in the two dirty-flag words and the two array fields held by the
 * superclass, and reads them in executeBindings; the flag words are only touched inside
 * synchronized(this) blocks.
 */
public class ComponentAnswerFieldsBindingImpl extends ComponentAnswerFieldsBinding {

    /**
     * Stays null because the layout includes no other layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression and so can only be located by id; mapBindings
     * uses it to fill the matching slot of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 21 is the last of the 22 slots: slot 0 holds the root, and slots 1 to 20 hold the
        // answer fields, so the guideline is appended after them.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and returns a 22-element array of the views it
     * found, which the private constructor then unpacks.
     */
    public ComponentAnswerFieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super follow the field names in sorted order (tv1, tv10, tv11 and so on), but
     * each tvN still takes slot N, so tv10 is bindings[10] even though it is the third field
     * passed. The 0 is the count of observed local fields, which matches onFieldChange having
     * nothing to react to.
     */
    private ComponentAnswerFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each mapped view has its tag reset to null once mapBindings has found it, so the tag
        // slot no longer holds the marker that was used to locate the view.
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
        // Links this binding object to the root view so that library lookups starting from the
        // root can find it.
        setRootTag(root);
        // The field initializers set both flag words to all ones, and this call replaces that with
        // the single invalidate-all bit, so the first executeBindings pass recomputes every field
        // exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after leaving the lock; the actual work happens later in executeBindings, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either word has any bit set; both words are read under the same
        // lock that the setters and executeBindings use.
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
     * Variable id 2 maps to the answer list and id 1 maps to the answer state, the same ids that
     * the setters pass to notifyPropertyChanged. A value of the wrong array type fails the cast
     * with ClassCastException instead of returning false.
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

    @Override
    public void setAnswersList(@Nullable java.lang.String[] AnswersList) {
        // The array is stored by reference outside the lock, and only the dirty bit is guarded;
        // changes made later to the same array are not picked up unless the setter is called
        // again.
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x5 and 0x7 masks, so a new list recomputes text,
            // visibility and all twenty backgrounds.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable maps to this property.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAnswerState(@Nullable com.selremex.wordsgameen.module.game.ButtonState[] AnswerState) {
        // The array is stored by reference, and the field is assigned before the flag is raised.
        this.mAnswerState = AnswerState;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7 but not 0x5, so a state change only recomputes backgrounds;
            // text and visibility keep their previous values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so there is never
     * a field change to handle, and false means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in four stages: it derives how many fields to show, records which side of each show or
     * hide choice was taken as extra bits, reads only the array entries those bits allow, and then
     * writes backgrounds, text and visibility. The local flag copies gain bits during the pass,
     * and those bits never go back to the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and zeroes both words atomically, so a setter that runs after this point raises
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep the whole pass working on one pair of arrays even if a setter replaces
        // a field meanwhile.
        java.lang.String[] answersList = mAnswersList;
        com.selremex.wordsgameen.module.game.ButtonState[] answerState = mAnswerState;
        // These defaults only matter when a block is skipped, and a skipped block never writes its
        // view, so they never reach the UI.
        int answersListLength = 0;
        boolean showTv1 = false;
        boolean showTv2 = false;
        boolean showTv3 = false;
        boolean showTv4 = false;
        boolean showTv5 = false;
        boolean showTv6 = false;
        boolean showTv7 = false;
        boolean showTv8 = false;
        boolean showTv9 = false;
        boolean showTv10 = false;
        boolean showTv11 = false;
        boolean showTv12 = false;
        boolean showTv13 = false;
        boolean showTv14 = false;
        boolean showTv15 = false;
        boolean showTv16 = false;
        boolean showTv17 = false;
        boolean showTv18 = false;
        boolean showTv19 = false;
        boolean showTv20 = false;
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
        java.lang.String answersListTv1 = null;
        java.lang.String answersListTv2 = null;
        java.lang.String answersListTv3 = null;
        java.lang.String answersListTv4 = null;
        java.lang.String answersListTv5 = null;
        java.lang.String answersListTv6 = null;
        java.lang.String answersListTv7 = null;
        java.lang.String answersListTv8 = null;
        java.lang.String answersListTv9 = null;
        java.lang.String answersListTv10 = null;
        java.lang.String answersListTv11 = null;
        java.lang.String answersListTv12 = null;
        java.lang.String answersListTv13 = null;
        java.lang.String answersListTv14 = null;
        java.lang.String answersListTv15 = null;
        java.lang.String answersListTv16 = null;
        java.lang.String answersListTv17 = null;
        java.lang.String answersListTv18 = null;
        java.lang.String answersListTv19 = null;
        java.lang.String answersListTv20 = null;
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
        ButtonState answerStateTv1 = null;
        ButtonState answerStateTv2 = null;
        ButtonState answerStateTv3 = null;
        ButtonState answerStateTv4 = null;
        ButtonState answerStateTv5 = null;
        ButtonState answerStateTv6 = null;
        ButtonState answerStateTv7 = null;
        ButtonState answerStateTv8 = null;
        ButtonState answerStateTv9 = null;
        ButtonState answerStateTv10 = null;
        ButtonState answerStateTv11 = null;
        ButtonState answerStateTv12 = null;
        ButtonState answerStateTv13 = null;
        ButtonState answerStateTv14 = null;
        ButtonState answerStateTv15 = null;
        ButtonState answerStateTv16 = null;
        ButtonState answerStateTv17 = null;
        ButtonState answerStateTv18 = null;
        ButtonState answerStateTv19 = null;
        ButtonState answerStateTv20 = null;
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

        // 0x7 is any of answersList, answerState or invalidate-all; the show flags are needed by
        // both the text path and the background path.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null list leaves the length at 0, which makes every show flag false, so all twenty
            // fields are hidden and nothing is read from either array.
            if (answersList != null) {
                answersListLength = answersList.length;
            }
            // field N is shown only when the list holds an N-th answer
            showTv11 = answersListLength > 10;
            // Worked example: with a list of length 7, 7 > 6 makes showTv7 true, while showTv8
            // needs 7 > 7 and is false, so fields 1 to 7 show and fields 8 to 20 hide.
            showTv7 = answersListLength > 6;
            showTv19 = answersListLength > 18;
            showTv4 = answersListLength > 3;
            showTv14 = answersListLength > 13;
            showTv9 = answersListLength > 8;
            showTv1 = answersListLength > 0;
            showTv13 = answersListLength > 12;
            showTv6 = answersListLength > 5;
            showTv16 = answersListLength > 15;
            showTv3 = answersListLength > 2;
            showTv15 = answersListLength > 14;
            showTv8 = answersListLength > 7;
            showTv18 = answersListLength > 17;
            showTv5 = answersListLength > 4;
            showTv17 = answersListLength > 16;
            showTv20 = answersListLength > 19;
            showTv10 = answersListLength > 9;
            showTv2 = answersListLength > 1;
            showTv12 = answersListLength > 11;

            // mark which array entries have to be read below
            if ((dirtyFlags & 0x5L) != 0) {
                // Each show flag sets one bit for its true branch or one for its false branch. For
                // tv11 the true bit 0x10000000000 in the second word later allows answersList[10]
                // to be read, so that index is read only when the length is at least 11. The 0x5
                // guard ties these text bits to list or full invalidation.
                if (showTv11) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000000000L;
                }
            }
            // This pair covers the state side. Under the wider 0x7 mask, the true bit 0x400000000
            // in the second word later allows answerState[10] to be read, so a state-only change
            // still reads states for visible fields.
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv11) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv7) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv7) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // For tv19 both chosen bits land in the first word; 0x100 later allows answersList[18]
            // to be read.
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv19) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // 0x40000000 in the second word later allows answerState[18] to be read, and only when
            // at least 19 answers exist.
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv19) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv4) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv4) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv14) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv14) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv9) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv9) {
                        dirtyFlags_1 |= 0x400000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv1) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv13) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv13) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // Both tv6 text bits live in the second word; 0x10 allows answersList[5] to be read
            // further down.
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv6) {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv6) {
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv16) {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv16) {
                        dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv3) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv15) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv15) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // For tv8, 0x40000000 in the first word allows answerState[7] to be read; the 0x7
            // check ties it to any change.
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv8) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv8) {
                        dirtyFlags_1 |= 0x100000000L;
                        dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000L;
                        dirtyFlags_1 |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv18) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            // The flags are more than one 64-bit word can hold, so this pair straddles the two
            // words: the true bit is 0x1 of the second word, which allows answerState[17] to be
            // read, and the false bit is the top bit of the first word.
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv18) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv5) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv5) {
                        dirtyFlags_1 |= 0x10000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv17) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv17) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            // For tv20, 0x4000000000000 in the first word is the only path to reading
            // answersList[19], the last index any field uses.
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv20) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv20) {
                        dirtyFlags_1 |= 0x100000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv10) {
                        dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv10) {
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x400000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv2) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv2) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showTv12) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags_1 |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags_1 |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showTv12) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            // Only recomputed when the list changed or everything was invalidated; GONE removes a
            // field from layout entirely rather than leaving an empty gap. Worked example: with
            // length 0 all twenty fields become GONE.
            if ((dirtyFlags & 0x5L) != 0) {
                tv11Visibility = showTv11 ? View.VISIBLE : View.GONE;
                tv7Visibility = showTv7 ? View.VISIBLE : View.GONE;
                tv19Visibility = showTv19 ? View.VISIBLE : View.GONE;
                tv4Visibility = showTv4 ? View.VISIBLE : View.GONE;
                tv14Visibility = showTv14 ? View.VISIBLE : View.GONE;
                tv9Visibility = showTv9 ? View.VISIBLE : View.GONE;
                tv1Visibility = showTv1 ? View.VISIBLE : View.GONE;
                tv13Visibility = showTv13 ? View.VISIBLE : View.GONE;
                tv6Visibility = showTv6 ? View.VISIBLE : View.GONE;
                tv16Visibility = showTv16 ? View.VISIBLE : View.GONE;
                tv3Visibility = showTv3 ? View.VISIBLE : View.GONE;
                tv15Visibility = showTv15 ? View.VISIBLE : View.GONE;
                tv8Visibility = showTv8 ? View.VISIBLE : View.GONE;
                tv18Visibility = showTv18 ? View.VISIBLE : View.GONE;
                tv5Visibility = showTv5 ? View.VISIBLE : View.GONE;
                tv17Visibility = showTv17 ? View.VISIBLE : View.GONE;
                tv20Visibility = showTv20 ? View.VISIBLE : View.GONE;
                tv10Visibility = showTv10 ? View.VISIBLE : View.GONE;
                tv2Visibility = showTv2 ? View.VISIBLE : View.GONE;
                tv12Visibility = showTv12 ? View.VISIBLE : View.GONE;
            }
        }
        // Reads index 16 only when the true-branch bit was set above, which requires length > 16,
        // so the index is always inside the list when this runs.
        if ((dirtyFlags & 0x40L) != 0) {
            if (answersList != null) {
                answersListTv17 = getFromArray(answersList, 16);
            }
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if (answersList != null) {
                answersListTv20 = getFromArray(answersList, 19);
            }
        }
        // The gating bit for tv7 text lives in the second word, so this check uses dirtyFlags_1.
        if ((dirtyFlags_1 & 0x40000L) != 0) {
            if (answersList != null) {
                answersListTv7 = getFromArray(answersList, 6);
            }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (answersList != null) {
                answersListTv12 = getFromArray(answersList, 11);
            }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (answersList != null) {
                answersListTv4 = getFromArray(answersList, 3);
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (answersList != null) {
                answersListTv15 = getFromArray(answersList, 14);
            }
        }
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
            if (answersList != null) {
                answersListTv5 = getFromArray(answersList, 4);
            }
        }
        if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
            if (answersList != null) {
                answersListTv10 = getFromArray(answersList, 9);
            }
        }
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            if (answersList != null) {
                answersListTv18 = getFromArray(answersList, 17);
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (answersList != null) {
                answersListTv2 = getFromArray(answersList, 1);
            }
        }
        if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
            if (answersList != null) {
                answersListTv13 = getFromArray(answersList, 12);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (answersList != null) {
                answersListTv3 = getFromArray(answersList, 2);
            }
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            if (answersList != null) {
                answersListTv16 = getFromArray(answersList, 15);
            }
        }
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
            if (answersList != null) {
                answersListTv8 = getFromArray(answersList, 7);
            }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (answersList != null) {
                answersListTv9 = getFromArray(answersList, 8);
            }
        }
        if ((dirtyFlags_1 & 0x10000000000L) != 0) {
            if (answersList != null) {
                answersListTv11 = getFromArray(answersList, 10);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (answersList != null) {
                answersListTv19 = getFromArray(answersList, 18);
            }
        }
        // Index 0 is read once the list has at least one entry; with an empty list this block is
        // skipped and tv1 gets empty text.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            if (answersList != null) {
                answersListTv1 = getFromArray(answersList, 0);
            }
        }
        // The two masks together hold exactly the twenty true-branch state bits (seven in the
        // first word, thirteen in the second), so the state reads are skipped as a group when no
        // field is visible.
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {
                // Each read is gated on the answer list's length, not the state array's length.
                // getFromArray returns null for an index past the end, so a state array shorter
                // than the answer list yields null states for the extra fields.
                if ((dirtyFlags_1 & 0x4L) != 0) {
                    // A null state array leaves every state null, and that null is passed on to
                    // Util.getAnswerFieldsBackground for every visible field.
                    if (answerState != null) {
                        answerStateTv3 = getFromArray(answerState, 2);
                    }
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    if (answerState != null) {
                        answerStateTv18 = getFromArray(answerState, 17);
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv8 = getFromArray(answerState, 7);
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (answerState != null) {
                        answerStateTv15 = getFromArray(answerState, 14);
                    }
                }
                if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv5 = getFromArray(answerState, 4);
                    }
                }
                if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv16 = getFromArray(answerState, 15);
                    }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv2 = getFromArray(answerState, 1);
                    }
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv13 = getFromArray(answerState, 12);
                    }
                }
                if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv10 = getFromArray(answerState, 9);
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv7 = getFromArray(answerState, 6);
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (answerState != null) {
                        answerStateTv14 = getFromArray(answerState, 13);
                    }
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv4 = getFromArray(answerState, 3);
                    }
                }
                if ((dirtyFlags_1 & 0x40000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv19 = getFromArray(answerState, 18);
                    }
                }
                if ((dirtyFlags_1 & 0x400000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv11 = getFromArray(answerState, 10);
                    }
                }
                // Worked example: with a list of length 2 and a state array of length 2, only this
                // read and the index 1 read for tv2 run; the other eighteen are skipped.
                if ((dirtyFlags_1 & 0x10000L) != 0) {
                    if (answerState != null) {
                        answerStateTv1 = getFromArray(answerState, 0);
                    }
                }
                if ((dirtyFlags_1 & 0x100L) != 0) {
                    if (answerState != null) {
                        answerStateTv12 = getFromArray(answerState, 11);
                    }
                }
                if ((dirtyFlags_1 & 0x400000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv9 = getFromArray(answerState, 8);
                    }
                }
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                    if (answerState != null) {
                        answerStateTv6 = getFromArray(answerState, 5);
                    }
                }
                if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                    if (answerState != null) {
                        answerStateTv20 = getFromArray(answerState, 19);
                    }
                }
                if ((dirtyFlags_1 & 0x40L) != 0) {
                    if (answerState != null) {
                        answerStateTv17 = getFromArray(answerState, 16);
                    }
                }
        }
        // These two text reads sit after the state block, but they must stay before the text
        // assembly below, because it uses answersListTv14 and answersListTv6.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (answersList != null) {
                answersListTv14 = getFromArray(answersList, 13);
            }
        }
        if ((dirtyFlags_1 & 0x10L) != 0) {
            if (answersList != null) {
                answersListTv6 = getFromArray(answersList, 5);
            }
        }
        // Uses the same 0x5 guard as the text bits, so every answersListTvN read for a shown field
        // has already happened by this point.
        if ((dirtyFlags & 0x5L) != 0) {
            // A hidden field gets "" rather than a stale value. A shown field gets its entry even
            // if that entry is itself null.
            tv17Text = showTv17 ? answersListTv17 : "";
            tv19Text = showTv19 ? answersListTv19 : "";
            tv3Text = showTv3 ? answersListTv3 : "";
            tv15Text = showTv15 ? answersListTv15 : "";
            tv2Text = showTv2 ? answersListTv2 : "";
            tv12Text = showTv12 ? answersListTv12 : "";
            tv9Text = showTv9 ? answersListTv9 : "";
            tv14Text = showTv14 ? answersListTv14 : "";
            tv16Text = showTv16 ? answersListTv16 : "";
            tv6Text = showTv6 ? answersListTv6 : "";
            tv1Text = showTv1 ? answersListTv1 : "";
            tv8Text = showTv8 ? answersListTv8 : "";
            tv11Text = showTv11 ? answersListTv11 : "";
            tv10Text = showTv10 ? answersListTv10 : "";
            tv20Text = showTv20 ? answersListTv20 : "";
            tv18Text = showTv18 ? answersListTv18 : "";
            tv7Text = showTv7 ? answersListTv7 : "";
            tv4Text = showTv4 ? answersListTv4 : "";
            tv5Text = showTv5 ? answersListTv5 : "";
            tv13Text = showTv13 ? answersListTv13 : "";
        }
        // Backgrounds depend on both arrays, so any of the three base bits triggers this block;
        // all twenty are recomputed together even when only one state changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // A hidden field passes null as its state whatever answerState holds, so the field's
            // background is chosen from the null case; the context comes from the root view.
            tv15Background = Util.getAnswerFieldsBackground(showTv15 ? answerStateTv15 : null, getRoot().getContext());
            tv14Background = Util.getAnswerFieldsBackground(showTv14 ? answerStateTv14 : null, getRoot().getContext());
            tv8Background = Util.getAnswerFieldsBackground(showTv8 ? answerStateTv8 : null, getRoot().getContext());
            tv7Background = Util.getAnswerFieldsBackground(showTv7 ? answerStateTv7 : null, getRoot().getContext());
            tv13Background = Util.getAnswerFieldsBackground(showTv13 ? answerStateTv13 : null, getRoot().getContext());
            tv2Background = Util.getAnswerFieldsBackground(showTv2 ? answerStateTv2 : null, getRoot().getContext());
            tv4Background = Util.getAnswerFieldsBackground(showTv4 ? answerStateTv4 : null, getRoot().getContext());
            tv18Background = Util.getAnswerFieldsBackground(showTv18 ? answerStateTv18 : null, getRoot().getContext());
            tv3Background = Util.getAnswerFieldsBackground(showTv3 ? answerStateTv3 : null, getRoot().getContext());
            tv17Background = Util.getAnswerFieldsBackground(showTv17 ? answerStateTv17 : null, getRoot().getContext());
            tv12Background = Util.getAnswerFieldsBackground(showTv12 ? answerStateTv12 : null, getRoot().getContext());
            tv1Background = Util.getAnswerFieldsBackground(showTv1 ? answerStateTv1 : null, getRoot().getContext());
            tv6Background = Util.getAnswerFieldsBackground(showTv6 ? answerStateTv6 : null, getRoot().getContext());
            tv19Background = Util.getAnswerFieldsBackground(showTv19 ? answerStateTv19 : null, getRoot().getContext());
            tv11Background = Util.getAnswerFieldsBackground(showTv11 ? answerStateTv11 : null, getRoot().getContext());
            tv16Background = Util.getAnswerFieldsBackground(showTv16 ? answerStateTv16 : null, getRoot().getContext());
            tv10Background = Util.getAnswerFieldsBackground(showTv10 ? answerStateTv10 : null, getRoot().getContext());
            tv9Background = Util.getAnswerFieldsBackground(showTv9 ? answerStateTv9 : null, getRoot().getContext());
            tv5Background = Util.getAnswerFieldsBackground(showTv5 ? answerStateTv5 : null, getRoot().getContext());
            tv20Background = Util.getAnswerFieldsBackground(showTv20 ? answerStateTv20 : null, getRoot().getContext());
        }
        // Applied under 0x7, so a state-only change updates backgrounds here while the 0x5 block
        // below is skipped.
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
        // Text and visibility are written together and only when the list changed or everything
        // was invalidated, so a state-only rebind leaves them as they were.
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
     * Holds the branch-choice bits that do not fit in the first word; only invalidateAll and
     * executeBindings write it, and both start values of all ones are replaced in the constructor
     * by invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answersList
        flag 1 (0x2L): answerState
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
