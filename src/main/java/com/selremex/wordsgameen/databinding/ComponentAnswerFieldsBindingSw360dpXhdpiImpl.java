/*
 * Binds two arrays to twenty answer TextViews inside one ConstraintLayout: an array of answer
 * strings and an array of ButtonState values. The setters store an array, set a bit in mDirtyFlags
 * and call requestRebind. Later, executeBindings takes and clears those bits, then works out each
 * field's text, visibility and background from the stored arrays. The count of answers decides how
 * many fields appear, so a state array longer than the answer array has no effect past that count.
 * invalidateAll sets a separate bit that forces every part of the binding to run again.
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
 * The view fields tv1 to tv20 are declared in the ComponentAnswerFieldsBinding superclass, and
 * this class fills them from the mapped bindings array.
 */
public class ComponentAnswerFieldsBindingSw360dpXhdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives a slot to views that have an id but no bound expressions, so mapBindings can still
        // find them and they reach the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline takes slot 21, the last of the 22 slots requested in the public
        // constructor. Slot 0 is the root and slots 1 to 20 are the text views.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * Scans the inflated view tree once into a 22-slot array, then hands that array to the private
     * constructor, which casts each slot to its view type.
     */
    public ComponentAnswerFieldsBindingSw360dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the order of the superclass parameters. tv10 comes from slot 10 even
     * though it sits after tv1 in the list, because the parameters follow name order while the
     * slots follow layout order.
     */
    private ComponentAnswerFieldsBindingSw360dpXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass how many observable local fields to track. None are tracked
        // here, which is why onFieldChange always returns false.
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
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find each bound view, so the tags no
        // longer hold those binding markers.
        this.boundView0.setTag(null);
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
        // Links the root view to this binding so that it can be looked up again from the root
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings fills
        // all twenty fields even before any setter is called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, replacing any pending bits. That bit passes both the 0x7 and 0x5 checks
     * in executeBindings, so a full rebind runs whatever the two arrays hold.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                // Nothing in this class sets this second flag word apart from clearing it. It
                // begins as all ones and hasPendingBindings still reads it.
                mDirtyFlags_1 = 0x0L;
        }
        super.requestRebind();
    }

    /**
     * Reads both flag words under the same lock the setters use, so a bit set on another thread is
     * seen before the lock is released.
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
     * Sends a binding variable id to its typed setter and returns false for any other id. A value
     * of the wrong array type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the answers list and id 1 is the answer state. These are the same numbers that
        // the setters pass to notifyPropertyChanged.
        if (2 == variableId) {
            setAnswersList((String[]) variable);
        }
        else if (1 == variableId) {
            setAnswerState((com.selremex.wordsgameen.module.game.ButtonState[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the array reference as it is, with no copy. If the caller later changes the array
     * contents, the views show the change only after another rebind is requested.
     */
    @Override
    public void setAnswersList(@Nullable String[] AnswersList) {
        // The field is written outside the lock and only the dirty bit is guarded. executeBindings
        // therefore reads whichever array was stored last when it runs.
        this.mAnswersList = AnswersList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 2 changed. This happens before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x2. In executeBindings this bit passes the 0x7 check but not the 0x5 check,
     * so a change of state alone redraws backgrounds and leaves text and visibility untouched.
     */
    @Override
    public void setAnswerState(@Nullable com.selremex.wordsgameen.module.game.ButtonState[] AnswerState) {
        this.mAnswerState = AnswerState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false because no observable objects are registered, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. It first computes all the values into locals, then writes them to the
     * views, and each phase is guarded by the same masks on the dirty bits it has taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags inside the lock before any views are touched. A setter that runs
            // during this pass sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Stays 0 when the answers array is null, so a null list hides all twenty fields just as
        // an empty list does.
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
        // read vars
        String[] answersList = mAnswersList;
        // Copies both fields into locals, so every field in this pass sees the same arrays even if
        // a setter replaces one partway through.
        ButtonState[] answerState = mAnswerState;

        // The mask 0x7 covers both variables and the invalidate bit. Any pending change therefore
        // recomputes the show flags, which the text, visibility and background steps all need.
        if ((dirtyFlags & 0x7L) != 0) {
            // read answersList.length
            if (answersList != null) {
                // Only the length of the answers array is read here. The length of the state array
                // is never compared with it.
                answersListLength = answersList.length;
            }
            // field N is shown only when the list has more than N - 1 answers
            showTv1 = answersListLength > 0;
            // For example, with 3 answers, showTv1 to showTv3 are true and showTv4 to showTv20 are
            // false. Answers past index 19 never appear.
            showTv2 = answersListLength > 1;
            showTv3 = answersListLength > 2;
            showTv4 = answersListLength > 3;
            showTv5 = answersListLength > 4;
            showTv6 = answersListLength > 5;
            showTv7 = answersListLength > 6;
            showTv8 = answersListLength > 7;
            showTv9 = answersListLength > 8;
            showTv10 = answersListLength > 9;
            showTv11 = answersListLength > 10;
            showTv12 = answersListLength > 11;
            showTv13 = answersListLength > 12;
            showTv14 = answersListLength > 13;
            showTv15 = answersListLength > 14;
            showTv16 = answersListLength > 15;
            showTv17 = answersListLength > 16;
            showTv18 = answersListLength > 17;
            showTv19 = answersListLength > 18;
            showTv20 = answersListLength > 19;

            // The mask 0x5 is answersList or invalidate. Text and visibility depend only on the
            // answers, so a change of state alone skips this block.
            if ((dirtyFlags & 0x5L) != 0) {
                // When the show flag is true, the guard keeps the index below the answer count, so
                // getFromArray returns the real answer. Hidden fields get an empty string, which
                // clears any text left from a longer list.
                tv1Text = showTv1 ? getFromArray(answersList, 0) : "";
                tv2Text = showTv2 ? getFromArray(answersList, 1) : "";
                tv3Text = showTv3 ? getFromArray(answersList, 2) : "";
                tv4Text = showTv4 ? getFromArray(answersList, 3) : "";
                tv5Text = showTv5 ? getFromArray(answersList, 4) : "";
                tv6Text = showTv6 ? getFromArray(answersList, 5) : "";
                tv7Text = showTv7 ? getFromArray(answersList, 6) : "";
                tv8Text = showTv8 ? getFromArray(answersList, 7) : "";
                tv9Text = showTv9 ? getFromArray(answersList, 8) : "";
                tv10Text = showTv10 ? getFromArray(answersList, 9) : "";
                tv11Text = showTv11 ? getFromArray(answersList, 10) : "";
                tv12Text = showTv12 ? getFromArray(answersList, 11) : "";
                tv13Text = showTv13 ? getFromArray(answersList, 12) : "";
                tv14Text = showTv14 ? getFromArray(answersList, 13) : "";
                tv15Text = showTv15 ? getFromArray(answersList, 14) : "";
                tv16Text = showTv16 ? getFromArray(answersList, 15) : "";
                tv17Text = showTv17 ? getFromArray(answersList, 16) : "";
                tv18Text = showTv18 ? getFromArray(answersList, 17) : "";
                tv19Text = showTv19 ? getFromArray(answersList, 18) : "";
                tv20Text = showTv20 ? getFromArray(answersList, 19) : "";

                // GONE rather than INVISIBLE, so hidden fields take up no space in the
                // ConstraintLayout. With 3 answers, only tv1 to tv3 take part in the layout.
                tv1Visibility = showTv1 ? View.VISIBLE : View.GONE;
                tv2Visibility = showTv2 ? View.VISIBLE : View.GONE;
                tv3Visibility = showTv3 ? View.VISIBLE : View.GONE;
                tv4Visibility = showTv4 ? View.VISIBLE : View.GONE;
                tv5Visibility = showTv5 ? View.VISIBLE : View.GONE;
                tv6Visibility = showTv6 ? View.VISIBLE : View.GONE;
                tv7Visibility = showTv7 ? View.VISIBLE : View.GONE;
                tv8Visibility = showTv8 ? View.VISIBLE : View.GONE;
                tv9Visibility = showTv9 ? View.VISIBLE : View.GONE;
                tv10Visibility = showTv10 ? View.VISIBLE : View.GONE;
                tv11Visibility = showTv11 ? View.VISIBLE : View.GONE;
                tv12Visibility = showTv12 ? View.VISIBLE : View.GONE;
                tv13Visibility = showTv13 ? View.VISIBLE : View.GONE;
                tv14Visibility = showTv14 ? View.VISIBLE : View.GONE;
                tv15Visibility = showTv15 ? View.VISIBLE : View.GONE;
                tv16Visibility = showTv16 ? View.VISIBLE : View.GONE;
                tv17Visibility = showTv17 ? View.VISIBLE : View.GONE;
                tv18Visibility = showTv18 ? View.VISIBLE : View.GONE;
                tv19Visibility = showTv19 ? View.VISIBLE : View.GONE;
                tv20Visibility = showTv20 ? View.VISIBLE : View.GONE;
            }

            // hidden fields get the background for a null state
            tv1Background = Util.getAnswerFieldsBackground(showTv1 && answerState != null ? getFromArray(answerState, 0) : null, getRoot().getContext());
            // getFromArray returns null for an index past the end of the state array. A state
            // array shorter than the answer list therefore gives the remaining visible fields the
            // same background as hidden ones.
            tv2Background = Util.getAnswerFieldsBackground(showTv2 && answerState != null ? getFromArray(answerState, 1) : null, getRoot().getContext());
            tv3Background = Util.getAnswerFieldsBackground(showTv3 && answerState != null ? getFromArray(answerState, 2) : null, getRoot().getContext());
            tv4Background = Util.getAnswerFieldsBackground(showTv4 && answerState != null ? getFromArray(answerState, 3) : null, getRoot().getContext());
            tv5Background = Util.getAnswerFieldsBackground(showTv5 && answerState != null ? getFromArray(answerState, 4) : null, getRoot().getContext());
            tv6Background = Util.getAnswerFieldsBackground(showTv6 && answerState != null ? getFromArray(answerState, 5) : null, getRoot().getContext());
            tv7Background = Util.getAnswerFieldsBackground(showTv7 && answerState != null ? getFromArray(answerState, 6) : null, getRoot().getContext());
            tv8Background = Util.getAnswerFieldsBackground(showTv8 && answerState != null ? getFromArray(answerState, 7) : null, getRoot().getContext());
            tv9Background = Util.getAnswerFieldsBackground(showTv9 && answerState != null ? getFromArray(answerState, 8) : null, getRoot().getContext());
            tv10Background = Util.getAnswerFieldsBackground(showTv10 && answerState != null ? getFromArray(answerState, 9) : null, getRoot().getContext());
            tv11Background = Util.getAnswerFieldsBackground(showTv11 && answerState != null ? getFromArray(answerState, 10) : null, getRoot().getContext());
            tv12Background = Util.getAnswerFieldsBackground(showTv12 && answerState != null ? getFromArray(answerState, 11) : null, getRoot().getContext());
            tv13Background = Util.getAnswerFieldsBackground(showTv13 && answerState != null ? getFromArray(answerState, 12) : null, getRoot().getContext());
            tv14Background = Util.getAnswerFieldsBackground(showTv14 && answerState != null ? getFromArray(answerState, 13) : null, getRoot().getContext());
            tv15Background = Util.getAnswerFieldsBackground(showTv15 && answerState != null ? getFromArray(answerState, 14) : null, getRoot().getContext());
            tv16Background = Util.getAnswerFieldsBackground(showTv16 && answerState != null ? getFromArray(answerState, 15) : null, getRoot().getContext());
            tv17Background = Util.getAnswerFieldsBackground(showTv17 && answerState != null ? getFromArray(answerState, 16) : null, getRoot().getContext());
            tv18Background = Util.getAnswerFieldsBackground(showTv18 && answerState != null ? getFromArray(answerState, 17) : null, getRoot().getContext());
            tv19Background = Util.getAnswerFieldsBackground(showTv19 && answerState != null ? getFromArray(answerState, 18) : null, getRoot().getContext());
            tv20Background = Util.getAnswerFieldsBackground(showTv20 && answerState != null ? getFromArray(answerState, 19) : null, getRoot().getContext());
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Backgrounds are applied whenever any bit was dirty. This matches the block above,
            // which computed them under the same 0x7 mask.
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
        // Text and visibility are written only under 0x5. On a pass for state alone their locals
        // keep their default values, and this check stops those defaults from reaching the views.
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
     * Both flag words start as all ones, but the constructor's invalidateAll replaces them with
     * 0x4 and 0 before the first bind.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answersList
        flag 1 (0x2L): answerState
        flag 2 (0x4L): null
    flag mapping end*/
}
