/*
 * Concrete binding for dialog_definition that copies five string properties of an ObjWords onto
 * five text views that have no ids. setVocab stores the object, marks bit 0x1 dirty and requests a
 * rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the
 * instance lock. If either bit was set, it reads all five getters and writes them to the views.
 * The three views with ids are only located and never written.
 */
package com.selremex.wordsgameen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public class DialogDefinitionBindingImpl extends DialogDefinitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids are listed, in slots 6 to 8. Slots 1 to 5 hold the text views
        // without ids, which the constructor stores as mboundView1 to mboundView5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvExamEng, 6);
        sViewsWithIds.put(R.id.btnListen, 7);
        sViewsWithIds.put(R.id.btnNext, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogDefinitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in 0, the text views in 1 to 5, and the three ids in 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDefinitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so slot 7 becomes btnListen, slot 8
        // btnNext and slot 6 tvExamEng.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It falls inside the 0x3 mask tested in
                // executeBindings, so a pass runs even if no vocab has been set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Variable id 11 is the only one routed to setVocab, and every other id returns false. A
        // value that is not an ObjWords makes the cast throw ClassCastException.
        if (11 == variableId) {
            setVocab((com.selremex.wordsgameen.module.game.ObjWords) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVocab(@Nullable com.selremex.wordsgameen.module.game.ObjWords Vocab) {
        this.mVocab = Vocab;
        synchronized(this) {
            // Bit 0x1 is set under the lock, so a concurrent executeBindings either sees it in
            // this pass or leaves it for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
            // The flags are read and reset together under the lock. A setVocab arriving after this
            // point sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // mVocab is read once, so all five views show values from the same object even if setVocab
        // runs meanwhile.
        com.selremex.wordsgameen.module.game.ObjWords vocab = mVocab;
        java.lang.String vocabVocab = null;
        java.lang.String vocabPhonetics = null;
        java.lang.String vocabPos = null;
        java.lang.String vocabMean = null;
        java.lang.String vocabTh = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null vocab the five strings stay null, so the views are cleared instead
                // of keeping the previous word.
                if (vocab != null) {
                    // read vocab.vocab
                    vocabVocab = vocab.getVocab();
                    // read vocab.phonetics
                    vocabPhonetics = vocab.getPhonetics();
                    // read vocab.pos
                    vocabPos = vocab.getPos();
                    // read vocab.mean
                    vocabMean = vocab.getMean();
                    // read vocab.th
                    vocabTh = vocab.getTh();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setVocab alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all
            // five views are rewritten: 1 vocab, 2 phonetics, 3 pos, 4 mean, 5 th.
            TextViewBindingAdapter.setText(this.mboundView1, vocabVocab);
            TextViewBindingAdapter.setText(this.mboundView2, vocabPhonetics);
            TextViewBindingAdapter.setText(this.mboundView3, vocabPos);
            TextViewBindingAdapter.setText(this.mboundView4, vocabMean);
            TextViewBindingAdapter.setText(this.mboundView5, vocabTh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
