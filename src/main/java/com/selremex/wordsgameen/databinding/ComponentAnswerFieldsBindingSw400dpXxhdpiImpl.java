/*
 * Shows up to twenty answer fields from two arrays: a list of answer strings and a matching array
 * of ButtonState values. The setters store an array, set a bit in the shared dirty-flag words and
 * ask for a rebind. executeBindings later copies and clears those words, then tests the list
 * length once per field. From those tests it sets text, visibility and background on each view.
 * Bit 0x1 marks a new list, 0x2 a new state array and 0x4 a full refresh. The higher bits are set
 * during the pass to pick which array entries get read.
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
 * The root ConstraintLayout is held only in this class. The guideline and the twenty text views
 * are passed to the superclass constructor, and executeBindings writes only to the text views.
 */
@SuppressWarnings("unchecked")
public class ComponentAnswerFieldsBindingSw400dpXxhdpiImpl extends ComponentAnswerFieldsBinding  {

    /**
     * No layouts are included inside this one, so mapBindings receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is the only view listed by resource id, and it goes to slot 21. Slot 0
        // holds the root and slots 1 to 20 hold the text views, so the array needs 22 entries.
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    // views
    private final ConstraintLayout mboundView0;

    /**
     * Builds the view array from the inflated root and passes it to the private constructor. The
     * size given here must be at least 22, because the private constructor reads slot 21 for the
     * guideline and a smaller array would throw on that cast.
     */
    public ComponentAnswerFieldsBindingSw400dpXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and casts each slot to the view type the superclass expects. A
     * slot holding another view type would fail here with a ClassCastException.
     */
    private ComponentAnswerFieldsBindingSw400dpXxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields, which matches onFieldChange having
        // nothing to handle. The text-view slots follow in the order 1, 10 to 19, 2, 20, 3 to 9,
        // the same order as the tag-clearing calls below.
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
        // No binding expression writes to the root layout. Only its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // setRootTag attaches this binding to the root view, so the binding can later be found
        // again from that view.
        setRootTag(root);
        // The first pass happens before either array is set. With both arrays null, every field
        // ends up GONE with empty text and the background returned for a null state.
        invalidateAll();
    }

    /**
     * Both words are replaced rather than OR-ed, which discards any pending branch bits. Bit 0x4
     * alone is enough because every gate in executeBindings that reads input bits uses a mask (0x5
     * or 0x7) that contains it. The branch bits are rebuilt during the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind runs outside the lock, so the lock covers only the flag write and not the
        // scheduling.
        requestRebind();
    }

    /**
     * Returns true while any bit is set in either word. Because executeBindings clears both words
     * when it starts, this turns false once a pass has taken its copy, unless a setter runs again.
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
     * Routes a value by its numeric id: 2 goes to setAnswersList and 1 to setAnswerState. A value
     * of the wrong array type makes the cast throw ClassCastException. A null value passes the
     * cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAnswersList((String[]) variable);
        }
        else if (1 == variableId) {
            setAnswerState((ButtonState[]) variable);
        }
        else {
            // Any other id leaves the binding untouched. Returning false tells the caller the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the caller's array reference, not a copy. Changes made to that array before the next
     * pass are shown by that pass. Later changes are not noticed until a setter or invalidateAll
     * sets a bit again.
     */
    @Override
    public void setAnswersList(String[] AnswersList) {
        this.mAnswersList = AnswersList;
        synchronized(this) {
            // Bit 0x1 is in both the 0x5 and 0x7 masks, so a new list redoes text, visibility and
            // background for every field.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 2, the same id that setVariable maps to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the state array reference in the same way as the list setter, and reports the change
     * under id 1.
     */
    @Override
    public void setAnswerState(ButtonState[] AnswerState) {
        this.mAnswerState = AnswerState;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7 mask. A new state array therefore recomputes backgrounds
            // but leaves each field's text and visibility as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Neither bound variable is observed as a field, so there are no field callbacks to route.
     * Returning false means a change notification never marks anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It derives twenty length tests from the answer list and turns each
     * test into branch bits. It then reads only the array entries those bits allow, and writes the
     * views in two groups: backgrounds on any change (mask 0x7), text and visibility only on a new
     * list or a full refresh (mask 0x5).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock. A setter that runs during the pass then
        // sets its bit for the next pass, instead of having it cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each array field is read once into a local, so the whole pass works on the same
        // references even if a setter replaces a field while the pass runs.
        String[] answersList = mAnswersList;
        ButtonState[] answerState = mAnswerState;
        // A null list leaves the length at 0, which makes every test below false. All twenty
        // fields are then treated as lying beyond the list.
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
        // These locals start at 0, the value of View.VISIBLE. They are written to views only in
        // the 0x5 group, and under that mask each one is first reassigned from its length test.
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
        // Answer locals start as null and are read only when their branch bit is set, so a field
        // beyond the list never reads its slot. Only indices 0 to 19 are read, so a longer list
        // shows just its first twenty answers.
        String answersListAnswer0 = null;
        String answersListAnswer1 = null;
        String answersListAnswer2 = null;
        String answersListAnswer3 = null;
        String answersListAnswer4 = null;
        String answersListAnswer5 = null;
        String answersListAnswer6 = null;
        String answersListAnswer7 = null;
        String answersListAnswer8 = null;
        String answersListAnswer9 = null;
        String answersListAnswer10 = null;
        String answersListAnswer11 = null;
        String answersListAnswer12 = null;
        String answersListAnswer13 = null;
        String answersListAnswer14 = null;
        String answersListAnswer15 = null;
        String answersListAnswer16 = null;
        String answersListAnswer17 = null;
        String answersListAnswer18 = null;
        String answersListAnswer19 = null;
        // State locals also start as null. A state still null when backgrounds are computed gets
        // whatever Util.getAnswerFieldsBackground returns for null.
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
        // Text locals are assigned only in the 0x5 group. On a pass that follows only a state
        // change they stay null and are never applied.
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

        // Mask 0x7 covers all three input bits. Any setter call or full refresh therefore
        // recomputes the length tests from the current list, even when only the state array
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (answersList != null) {
                    // read answersList.length
                    answersListLength = answersList.length;
                }
                // field tvN is shown only when the list holds more than N-1 answers
                answersListLengthInt10 = (answersListLength) > (10);
                answersListLengthInt6 = (answersListLength) > (6);
                answersListLengthInt18 = (answersListLength) > (18);
                answersListLengthInt3 = (answersListLength) > (3);
                answersListLengthInt13 = (answersListLength) > (13);
                answersListLengthInt8 = (answersListLength) > (8);
                // Field tv1 depends on the test > 0 and tv20 on > 19. For a list of 5 answers, the
                // tests > 0 through > 4 are true, so tv1 to tv5 will show and tv6 to tv20 will be
                // hidden.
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
            // In each 0x5 block the true side sets two bits, one of which later allows the answer
            // at that index to be read. In each 0x7 block the true side sets the bit that allows
            // the state at that index to be read. For 12 answers, > 10 is true, so 0x10000000000L
            // lands in the second word and answer 10 is read for tv11.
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
            // For the same 12-answer list, this sets 0x400000000L in the second word, the bit
            // checked before state 10 is read. On the false side that read is skipped and the
            // local stays null.
            if((dirtyFlags & 0x7L) != 0) {
                if(answersListLengthInt10) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            // The blocks are not in index order, and their 0x5 and 0x7 halves come in either
            // order. Every bit they set is 0x8 or above in the first word, or lies in the second
            // word, so no block changes the low bits that later masks test, and the order does not
            // change the result.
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
            // The test > 0 drives tv1. An empty or null list therefore takes the false side here
            // and hides even the first field.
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
            // On the true side, > 17 sets bit 0x1 in the second word. The masks 0x5 and 0x7 test
            // only the first word, so this bit never changes which blocks run.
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
            // With 10 or more answers, this block sets 0x40000000000000L in the second word, which
            // allows answer 9 to be read for tv10.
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
            // Hidden fields use GONE rather than INVISIBLE, so a field beyond the list takes no
            // space in the layout.
            if((dirtyFlags & 0x5L) != 0) {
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
        // The answer reads follow the true-side bits set above. For a list of 5 answers on a pass
        // with bit 0x1 or 0x4, only the reads of indices 0 to 4 run. getFromArray from the base
        // class fetches each entry.
        if((dirtyFlags & 0x40L) != 0 && answersList != null) {
                answersListAnswer16 = getFromArray(answersList, 16);
        }
        if((dirtyFlags & 0x4000000000000L) != 0 && answersList != null) {
                answersListAnswer19 = getFromArray(answersList, 19);
        }
        if((dirtyFlags_1 & 0x40000L) != 0 && answersList != null) {
                answersListAnswer6 = getFromArray(answersList, 6);
        }
        if((dirtyFlags & 0x400000000L) != 0 && answersList != null) {
                answersListAnswer11 = getFromArray(answersList, 11);
        }
        if((dirtyFlags & 0x40000000000L) != 0 && answersList != null) {
                answersListAnswer3 = getFromArray(answersList, 3);
        }
        if((dirtyFlags & 0x4000L) != 0 && answersList != null) {
                answersListAnswer14 = getFromArray(answersList, 14);
        }
        if((dirtyFlags_1 & 0x10000000L) != 0 && answersList != null) {
                answersListAnswer4 = getFromArray(answersList, 4);
        }
        if((dirtyFlags_1 & 0x40000000000000L) != 0 && answersList != null) {
                answersListAnswer9 = getFromArray(answersList, 9);
        }
        if((dirtyFlags & 0x40000000000000L) != 0 && answersList != null) {
                answersListAnswer17 = getFromArray(answersList, 17);
        }
        if((dirtyFlags & 0x4000000L) != 0 && answersList != null) {
                answersListAnswer1 = getFromArray(answersList, 1);
        }
        if((dirtyFlags_1 & 0x1000000000000L) != 0 && answersList != null) {
                answersListAnswer12 = getFromArray(answersList, 12);
        }
        if((dirtyFlags & 0x1000L) != 0 && answersList != null) {
                answersListAnswer2 = getFromArray(answersList, 2);
        }
        if((dirtyFlags & 0x4000000000000000L) != 0 && answersList != null) {
                answersListAnswer15 = getFromArray(answersList, 15);
        }
        if((dirtyFlags_1 & 0x100000000L) != 0 && answersList != null) {
                answersListAnswer7 = getFromArray(answersList, 7);
        }
        if((dirtyFlags & 0x4000000000L) != 0 && answersList != null) {
                answersListAnswer8 = getFromArray(answersList, 8);
        }
        // This read is the one allowed by the > 10 test. With 12 answers it fetches
        // answersList[10], which becomes tv11's text.
        if((dirtyFlags_1 & 0x10000000000L) != 0 && answersList != null) {
                answersListAnswer10 = getFromArray(answersList, 10);
        }
        if((dirtyFlags & 0x100L) != 0 && answersList != null) {
                answersListAnswer18 = getFromArray(answersList, 18);
        }
        // Answer 0 is read only when the list is not empty. It feeds tv1, the first field.
        if((dirtyFlags_1 & 0x4000L) != 0 && answersList != null) {
                answersListAnswer0 = getFromArray(answersList, 0);
        }
        // The gate combines the twenty bits that allow a state read, seven in the first word and
        // thirteen in the second. The block is skipped when no state read is needed, such as when
        // the list is empty or null.
        if ((dirtyFlags & 0x1411000040400400L) != 0 || (dirtyFlags_1 & 0x110444440410145L) != 0) {
            if((dirtyFlags_1 & 0x4L) != 0 && answerState != null) {
                    answerStateInt2 = getFromArray(answerState, 2);
            }
            if((dirtyFlags_1 & 0x1L) != 0 && answerState != null) {
                    answerStateInt17 = getFromArray(answerState, 17);
            }
            if((dirtyFlags & 0x40000000L) != 0 && answerState != null) {
                    answerStateInt7 = getFromArray(answerState, 7);
            }
            if((dirtyFlags & 0x400L) != 0 && answerState != null) {
                    answerStateInt14 = getFromArray(answerState, 14);
            }
            if((dirtyFlags_1 & 0x10000000000000L) != 0 && answerState != null) {
                    answerStateInt4 = getFromArray(answerState, 4);
            }
            if((dirtyFlags_1 & 0x4000000000L) != 0 && answerState != null) {
                    answerStateInt15 = getFromArray(answerState, 15);
            }
            if((dirtyFlags & 0x400000000000000L) != 0 && answerState != null) {
                    answerStateInt1 = getFromArray(answerState, 1);
            }
            if((dirtyFlags & 0x10000000000000L) != 0 && answerState != null) {
                    answerStateInt12 = getFromArray(answerState, 12);
            }
            if((dirtyFlags_1 & 0x40000000000L) != 0 && answerState != null) {
                    answerStateInt9 = getFromArray(answerState, 9);
            }
            if((dirtyFlags & 0x1000000000000L) != 0 && answerState != null) {
                    answerStateInt6 = getFromArray(answerState, 6);
            }
            if((dirtyFlags & 0x400000L) != 0 && answerState != null) {
                    answerStateInt13 = getFromArray(answerState, 13);
            }
            if((dirtyFlags & 0x1000000000000000L) != 0 && answerState != null) {
                    answerStateInt3 = getFromArray(answerState, 3);
            }
            if((dirtyFlags_1 & 0x40000000L) != 0 && answerState != null) {
                    answerStateInt18 = getFromArray(answerState, 18);
            }
            // For the 12-answer list this reads answerState[10] for tv11. The read is allowed by
            // the answer list's length test.
            if((dirtyFlags_1 & 0x400000000L) != 0 && answerState != null) {
                    answerStateInt10 = getFromArray(answerState, 10);
            }
            if((dirtyFlags_1 & 0x10000L) != 0 && answerState != null) {
                    answerStateInt0 = getFromArray(answerState, 0);
            }
            if((dirtyFlags_1 & 0x100L) != 0 && answerState != null) {
                    answerStateInt11 = getFromArray(answerState, 11);
            }
            if((dirtyFlags_1 & 0x400000000000L) != 0 && answerState != null) {
                    answerStateInt8 = getFromArray(answerState, 8);
            }
            if((dirtyFlags_1 & 0x400000L) != 0 && answerState != null) {
                    answerStateInt5 = getFromArray(answerState, 5);
            }
            if((dirtyFlags_1 & 0x100000000000000L) != 0 && answerState != null) {
                    answerStateInt19 = getFromArray(answerState, 19);
            }
            if((dirtyFlags_1 & 0x40L) != 0 && answerState != null) {
                    answerStateInt16 = getFromArray(answerState, 16);
            }
        }
        // The reads of answers 13 and 5 sit after the state block but follow the same bit rule as
        // the other answer reads. Their values are used only in the text block below, so their
        // position has no effect.
        if((dirtyFlags & 0x10000000000L) != 0 && answersList != null) {
                answersListAnswer13 = getFromArray(answersList, 13);
        }
        if((dirtyFlags_1 & 0x10L) != 0 && answersList != null) {
                answersListAnswer5 = getFromArray(answersList, 5);
        }
        // Text is assigned under the same 0x5 mask as the write group below. With only bit 0x2
        // set, these locals stay null and are never applied.
        if ((dirtyFlags & 0x5L) != 0) {
                // fields beyond the list length show empty text
                tv17Text = answersListLengthInt16 ? answersListAnswer16 : "";
                tv19Text = answersListLengthInt18 ? answersListAnswer18 : "";
                tv3Text = answersListLengthInt2 ? answersListAnswer2 : "";
                tv15Text = answersListLengthInt14 ? answersListAnswer14 : "";
                tv2Text = answersListLengthInt1 ? answersListAnswer1 : "";
                tv12Text = answersListLengthInt11 ? answersListAnswer11 : "";
                tv9Text = answersListLengthInt8 ? answersListAnswer8 : "";
                tv14Text = answersListLengthInt13 ? answersListAnswer13 : "";
                tv16Text = answersListLengthInt15 ? answersListAnswer15 : "";
                tv6Text = answersListLengthInt5 ? answersListAnswer5 : "";
                // For a list of 5, tv1 gets answersList[0] and tv6 gets empty text because > 5 is
                // false. A null entry inside the list is passed on to setText as it is.
                tv1Text = answersListLengthInt0 ? answersListAnswer0 : "";
                tv8Text = answersListLengthInt7 ? answersListAnswer7 : "";
                tv11Text = answersListLengthInt10 ? answersListAnswer10 : "";
                tv10Text = answersListLengthInt9 ? answersListAnswer9 : "";
                tv20Text = answersListLengthInt19 ? answersListAnswer19 : "";
                tv18Text = answersListLengthInt17 ? answersListAnswer17 : "";
                tv7Text = answersListLengthInt6 ? answersListAnswer6 : "";
                tv4Text = answersListLengthInt3 ? answersListAnswer3 : "";
                tv5Text = answersListLengthInt4 ? answersListAnswer4 : "";
                tv13Text = answersListLengthInt12 ? answersListAnswer12 : "";
        }

        // This block runs on any input bit, so backgrounds are recomputed both for a new list and
        // for a new state array. It uses the length tests just recomputed from the current list.
        if ((dirtyFlags & 0x7L) != 0) {
                    // fields beyond the list length get the background of a null state
                    answerStateInt14 = answersListLengthInt14 ? answerStateInt14 : null;
                    answerStateInt13 = answersListLengthInt13 ? answerStateInt13 : null;
                    answerStateInt7 = answersListLengthInt7 ? answerStateInt7 : null;
                    answerStateInt6 = answersListLengthInt6 ? answerStateInt6 : null;
                    answerStateInt12 = answersListLengthInt12 ? answerStateInt12 : null;
                    answerStateInt1 = answersListLengthInt1 ? answerStateInt1 : null;
                    answerStateInt3 = answersListLengthInt3 ? answerStateInt3 : null;
                    answerStateInt17 = answersListLengthInt17 ? answerStateInt17 : null;
                    answerStateInt2 = answersListLengthInt2 ? answerStateInt2 : null;
                    answerStateInt16 = answersListLengthInt16 ? answerStateInt16 : null;
                    answerStateInt11 = answersListLengthInt11 ? answerStateInt11 : null;
                    answerStateInt0 = answersListLengthInt0 ? answerStateInt0 : null;
                    answerStateInt5 = answersListLengthInt5 ? answerStateInt5 : null;
                    answerStateInt18 = answersListLengthInt18 ? answerStateInt18 : null;
                    answerStateInt10 = answersListLengthInt10 ? answerStateInt10 : null;
                    answerStateInt15 = answersListLengthInt15 ? answerStateInt15 : null;
                    answerStateInt9 = answersListLengthInt9 ? answerStateInt9 : null;
                    answerStateInt8 = answersListLengthInt8 ? answerStateInt8 : null;
                    answerStateInt4 = answersListLengthInt4 ? answerStateInt4 : null;
                    answerStateInt19 = answersListLengthInt19 ? answerStateInt19 : null;
                    // Each background comes from Util.getAnswerFieldsBackground, given the field's
                    // state and the root view's context. Field tvN uses state N-1: for example,
                    // tv15 uses state 14.
                    tv15Background = Util.getAnswerFieldsBackground(answerStateInt14, getRoot().getContext());
                    tv14Background = Util.getAnswerFieldsBackground(answerStateInt13, getRoot().getContext());
                    tv8Background = Util.getAnswerFieldsBackground(answerStateInt7, getRoot().getContext());
                    tv7Background = Util.getAnswerFieldsBackground(answerStateInt6, getRoot().getContext());
                    tv13Background = Util.getAnswerFieldsBackground(answerStateInt12, getRoot().getContext());
                    tv2Background = Util.getAnswerFieldsBackground(answerStateInt1, getRoot().getContext());
                    tv4Background = Util.getAnswerFieldsBackground(answerStateInt3, getRoot().getContext());
                    tv18Background = Util.getAnswerFieldsBackground(answerStateInt17, getRoot().getContext());
                    tv3Background = Util.getAnswerFieldsBackground(answerStateInt2, getRoot().getContext());
                    tv17Background = Util.getAnswerFieldsBackground(answerStateInt16, getRoot().getContext());
                    tv12Background = Util.getAnswerFieldsBackground(answerStateInt11, getRoot().getContext());
                    // With 5 answers and 8 states, tv1 to tv5 get backgrounds for states 0 to 4.
                    // tv6 to tv8 get the null-state background, because their length tests are
                    // false.
                    tv1Background = Util.getAnswerFieldsBackground(answerStateInt0, getRoot().getContext());
                    tv6Background = Util.getAnswerFieldsBackground(answerStateInt5, getRoot().getContext());
                    tv19Background = Util.getAnswerFieldsBackground(answerStateInt18, getRoot().getContext());
                    tv11Background = Util.getAnswerFieldsBackground(answerStateInt10, getRoot().getContext());
                    tv16Background = Util.getAnswerFieldsBackground(answerStateInt15, getRoot().getContext());
                    tv10Background = Util.getAnswerFieldsBackground(answerStateInt9, getRoot().getContext());
                    tv9Background = Util.getAnswerFieldsBackground(answerStateInt8, getRoot().getContext());
                    tv5Background = Util.getAnswerFieldsBackground(answerStateInt4, getRoot().getContext());
                    tv20Background = Util.getAnswerFieldsBackground(answerStateInt19, getRoot().getContext());
        }

        // Backgrounds are written under the same 0x7 mask that computed them. The values applied
        // here are therefore always the ones just assigned in this pass, never the initial nulls.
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
        // Text and visibility share the 0x5 mask of the block that computed them. A change to the
        // state array alone leaves every field's text and visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each field gets its text and then its visibility. Both come from the same length
            // test, so a hidden field always carries empty text.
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
    private  long mDirtyFlags = -1L;
    /**
     * Second flag word, holding branch bits that do not fit in the first. Both words start with
     * every bit set, but the constructor's invalidateAll replaces them with 0x4 and 0 before any
     * pass reads them.
     */
    private  long mDirtyFlags_1 = -1L;
}
