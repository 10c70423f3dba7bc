/*
 * Binds a keyboard layout of nineteen buttons to three inputs: a String array of key labels, a map
 * from label to ButtonState, and a MyButtonInterface listener. Each of the three setters stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits, gives button btnN the label at array index N - 1, looks up that label's state in the
 * map, and sets the button's text, background and enabled flag from it. Clicks go through nineteen
 * OnClickListener objects numbered 1 to 19, and each of them calls _internalCallbackOnClick, which
 * passes the clicked view and the matching label on to the listener. Labels and states are read
 * only when a rebind runs, so after changing the map or the array, pass it through its setter
 * again.
 */
package com.selremex.wordsgameen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.generated.callback.OnClickListener;

import java.util.Map;

/**
 * Implements OnClickListener.Listener so that each per-button OnClickListener can send its click
 * back to this one object, together with the numeric source id it was built with. That id alone
 * decides which label index the click reports.
 */
public class ComponentKeyboardsBindingSw360dpXxhdpiImpl extends ComponentKeyboardsBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. Slots 20 to 52 are assigned here, which leaves slot 0 for the root and
     * slots 1 to 19 for the buttons, as the constructor's casts show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvPenal1 to tvPenal19 take slots 20 to 38 in order, so tvPenalN sits in slot 19 + N. For
        // example, tvPenal10 lands in slot 29.
        sViewsWithIds.put(R.id.tvPenal1, 20);
        sViewsWithIds.put(R.id.tvPenal2, 21);
        sViewsWithIds.put(R.id.tvPenal3, 22);
        sViewsWithIds.put(R.id.tvPenal4, 23);
        sViewsWithIds.put(R.id.tvPenal5, 24);
        sViewsWithIds.put(R.id.tvPenal6, 25);
        sViewsWithIds.put(R.id.tvPenal7, 26);
        sViewsWithIds.put(R.id.tvPenal8, 27);
        sViewsWithIds.put(R.id.tvPenal9, 28);
        sViewsWithIds.put(R.id.tvPenal10, 29);
        sViewsWithIds.put(R.id.tvPenal11, 30);
        sViewsWithIds.put(R.id.tvPenal12, 31);
        sViewsWithIds.put(R.id.tvPenal13, 32);
        sViewsWithIds.put(R.id.tvPenal14, 33);
        sViewsWithIds.put(R.id.tvPenal15, 34);
        sViewsWithIds.put(R.id.tvPenal16, 35);
        sViewsWithIds.put(R.id.tvPenal17, 36);
        sViewsWithIds.put(R.id.tvPenal18, 37);
        sViewsWithIds.put(R.id.tvPenal19, 38);
        // The guidelines take slots 39 to 52 in the order they are put here, not in the order of
        // their names. So guideline_top gets slot 47 while guideline_6 gets slot 49.
        sViewsWithIds.put(R.id.guideline, 39);
        sViewsWithIds.put(R.id.guideline_start, 40);
        sViewsWithIds.put(R.id.guideline_end, 41);
        sViewsWithIds.put(R.id.guideline_1, 42);
        sViewsWithIds.put(R.id.guideline_2, 43);
        sViewsWithIds.put(R.id.guideline_3, 44);
        sViewsWithIds.put(R.id.guideline_4, 45);
        sViewsWithIds.put(R.id.guideline_5, 46);
        sViewsWithIds.put(R.id.guideline_top, 47);
        sViewsWithIds.put(R.id.guideline_bottom, 48);
        sViewsWithIds.put(R.id.guideline_6, 49);
        sViewsWithIds.put(R.id.guideline_7, 50);
        sViewsWithIds.put(R.id.guideline_8, 51);
        sViewsWithIds.put(R.id.guideline_9, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * There is one final listener per button, and all of them are built in the constructor. They
     * are kept as fields so that executeBindings can attach the same objects once, and swapping
     * the MyButtonInterface later never requires building or attaching new ones.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * This is the public entry point. mapBindings walks the inflated root and fills an array of 53
     * slots, one more than the highest slot (52) used in sViewsWithIds, and the private
     * constructor then casts each slot to its view type. The dirty field starts at -1L, with every
     * bit set, so the binding already counts as pending before invalidateAll runs.
     */
    public ComponentKeyboardsBindingSw360dpXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observable fields this binding watches. That
     * matches onFieldChange, which never reports a change.
     */
    private ComponentKeyboardsBindingSw360dpXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments come in the text order of the field names (btn1, btn10 ... btn19, btn2 ...
        // btn9, then the guidelines, then tvPenal1, tvPenal10 ...). That is why the slot numbers
        // look shuffled, but btnN still receives slot N and tvPenalN still receives slot 19 + N.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Once mapBindings has read the tags, each button's tag is replaced with its own number as
        // a string, so btn7 carries "7". Code that receives the clicked View can therefore read
        // the button's position from getTag() without knowing its label.
        this.btn1.setTag("1");
        this.btn10.setTag("10");
        this.btn11.setTag("11");
        this.btn12.setTag("12");
        this.btn13.setTag("13");
        this.btn14.setTag("14");
        this.btn15.setTag("15");
        this.btn16.setTag("16");
        this.btn17.setTag("17");
        this.btn18.setTag("18");
        this.btn19.setTag("19");
        // The order jumps from btn19 back to btn2 because it follows the text order of the names.
        // Every button still ends up tagged with its own number.
        this.btn2.setTag("2");
        this.btn3.setTag("3");
        this.btn4.setTag("4");
        this.btn5.setTag("5");
        this.btn6.setTag("6");
        this.btn7.setTag("7");
        this.btn8.setTag("8");
        this.btn9.setTag("9");
        // Slot 0 holds the layout root, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then attaches this binding to the
        // root view so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 15);
        // Each listener's source id equals the number of the button it is attached to:
        // mCallback192 carries 2 and goes on btn2. The field numbers run from 191 to 209, so a
        // listener's id is its field number minus 190.
        mCallback192 = new OnClickListener(this, 2);
        mCallback206 = new OnClickListener(this, 16);
        mCallback193 = new OnClickListener(this, 3);
        mCallback203 = new OnClickListener(this, 13);
        mCallback198 = new OnClickListener(this, 8);
        mCallback204 = new OnClickListener(this, 14);
        mCallback199 = new OnClickListener(this, 9);
        mCallback191 = new OnClickListener(this, 1);
        mCallback201 = new OnClickListener(this, 11);
        mCallback196 = new OnClickListener(this, 6);
        mCallback209 = new OnClickListener(this, 19);
        mCallback202 = new OnClickListener(this, 12);
        mCallback197 = new OnClickListener(this, 7);
        mCallback194 = new OnClickListener(this, 4);
        mCallback207 = new OnClickListener(this, 17);
        mCallback200 = new OnClickListener(this, 10);
        mCallback195 = new OnClickListener(this, 5);
        mCallback208 = new OnClickListener(this, 18);
        // Requests the first full bind. Until executeBindings runs, no button has a label, a
        // background, an enabled state from the map, or a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending listener, map or key bits are
                // replaced by bit 0x8. Nothing is lost, because each update mask in
                // executeBindings (0xe, 0x8 and 0xc) includes 0x8 and so recomputes everything
                // those bits would have triggered.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; it asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or invalidateAll. Each of those leaves a nonzero bit, and only
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 4, 5 and 6 stand for key, listener and map, the same ids each setter passes
        // to notifyPropertyChanged. The value is cast without a check, so an object of the wrong
        // type for a known id throws ClassCastException. An unknown id changes nothing and returns
        // false.
        if (5 == variableId) {
            setListener((com.selremex.wordsgameen.module.game.MyButtonInterface) variable);
        }
        else if (6 == variableId) {
            // Because of erasure, only the raw Map type is checked at this cast; the key and value
            // types are not.
            setMap((Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState>) variable);
        }
        else if (4 == variableId) {
            setKey((String[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the listener sets bit 0x1, which none of the update masks in executeBindings
     * include, so the rebind touches no view. Clicks still pick up the new listener, because the
     * click handler reads mListener at the moment of the click.
     */
    @Override
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        // The field is written before the bit is set under the lock. executeBindings takes the
        // same lock before reading the fields, so once it sees this bit it also sees this value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under id 5, the id
        // setVariable maps to the listener.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Setting the map marks bit 0x2. That bit triggers the state pass (mask 0xe) but not the text
     * pass (mask 0xc), so backgrounds and enabled flags are recomputed while the button labels
     * stay as they were.
     */
    @Override
    public void setMap(@Nullable Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in both masks, so a new label array refreshes the text, the state lookups, the
     * backgrounds and the enabled flags together.
     */
    @Override
    public void setKey(@Nullable String[] Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changing the map's contents or the array's
        // elements in place triggers no rebind. To show such a change, call the matching setter
        // again, even with the same object.
        return false;
    }

    /**
     * Runs when the base class carries out a requested rebind. Reading the bits and resetting them
     * happen under one lock. A setter that races with this pass either lands in this snapshot or
     * leaves a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the field here, and not at the end of the pass, means that bits set by
            // setters called while this pass runs survive for the next rebind.
            mDirtyFlags = 0;
        }
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
        // These defaults are what reach the views when an input is missing. With no key array,
        // every label stays null; with no map, every state stays null, and that disables every
        // button.
        java.lang.String key11 = null;
        java.lang.String key6 = null;
        android.graphics.drawable.Drawable key11Drawable = null;
        boolean key9Enabled = false;
        java.lang.String key1 = null;
        android.graphics.drawable.Drawable key18Drawable = null;
        android.graphics.drawable.Drawable key10Drawable = null;
        android.graphics.drawable.Drawable key8Drawable = null;
        android.graphics.drawable.Drawable key7Drawable = null;
        android.graphics.drawable.Drawable key16Drawable = null;
        com.selremex.wordsgameen.module.game.ButtonState key2Object = null;
        java.lang.String key2 = null;
        boolean key18Enabled = false;
        android.graphics.drawable.Drawable key19Drawable = null;
        com.selremex.wordsgameen.module.game.ButtonState key13Object = null;
        com.selremex.wordsgameen.module.game.ButtonState key19Object = null;
        boolean key3Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key17Object = null;
        java.lang.String key16 = null;
        java.lang.String key8 = null;
        java.lang.String key17 = null;
        com.selremex.wordsgameen.module.game.ButtonState key7Object = null;
        android.graphics.drawable.Drawable key6Drawable = null;
        android.graphics.drawable.Drawable key2Drawable = null;
        boolean key6Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key18Object = null;
        boolean key14Enabled = false;
        boolean key12Enabled = false;
        boolean key5Enabled = false;
        boolean key4Enabled = false;
        java.lang.String key4 = null;
        com.selremex.wordsgameen.module.game.ButtonState key6Object = null;
        java.lang.String key15 = null;
        android.graphics.drawable.Drawable key12Drawable = null;
        android.graphics.drawable.Drawable key9Drawable = null;
        boolean key13Enabled = false;
        boolean key17Enabled = false;
        java.lang.String key18 = null;
        com.selremex.wordsgameen.module.game.ButtonState key1Object = null;
        com.selremex.wordsgameen.module.game.ButtonState key15Object = null;
        boolean key11Enabled = false;
        boolean key2Enabled = false;
        android.graphics.drawable.Drawable key17Drawable = null;
        boolean key10Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key8Object = null;
        java.lang.String key10 = null;
        android.graphics.drawable.Drawable key13Drawable = null;
        java.lang.String key9 = null;
        java.lang.String key3 = null;
        java.lang.String key5 = null;
        com.selremex.wordsgameen.module.game.ButtonState key12Object = null;
        java.lang.String key14 = null;
        java.lang.String key7 = null;
        com.selremex.wordsgameen.module.game.ButtonState key4Object = null;
        java.lang.String key19 = null;
        boolean key16Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key3Object = null;
        com.selremex.wordsgameen.module.game.ButtonState key9Object = null;
        boolean key15Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key5Object = null;
        com.selremex.wordsgameen.module.game.ButtonState key16Object = null;
        boolean key1Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key11Object = null;
        boolean key7Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key14Object = null;
        boolean key19Enabled = false;
        com.selremex.wordsgameen.module.game.ButtonState key10Object = null;
        boolean key8Enabled = false;
        java.lang.String key12 = null;
        java.lang.String key13 = null;
        android.graphics.drawable.Drawable key1Drawable = null;
        android.graphics.drawable.Drawable key3Drawable = null;
        android.graphics.drawable.Drawable key4Drawable = null;
        android.graphics.drawable.Drawable key5Drawable = null;
        android.graphics.drawable.Drawable key14Drawable = null;
        android.graphics.drawable.Drawable key15Drawable = null;

        // Mask 0xe covers map, key and the full-invalidate bit. Labels are computed here even when
        // only the map changed, because the state lookup needs them, although in that case the
        // text pass below will not reapply them.
        if ((dirtyFlags & 0xeL) != 0) {
            // key labels, one per button
            if (key != null) {
                // Button N takes label index N - 1. getFromArray returns null instead of throwing
                // when the array is shorter than 19 entries. So with a 15-entry array, btn16 to
                // btn19 get null labels.
                key1 = getFromArray(key, 0);
                key2 = getFromArray(key, 1);
                key3 = getFromArray(key, 2);
                key4 = getFromArray(key, 3);
                key5 = getFromArray(key, 4);
                key6 = getFromArray(key, 5);
                key7 = getFromArray(key, 6);
                key8 = getFromArray(key, 7);
                key9 = getFromArray(key, 8);
                key10 = getFromArray(key, 9);
                key11 = getFromArray(key, 10);
                key12 = getFromArray(key, 11);
                key13 = getFromArray(key, 12);
                key14 = getFromArray(key, 13);
                key15 = getFromArray(key, 14);
                key16 = getFromArray(key, 15);
                key17 = getFromArray(key, 16);
                key18 = getFromArray(key, 17);
                key19 = getFromArray(key, 18);
            }
            // button state looked up by label
            if (map != null) {
                // States are looked up by label text, so two buttons showing the same label share
                // one state, and a label missing from the map yields a null state.
                key1Object = map.get(key1);
                key2Object = map.get(key2);
                key3Object = map.get(key3);
                key4Object = map.get(key4);
                key5Object = map.get(key5);
                key6Object = map.get(key6);
                key7Object = map.get(key7);
                key8Object = map.get(key8);
                key9Object = map.get(key9);
                key10Object = map.get(key10);
                key11Object = map.get(key11);
                key12Object = map.get(key12);
                key13Object = map.get(key13);
                key14Object = map.get(key14);
                key15Object = map.get(key15);
                key16Object = map.get(key16);
                key17Object = map.get(key17);
                key18Object = map.get(key18);
                key19Object = map.get(key19);
            }
            // only idle keys can be pressed
            key1Enabled = (key1Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // The background comes from Util.getKeyBackground, which receives the same state (null
            // included) and the root view's context for loading resources.
            key1Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key1Object, getRoot().getContext());
            key2Enabled = (key2Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key2Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key2Object, getRoot().getContext());
            key3Enabled = (key3Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key3Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key3Object, getRoot().getContext());
            key4Enabled = (key4Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key4Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key4Object, getRoot().getContext());
            key5Enabled = (key5Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key5Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key5Object, getRoot().getContext());
            key6Enabled = (key6Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key6Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key6Object, getRoot().getContext());
            key7Enabled = (key7Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key7Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key7Object, getRoot().getContext());
            key8Enabled = (key8Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key8Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key8Object, getRoot().getContext());
            key9Enabled = (key9Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key9Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key9Object, getRoot().getContext());
            key10Enabled = (key10Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key10Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key10Object, getRoot().getContext());
            key11Enabled = (key11Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key11Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key11Object, getRoot().getContext());
            key12Enabled = (key12Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key12Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key12Object, getRoot().getContext());
            key13Enabled = (key13Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key13Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key13Object, getRoot().getContext());
            key14Enabled = (key14Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key14Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key14Object, getRoot().getContext());
            key15Enabled = (key15Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key15Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key15Object, getRoot().getContext());
            key16Enabled = (key16Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key16Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key16Object, getRoot().getContext());
            key17Enabled = (key17Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key17Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key17Object, getRoot().getContext());
            key18Enabled = (key18Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key18Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key18Object, getRoot().getContext());
            key19Enabled = (key19Object) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            key19Drawable = com.selremex.wordsgameen.Util.getKeyBackground(key19Object, getRoot().getContext());
        }

        // Uses the same mask as the computation above, so a view is written only when its value
        // was recomputed in this pass. The buttons are visited in the text order of their names,
        // which does not change the result.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn1, key1Drawable);
            this.btn1.setEnabled(key1Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn10, key10Drawable);
            this.btn10.setEnabled(key10Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn11, key11Drawable);
            this.btn11.setEnabled(key11Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn12, key12Drawable);
            this.btn12.setEnabled(key12Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn13, key13Drawable);
            this.btn13.setEnabled(key13Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn14, key14Drawable);
            this.btn14.setEnabled(key14Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn15, key15Drawable);
            this.btn15.setEnabled(key15Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn16, key16Drawable);
            this.btn16.setEnabled(key16Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn17, key17Drawable);
            this.btn17.setEnabled(key17Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn18, key18Drawable);
            this.btn18.setEnabled(key18Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn19, key19Drawable);
            this.btn19.setEnabled(key19Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn2, key2Drawable);
            this.btn2.setEnabled(key2Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn3, key3Drawable);
            this.btn3.setEnabled(key3Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn4, key4Drawable);
            this.btn4.setEnabled(key4Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn5, key5Drawable);
            this.btn5.setEnabled(key5Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn6, key6Drawable);
            this.btn6.setEnabled(key6Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn7, key7Drawable);
            this.btn7.setEnabled(key7Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn8, key8Drawable);
            this.btn8.setEnabled(key8Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn9, key9Drawable);
            this.btn9.setEnabled(key9Enabled);
        }
        // Only the full-invalidate bit attaches the listeners. The nineteen listener objects are
        // final and never replaced, so attaching them at the first bind is enough, and a new
        // MyButtonInterface needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            // Listener ids match button numbers: btn1 gets id 1 through mCallback191, and btn10
            // gets id 10 through mCallback200.
            this.btn1.setOnClickListener(mCallback191);
            this.btn10.setOnClickListener(mCallback200);
            this.btn11.setOnClickListener(mCallback201);
            this.btn12.setOnClickListener(mCallback202);
            this.btn13.setOnClickListener(mCallback203);
            this.btn14.setOnClickListener(mCallback204);
            this.btn15.setOnClickListener(mCallback205);
            this.btn16.setOnClickListener(mCallback206);
            this.btn17.setOnClickListener(mCallback207);
            this.btn18.setOnClickListener(mCallback208);
            this.btn19.setOnClickListener(mCallback209);
            this.btn2.setOnClickListener(mCallback192);
            this.btn3.setOnClickListener(mCallback193);
            this.btn4.setOnClickListener(mCallback194);
            this.btn5.setOnClickListener(mCallback195);
            this.btn6.setOnClickListener(mCallback196);
            this.btn7.setOnClickListener(mCallback197);
            this.btn8.setOnClickListener(mCallback198);
            this.btn9.setOnClickListener(mCallback199);
        }
        // Mask 0xc means text is rewritten only when the key array changed or on a full
        // invalidate. After a change to the map alone, the labels stay as they were last set.
        if ((dirtyFlags & 0xcL) != 0) {
            // setText goes through the data binding adapter, which may receive a null label and
            // skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, key1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn10, key10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn11, key11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn12, key12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn13, key13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn14, key14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn15, key15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn16, key16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn17, key17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn18, key18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn19, key19);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, key2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn3, key3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn4, key4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn5, key5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn6, key6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn7, key7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn8, key8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn9, key9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was built with. Case N reports label
        // index N - 1, the same index the text pass used for btnN. So the listener receives the
        // label on screen, unless the array was replaced after the last rebind, in which case the
        // new array's label is sent.
        switch(sourceId) {
            // Case 15 is btn15's listener (mCallback205) and reports index 14.
            case 15: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                // Both the listener and the label array must be non-null. A click that comes
                // before both setters have been given non-null values is dropped without any call.
                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                // A disabled button does not fire a click from touch input. Taps therefore reach
                // this point only for buttons whose state was STATE_IDLE at the last rebind.
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    // getFromArray yields null past the array's end. If a button beyond the
                    // array's length is enabled and clicked, the listener gets a null label
                    // instead of an exception.
                    mListener.onClick(callbackArg_0, getFromArray(mKey, 14));
                }
                break;
            }
            // Case 2 belongs to btn2 and reports index 1. The cases appear in the order the fields
            // are declared, not in numeric order, and that does not affect dispatch.
            case 2: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 1));
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 15));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 2));
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 12));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 7));
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 13));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 8));
                }
                break;
            }
            // Case 1 is btn1 and reports index 0, the first label.
            case 1: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 0));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 10));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 5));
                }
                break;
            }
            // Case 19, the highest id, is btn19 and reports index 18, the last of the nineteen
            // labels.
            case 19: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 18));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 11));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 6));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 3));
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 16));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 9));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 4));
                }
                break;
            }
            // Case 18 reports index 17 for btn18. An id with no case, such as 0 or 20, leaves the
            // switch without any effect.
            case 18: {
                // localize variables for thread safety
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface mListener = this.mListener;
                // listener != null
                boolean mListenerJavaLangObjectNull = false;
                // key != null
                boolean mKeyJavaLangObjectNull = false;
                // key
                java.lang.String[] mKey = this.mKey;


                mListenerJavaLangObjectNull = (mListener) != (null);
                mKeyJavaLangObjectNull = (mKey) != (null);
                if (((mListenerJavaLangObjectNull) && (mKeyJavaLangObjectNull))) {



                    mListener.onClick(callbackArg_0, getFromArray(mKey, 17));
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): map
        flag 2 (0x4L): key
        flag 3 (0x8L): null
    flag mapping end*/
}
