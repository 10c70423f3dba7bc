/*
 * Concrete score-screen binding that copies up to five ScoreModel entries from the bound list into
 * five included score-item bindings. setScoreList and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the object lock, reads
 * the list, and pushes date, praise and score into each row before flushing the rows' own pending
 * bindings. Bit 0x1 means the list changed and bit 0x2 means a full refresh, which also writes the
 * fixed order numbers 1 to 5. No observable fields are tracked, so field-change callbacks do
 * nothing.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public class ActivityScoreBindingImpl extends ActivityScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total: 0 is the root, 1 to 5 the included rows, 6 and 7 the two buttons;
        // this must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0, the root LinearLayout, holds five component_score_item includes that land in
        // binding slots 1 to 5.
        sIncludes.setIncludes(0,
            new String[] {"component_score_item", "component_score_item", "component_score_item", "component_score_item", "component_score_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.component_score_item,
                R.layout.component_score_item,
                R.layout.component_score_item,
                R.layout.component_score_item,
                R.layout.component_score_item});
        // Views with ids but no binding expressions get fixed slots so mapBindings can find them:
        // btnClearScore at 6, btnHome at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClearScore, 6);
        sViewsWithIds.put(R.id.btnHome, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must line up with sIncludes and sViewsWithIds; a local field count of
        // 0 means nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.selremex.wordsgameen.databinding.ComponentScoreItemBinding) bindings[1]
            , (com.selremex.wordsgameen.databinding.ComponentScoreItemBinding) bindings[2]
            , (com.selremex.wordsgameen.databinding.ComponentScoreItemBinding) bindings[3]
            , (com.selremex.wordsgameen.databinding.ComponentScoreItemBinding) bindings[4]
            , (com.selremex.wordsgameen.databinding.ComponentScoreItemBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapping; setRootTag then records this binding on root
        // so DataBindingUtil can find it for that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings sets both the row orders and the row
        // contents.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the list with mask 0x3, so
                // flags 0x2 give 0x2 & 0x3 = 0x2, nonzero, and the list is reread as well.
                mDirtyFlags = 0x2L;
        }
        // Each included row is invalidated too, so it rebinds in the same pass as this binding.
        icdScore1.invalidateAll();
        icdScore2.invalidateAll();
        icdScore3.invalidateAll();
        icdScore4.invalidateAll();
        icdScore5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the five rows does; checking stops
            // at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdScore1.hasPendingBindings()) {
            return true;
        }
        if (icdScore2.hasPendingBindings()) {
            return true;
        }
        if (icdScore3.hasPendingBindings()) {
            return true;
        }
        if (icdScore4.hasPendingBindings()) {
            return true;
        }
        if (icdScore5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for scoreList, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller learns the variable is
        // not part of this layout.
        if (10 == variableId) {
            // Unchecked cast: a value that is not an ArrayList throws ClassCastException, while
            // null is accepted and yields five empty rows.
            setScoreList((java.util.ArrayList<com.selremex.wordsgameen.module.game.ScoreModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreList(@Nullable java.util.ArrayList<com.selremex.wordsgameen.module.game.ScoreModel> ScoreList) {
        // The list reference is kept as is; later edits to its contents are not observed and show
        // only after setScoreList or invalidateAll runs again.
        this.mScoreList = ScoreList;
        synchronized(this) {
            // Sets only the list bit 0x1, so the next pass refreshes row contents but, since 0x1 &
            // 0x2 is 0, leaves the order numbers alone.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the change before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a setter running during this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one list even if setScoreList runs
        // meanwhile.
        java.util.ArrayList<com.selremex.wordsgameen.module.game.ScoreModel> scoreList = mScoreList;
        int scoreListSize = 0;
        com.selremex.wordsgameen.module.game.ScoreModel scoreList0 = null;
        // Defaults for an empty slot: score -1, null date and null praise.
        int scoreList0Score = -1;
        java.util.Date scoreList0Date = null;
        java.lang.String scoreList0Praise = null;
        com.selremex.wordsgameen.module.game.ScoreModel scoreList1 = null;
        int scoreList1Score = -1;
        java.util.Date scoreList1Date = null;
        java.lang.String scoreList1Praise = null;
        com.selremex.wordsgameen.module.game.ScoreModel scoreList2 = null;
        int scoreList2Score = -1;
        java.util.Date scoreList2Date = null;
        java.lang.String scoreList2Praise = null;
        com.selremex.wordsgameen.module.game.ScoreModel scoreList3 = null;
        int scoreList3Score = -1;
        java.util.Date scoreList3Date = null;
        java.lang.String scoreList3Praise = null;
        com.selremex.wordsgameen.module.game.ScoreModel scoreList4 = null;
        int scoreList4Score = -1;
        java.util.Date scoreList4Date = null;
        java.lang.String scoreList4Praise = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null list counts as size 0, so all five rows get the defaults.
                if (scoreList != null) {
                    // read scoreList.size()
                    scoreListSize = scoreList.size();
                }
                // read scoreList.size() > 0 ? scoreList.get(0) : null
                scoreList0 = (scoreListSize > 0) ? (scoreList.get(0)) : (null);
                // Slot i is filled only when the list has more than i entries; a list of 2 fills
                // rows 1 and 2 and leaves rows 3 to 5 at -1 and null. A null entry also keeps the
                // defaults, and entries past index 4 are never read.
                if (scoreList0 != null) {
                    scoreList0Score = scoreList0.getScore();
                    scoreList0Date = scoreList0.getDate();
                    scoreList0Praise = scoreList0.getPraise();
                }
                // read scoreList.size() > 1 ? scoreList.get(1) : null
                scoreList1 = (scoreListSize > 1) ? (scoreList.get(1)) : (null);
                if (scoreList1 != null) {
                    scoreList1Score = scoreList1.getScore();
                    scoreList1Date = scoreList1.getDate();
                    scoreList1Praise = scoreList1.getPraise();
                }
                // read scoreList.size() > 2 ? scoreList.get(2) : null
                scoreList2 = (scoreListSize > 2) ? (scoreList.get(2)) : (null);
                if (scoreList2 != null) {
                    scoreList2Score = scoreList2.getScore();
                    scoreList2Date = scoreList2.getDate();
                    scoreList2Praise = scoreList2.getPraise();
                }
                // read scoreList.size() > 3 ? scoreList.get(3) : null
                scoreList3 = (scoreListSize > 3) ? (scoreList.get(3)) : (null);
                if (scoreList3 != null) {
                    scoreList3Score = scoreList3.getScore();
                    scoreList3Date = scoreList3.getDate();
                    scoreList3Praise = scoreList3.getPraise();
                }
                // read scoreList.size() > 4 ? scoreList.get(4) : null
                scoreList4 = (scoreListSize > 4) ? (scoreList.get(4)) : (null);
                if (scoreList4 != null) {
                    scoreList4Score = scoreList4.getScore();
                    scoreList4Date = scoreList4.getDate();
                    scoreList4Praise = scoreList4.getPraise();
                }
        }
        // Order numbers 1 to 5 are constants, written only on a full refresh (bit 0x2), such as
        // the one the constructor's invalidateAll requests.
        if ((dirtyFlags & 0x2L) != 0) {
            this.icdScore1.setOrder(1);
            this.icdScore2.setOrder(2);
            this.icdScore3.setOrder(3);
            this.icdScore4.setOrder(4);
            this.icdScore5.setOrder(5);
        }
        // Row i+1 receives list entry i's date, praise and score, or the defaults when that slot
        // is empty.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdScore1.setDate(scoreList0Date);
            this.icdScore1.setPraise(scoreList0Praise);
            this.icdScore1.setScore(scoreList0Score);
            this.icdScore2.setDate(scoreList1Date);
            this.icdScore2.setPraise(scoreList1Praise);
            this.icdScore2.setScore(scoreList1Score);
            this.icdScore3.setDate(scoreList2Date);
            this.icdScore3.setPraise(scoreList2Praise);
            this.icdScore3.setScore(scoreList2Score);
            this.icdScore4.setDate(scoreList3Date);
            this.icdScore4.setPraise(scoreList3Praise);
            this.icdScore4.setScore(scoreList3Score);
            this.icdScore5.setDate(scoreList4Date);
            this.icdScore5.setPraise(scoreList4Praise);
            this.icdScore5.setScore(scoreList4Score);
        }
        // Rows are flushed right away so all five show their new values in this same pass, even
        // when no bit was set here.
        icdScore1.executePendingBindings();
        icdScore2.executePendingBindings();
        icdScore3.executePendingBindings();
        icdScore4.executePendingBindings();
        icdScore5.executePendingBindings();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreList
        flag 1 (0x2L): null
    flag mapping end*/
}
