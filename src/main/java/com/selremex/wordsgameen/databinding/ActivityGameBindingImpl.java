/*
 * Concrete binding for the game layout. Static tables put the root at slot 0, the two included
 * layouts at slots 1 and 2, and eleven views with ids at slots 3 to 13. mapBindings fills a
 * 14-slot array from these tables, and the private constructor casts each slot into the matching
 * base-class field. The layout declares no variables or observable fields, so a rebinding pass
 * only clears the dirty flag.
 */
package com.selremex.wordsgameen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public class ActivityGameBindingImpl extends ActivityGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 covers slots 0 to 13. The includes are registered under slot 0, the root,
        // and their names and layouts pair with slots 1 and 2 by position: answer fields at 1,
        // keyboards at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"component_answer_fields", "component_keyboards"},
            new int[] {1, 2},
            new int[] {R.layout.component_answer_fields,
                R.layout.component_keyboards});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match a cast in the private constructor; for example,
        // R.id.btnHint maps to 11 and bindings[11] becomes btnHint.
        sViewsWithIds.put(R.id.btnHome, 3);
        sViewsWithIds.put(R.id.tvRound, 4);
        sViewsWithIds.put(R.id.btnPause, 5);
        sViewsWithIds.put(R.id.tvTimerTitle, 6);
        sViewsWithIds.put(R.id.tvTimer, 7);
        sViewsWithIds.put(R.id.tvTotalScore, 8);
        sViewsWithIds.put(R.id.tvCurrentScore, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.btnHint, 11);
        sViewsWithIds.put(R.id.icdBadge, 12);
        sViewsWithIds.put(R.id.btnListen, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must equal the size given to IncludedLayouts, or the higher slots would not
        // exist in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots appear out of sequence:
        // btnHint comes first yet reads slot 11, and tvRound reads slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBinding) bindings[1]
            , (android.view.View) bindings[12]
            , (com.selremex.wordsgameen.databinding.ComponentKeyboardsBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root through setRootTag, so a
        // later bind on this view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag and schedules a rebind; executeBindings later clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id returns false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock means that an invalidateAll arriving
            // after this point sets new bits for the next pass instead of having them wiped by
            // this one.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
