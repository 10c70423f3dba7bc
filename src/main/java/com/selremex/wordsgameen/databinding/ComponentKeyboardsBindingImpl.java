/*
 * Binds a keyboard layout of 19 letter buttons to three inputs: an array of letters, a map from
 * letter to ButtonState, and a click listener. Each setter stores its input, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and, for
 * the groups they cover, writes each button's text, background and enabled state. Button n shows
 * key[n - 1], takes its state from the map under that letter, and is enabled only when that state
 * is STATE_IDLE. Clicks arrive in _internalCallbackOnClick with the button's number, which reads
 * the current listener and key at that moment and passes the view and letter on.
 */
package com.selremex.wordsgameen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.generated.callback.OnClickListener;

/**
 * Also acts as the target of every per-button click callback, through the OnClickListener.Listener
 * interface, so a single method handles all 19 buttons.
 */
public class ComponentKeyboardsBindingImpl extends ComponentKeyboardsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other bound layouts; mapBindings receives this as the
     * includes argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids from R.id to fixed slots in the bindings array for views that take part in no
     * expression. The numbers are the slot indices the private constructor reads back.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 38 hold the tvPenal text views and slots 39 to 48 the guidelines. Slots 1 to
        // 19 are the buttons and slot 0 the root, which mapBindings finds without this table.
        sViewsWithIds = new SparseIntArray();
        // tvPenal1 takes slot 20, but tvPenal10 to tvPenal19 take 29 to 38 and tvPenal2 to
        // tvPenal9 take 21 to 28. A view's name alone doesn't give its slot, so read it from this
        // table.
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
        // The guidelines fill slots 39 to 48 in the order listed. The constructor hands them to
        // the base class in its own order, so match by slot number, not by position in the
        // argument list.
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * mCallback77 to mCallback95 each forward clicks with one callback id from 1 to 19, in order.
     * For example, mCallback79 carries id 3, so the field number minus 76 gives the button it
     * serves.
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree into a 49-element array, indices 0 to 48. Index 0
     * is the root, 1 to 19 are the buttons, and 20 to 48 are the views listed in sViewsWithIds.
     * The private constructor then picks views from that array by index.
     */
    public ComponentKeyboardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The base-class arguments follow the field order of the base class, not the slot order. That
     * is why btn1 takes slot 1 but btn10 comes next with slot 10. Four guideline parameters
     * receive null, so those base-class fields stay null.
     */
    private ComponentKeyboardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , null
            , null
            , null
            , null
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
        // Each button's tag becomes its own one-based number as text, the same number that is its
        // slot in bindings and its callback id. Button "10" therefore matches callback id 10 and
        // key[9].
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
        this.btn2.setTag("2");
        this.btn3.setTag("3");
        this.btn4.setTag("4");
        this.btn5.setTag("5");
        this.btn6.setTag("6");
        this.btn7.setTag("7");
        this.btn8.setTag("8");
        this.btn9.setTag("9");
        // The root ConstraintLayout is kept in its own field, and its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 3);
        // The callbacks may be created in any order. What ties a callback to a button is its id
        // argument plus the setOnClickListener pairing in executeBindings.
        mCallback94 = new OnClickListener(this, 18);
        mCallback82 = new OnClickListener(this, 6);
        mCallback83 = new OnClickListener(this, 7);
        mCallback95 = new OnClickListener(this, 19);
        mCallback89 = new OnClickListener(this, 13);
        mCallback77 = new OnClickListener(this, 1);
        mCallback92 = new OnClickListener(this, 16);
        mCallback80 = new OnClickListener(this, 4);
        mCallback78 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 5);
        mCallback93 = new OnClickListener(this, 17);
        mCallback87 = new OnClickListener(this, 11);
        mCallback86 = new OnClickListener(this, 10);
        mCallback90 = new OnClickListener(this, 14);
        mCallback88 = new OnClickListener(this, 12);
        mCallback91 = new OnClickListener(this, 15);
        mCallback84 = new OnClickListener(this, 8);
        mCallback85 = new OnClickListener(this, 9);
        // Called last so that every view field above is assigned before the first pass. It leaves
        // only the 0x8 bit set, which makes the first executeBindings run all three view-writing
        // blocks.
        invalidateAll();
    }

    /**
     * Forces a full rebind. This works because every mask tested in executeBindings (0xe, 0x8 and
     * 0xc) includes bit 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending listener, map or key bits are dropped.
                // Nothing is lost, because bit 0x8 alone already covers every block those bits
                // would trigger.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the work; the view changes happen when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains in mDirtyFlags. executeBindings clears the
     * bits, so this stays true only until the next pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by numeric id: 5 goes to setListener, 6 to setMap
     * and 4 to setKey. The cast is not checked here, so a value of the wrong type for its id fails
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.selremex.wordsgameen.module.game.MyButtonInterface) variable);
        }
        else if (6 == variableId) {
            setMap((java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState>) variable);
        }
        else if (4 == variableId) {
            setKey((java.lang.String[]) variable);
        }
        else {
            // Any other id is left alone and reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x1. No block in executeBindings tests that bit, because
     * clicks read mListener at click time. A new listener therefore takes effect on the next click
     * even before any rebind.
     */
    @Override
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 5, that setVariable maps to this property, so observers of this
        // binding see which variable changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the letter-to-state map and marks bit 0x2. That bit falls inside mask 0xe, so the
     * next pass recomputes every button's background and enabled state. It does not fall inside
     * 0xc, so texts are not rewritten.
     */
    @Override
    public void setMap(@Nullable java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the letter array and marks bit 0x4. That bit falls inside both 0xe and 0xc, so the
     * next pass redoes states, backgrounds and texts for all 19 buttons.
     */
    @Override
    public void setKey(@Nullable java.lang.String[] Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The switch has no cases, so this always returns false. No observable field drives a rebind
     * here; only the three setters and invalidateAll request one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Bits in mDirtyFlags: 0x1 listener, 0x2 map, 0x4 key,
     * 0x8 full invalidate. Mask 0xe drives backgrounds and enabled state, 0x8 attaches click
     * listeners, and 0xc drives texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock in one step. A setter that runs while the
        // views are being written marks fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field once, so the whole pass works from one consistent set of values
        // even if a setter swaps a field midway.
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
        java.lang.String keyTxt0 = null;
        java.lang.String keyTxt1 = null;
        java.lang.String keyTxt2 = null;
        java.lang.String keyTxt3 = null;
        java.lang.String keyTxt4 = null;
        java.lang.String keyTxt5 = null;
        java.lang.String keyTxt6 = null;
        java.lang.String keyTxt7 = null;
        java.lang.String keyTxt8 = null;
        java.lang.String keyTxt9 = null;
        java.lang.String keyTxt10 = null;
        java.lang.String keyTxt11 = null;
        java.lang.String keyTxt12 = null;
        java.lang.String keyTxt13 = null;
        java.lang.String keyTxt14 = null;
        java.lang.String keyTxt15 = null;
        java.lang.String keyTxt16 = null;
        java.lang.String keyTxt17 = null;
        java.lang.String keyTxt18 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState0 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState1 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState2 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState3 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState4 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState5 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState6 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState7 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState8 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState9 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState10 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState11 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState12 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState13 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState14 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState15 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState16 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState17 = null;
        com.selremex.wordsgameen.module.game.ButtonState buttonState18 = null;
        android.graphics.drawable.Drawable backgroundBtn1 = null;
        android.graphics.drawable.Drawable backgroundBtn2 = null;
        android.graphics.drawable.Drawable backgroundBtn3 = null;
        android.graphics.drawable.Drawable backgroundBtn4 = null;
        android.graphics.drawable.Drawable backgroundBtn5 = null;
        android.graphics.drawable.Drawable backgroundBtn6 = null;
        android.graphics.drawable.Drawable backgroundBtn7 = null;
        android.graphics.drawable.Drawable backgroundBtn8 = null;
        android.graphics.drawable.Drawable backgroundBtn9 = null;
        android.graphics.drawable.Drawable backgroundBtn10 = null;
        android.graphics.drawable.Drawable backgroundBtn11 = null;
        android.graphics.drawable.Drawable backgroundBtn12 = null;
        android.graphics.drawable.Drawable backgroundBtn13 = null;
        android.graphics.drawable.Drawable backgroundBtn14 = null;
        android.graphics.drawable.Drawable backgroundBtn15 = null;
        android.graphics.drawable.Drawable backgroundBtn16 = null;
        android.graphics.drawable.Drawable backgroundBtn17 = null;
        android.graphics.drawable.Drawable backgroundBtn18 = null;
        android.graphics.drawable.Drawable backgroundBtn19 = null;
        boolean clickableBtn1 = false;
        boolean clickableBtn2 = false;
        boolean clickableBtn3 = false;
        boolean clickableBtn4 = false;
        boolean clickableBtn5 = false;
        boolean clickableBtn6 = false;
        boolean clickableBtn7 = false;
        boolean clickableBtn8 = false;
        boolean clickableBtn9 = false;
        boolean clickableBtn10 = false;
        boolean clickableBtn11 = false;
        boolean clickableBtn12 = false;
        boolean clickableBtn13 = false;
        boolean clickableBtn14 = false;
        boolean clickableBtn15 = false;
        boolean clickableBtn16 = false;
        boolean clickableBtn17 = false;
        boolean clickableBtn18 = false;
        boolean clickableBtn19 = false;

        // Entered when the map, the key or a full invalidate is pending. The letters are
        // recomputed here even if only the map changed, because they are the lookup keys for the
        // map.
        if ((dirtyFlags & 0xeL) != 0) {
            // When key is null, all 19 letters stay null, and the map lookups below then use null
            // as the key.
            if (key != null) {
                // key[i] is the letter shown on button i + 1
                keyTxt0 = getFromArray(key, 0);
                // getFromArray returns null for an index beyond the array. With a 15-letter key,
                // for example, buttons 16 to 19 get null text and a null lookup key.
                keyTxt1 = getFromArray(key, 1);
                keyTxt2 = getFromArray(key, 2);
                keyTxt3 = getFromArray(key, 3);
                keyTxt4 = getFromArray(key, 4);
                keyTxt5 = getFromArray(key, 5);
                keyTxt6 = getFromArray(key, 6);
                keyTxt7 = getFromArray(key, 7);
                keyTxt8 = getFromArray(key, 8);
                keyTxt9 = getFromArray(key, 9);
                keyTxt10 = getFromArray(key, 10);
                keyTxt11 = getFromArray(key, 11);
                keyTxt12 = getFromArray(key, 12);
                keyTxt13 = getFromArray(key, 13);
                keyTxt14 = getFromArray(key, 14);
                keyTxt15 = getFromArray(key, 15);
                keyTxt16 = getFromArray(key, 16);
                keyTxt17 = getFromArray(key, 17);
                keyTxt18 = getFromArray(key, 18);
            }
            // When map is null, every state stays null, so every button ends up disabled.
            if (map != null) {
                // Lookups go by letter, not by position, so repeated letters share a state. With
                // key {"A","B","A"} and map {"A" to STATE_IDLE}, btn1 and btn3 get the same state
                // and btn2 gets null.
                buttonState0 = map.get(keyTxt0);
                buttonState1 = map.get(keyTxt1);
                buttonState2 = map.get(keyTxt2);
                buttonState3 = map.get(keyTxt3);
                buttonState4 = map.get(keyTxt4);
                buttonState5 = map.get(keyTxt5);
                buttonState6 = map.get(keyTxt6);
                buttonState7 = map.get(keyTxt7);
                buttonState8 = map.get(keyTxt8);
                buttonState9 = map.get(keyTxt9);
                buttonState10 = map.get(keyTxt10);
                buttonState11 = map.get(keyTxt11);
                buttonState12 = map.get(keyTxt12);
                buttonState13 = map.get(keyTxt13);
                buttonState14 = map.get(keyTxt14);
                buttonState15 = map.get(keyTxt15);
                buttonState16 = map.get(keyTxt16);
                buttonState17 = map.get(keyTxt17);
                buttonState18 = map.get(keyTxt18);
            }
            // only idle buttons can be pressed
            clickableBtn1 = buttonState0 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            // Util.getKeyBackground is called for every button, including ones whose state is null
            // because the letter or the map is missing.
            backgroundBtn1 = Util.getKeyBackground(buttonState0, getRoot().getContext());
            clickableBtn2 = buttonState1 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn2 = Util.getKeyBackground(buttonState1, getRoot().getContext());
            clickableBtn3 = buttonState2 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn3 = Util.getKeyBackground(buttonState2, getRoot().getContext());
            clickableBtn4 = buttonState3 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn4 = Util.getKeyBackground(buttonState3, getRoot().getContext());
            clickableBtn5 = buttonState4 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn5 = Util.getKeyBackground(buttonState4, getRoot().getContext());
            clickableBtn6 = buttonState5 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn6 = Util.getKeyBackground(buttonState5, getRoot().getContext());
            clickableBtn7 = buttonState6 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn7 = Util.getKeyBackground(buttonState6, getRoot().getContext());
            clickableBtn8 = buttonState7 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn8 = Util.getKeyBackground(buttonState7, getRoot().getContext());
            clickableBtn9 = buttonState8 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn9 = Util.getKeyBackground(buttonState8, getRoot().getContext());
            clickableBtn10 = buttonState9 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn10 = Util.getKeyBackground(buttonState9, getRoot().getContext());
            clickableBtn11 = buttonState10 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn11 = Util.getKeyBackground(buttonState10, getRoot().getContext());
            clickableBtn12 = buttonState11 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn12 = Util.getKeyBackground(buttonState11, getRoot().getContext());
            clickableBtn13 = buttonState12 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn13 = Util.getKeyBackground(buttonState12, getRoot().getContext());
            clickableBtn14 = buttonState13 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn14 = Util.getKeyBackground(buttonState13, getRoot().getContext());
            clickableBtn15 = buttonState14 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn15 = Util.getKeyBackground(buttonState14, getRoot().getContext());
            clickableBtn16 = buttonState15 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn16 = Util.getKeyBackground(buttonState15, getRoot().getContext());
            clickableBtn17 = buttonState16 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn17 = Util.getKeyBackground(buttonState16, getRoot().getContext());
            clickableBtn18 = buttonState17 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn18 = Util.getKeyBackground(buttonState17, getRoot().getContext());
            clickableBtn19 = buttonState18 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            backgroundBtn19 = Util.getKeyBackground(buttonState18, getRoot().getContext());
        }
        // Uses the same mask as the computation above, so the values written here were all filled
        // in during this pass and never left over from their null and false defaults.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btn1, backgroundBtn1);
            // The boolean named clickable goes to setEnabled, so any state other than STATE_IDLE,
            // including null, disables the button.
            this.btn1.setEnabled(clickableBtn1);
            ViewBindingAdapter.setBackground(this.btn10, backgroundBtn10);
            this.btn10.setEnabled(clickableBtn10);
            ViewBindingAdapter.setBackground(this.btn11, backgroundBtn11);
            this.btn11.setEnabled(clickableBtn11);
            ViewBindingAdapter.setBackground(this.btn12, backgroundBtn12);
            this.btn12.setEnabled(clickableBtn12);
            ViewBindingAdapter.setBackground(this.btn13, backgroundBtn13);
            this.btn13.setEnabled(clickableBtn13);
            ViewBindingAdapter.setBackground(this.btn14, backgroundBtn14);
            this.btn14.setEnabled(clickableBtn14);
            ViewBindingAdapter.setBackground(this.btn15, backgroundBtn15);
            this.btn15.setEnabled(clickableBtn15);
            ViewBindingAdapter.setBackground(this.btn16, backgroundBtn16);
            this.btn16.setEnabled(clickableBtn16);
            ViewBindingAdapter.setBackground(this.btn17, backgroundBtn17);
            this.btn17.setEnabled(clickableBtn17);
            ViewBindingAdapter.setBackground(this.btn18, backgroundBtn18);
            this.btn18.setEnabled(clickableBtn18);
            ViewBindingAdapter.setBackground(this.btn19, backgroundBtn19);
            this.btn19.setEnabled(clickableBtn19);
            ViewBindingAdapter.setBackground(this.btn2, backgroundBtn2);
            this.btn2.setEnabled(clickableBtn2);
            ViewBindingAdapter.setBackground(this.btn3, backgroundBtn3);
            this.btn3.setEnabled(clickableBtn3);
            ViewBindingAdapter.setBackground(this.btn4, backgroundBtn4);
            this.btn4.setEnabled(clickableBtn4);
            ViewBindingAdapter.setBackground(this.btn5, backgroundBtn5);
            this.btn5.setEnabled(clickableBtn5);
            ViewBindingAdapter.setBackground(this.btn6, backgroundBtn6);
            this.btn6.setEnabled(clickableBtn6);
            ViewBindingAdapter.setBackground(this.btn7, backgroundBtn7);
            this.btn7.setEnabled(clickableBtn7);
            ViewBindingAdapter.setBackground(this.btn8, backgroundBtn8);
            this.btn8.setEnabled(clickableBtn8);
            ViewBindingAdapter.setBackground(this.btn9, backgroundBtn9);
            this.btn9.setEnabled(clickableBtn9);
        }
        // Click listeners are attached only on a full invalidate, such as the first pass after
        // construction. Later map or key changes leave the same callback objects in place.
        if ((dirtyFlags & 0x8L) != 0) {
            // Each button gets the callback whose id equals its number; for example, btn1 gets
            // mCallback77 with id 1.
            this.btn1.setOnClickListener(mCallback77);
            this.btn10.setOnClickListener(mCallback86);
            this.btn11.setOnClickListener(mCallback87);
            this.btn12.setOnClickListener(mCallback88);
            this.btn13.setOnClickListener(mCallback89);
            this.btn14.setOnClickListener(mCallback90);
            this.btn15.setOnClickListener(mCallback91);
            this.btn16.setOnClickListener(mCallback92);
            this.btn17.setOnClickListener(mCallback93);
            this.btn18.setOnClickListener(mCallback94);
            this.btn19.setOnClickListener(mCallback95);
            this.btn2.setOnClickListener(mCallback78);
            this.btn3.setOnClickListener(mCallback79);
            this.btn4.setOnClickListener(mCallback80);
            this.btn5.setOnClickListener(mCallback81);
            this.btn6.setOnClickListener(mCallback82);
            this.btn7.setOnClickListener(mCallback83);
            this.btn8.setOnClickListener(mCallback84);
            this.btn9.setOnClickListener(mCallback85);
        }
        // Texts are rewritten only when the key changes or on a full invalidate. A change to the
        // map alone leaves the shown letters as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // The offset is one: btn1 shows keyTxt0 and btn10 shows keyTxt9, matching the sourceId
            // - 1 index used when a click is handled.
            TextViewBindingAdapter.setText(this.btn1, keyTxt0);
            TextViewBindingAdapter.setText(this.btn10, keyTxt9);
            TextViewBindingAdapter.setText(this.btn11, keyTxt10);
            TextViewBindingAdapter.setText(this.btn12, keyTxt11);
            TextViewBindingAdapter.setText(this.btn13, keyTxt12);
            TextViewBindingAdapter.setText(this.btn14, keyTxt13);
            TextViewBindingAdapter.setText(this.btn15, keyTxt14);
            TextViewBindingAdapter.setText(this.btn16, keyTxt15);
            TextViewBindingAdapter.setText(this.btn17, keyTxt16);
            TextViewBindingAdapter.setText(this.btn18, keyTxt17);
            TextViewBindingAdapter.setText(this.btn19, keyTxt18);
            TextViewBindingAdapter.setText(this.btn2, keyTxt1);
            TextViewBindingAdapter.setText(this.btn3, keyTxt2);
            TextViewBindingAdapter.setText(this.btn4, keyTxt3);
            TextViewBindingAdapter.setText(this.btn5, keyTxt4);
            TextViewBindingAdapter.setText(this.btn6, keyTxt5);
            TextViewBindingAdapter.setText(this.btn7, keyTxt6);
            TextViewBindingAdapter.setText(this.btn8, keyTxt7);
            TextViewBindingAdapter.setText(this.btn9, keyTxt8);
        }
    }
    /**
     * Receives clicks from all 19 callbacks. sourceId is the button number from 1 to 19, and
     * callbackArg_0 is the clicked view. It reports the letter at key[sourceId - 1] to the current
     * listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        // key
        java.lang.String[] key = mKey;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // key != null
        boolean keyJavaLangObjectNull = false;
        // key[sourceId - 1]
        java.lang.String keyTxt = null;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // key != null
        keyJavaLangObjectNull = (key) != (null);


        // Every case does the same thing for its own id. A sourceId outside 1 to 19 matches no
        // case and the click is dropped.
        switch(sourceId) {
            // Example: a click on btn10 arrives with sourceId 10, which reads key[9], the same
            // letter that executeBindings shows on btn10.
            case 10: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        // The listener receives the clicked view and the letter read now from
                        // mKey. That letter may differ from the button's text if setKey ran but
                        // the next pass has not yet executed.
                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                // If either the listener or the key array is null, the click is silently ignored
                // and nothing reaches the game code.
                break;
            }
            case 11: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 12: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 13: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 14: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 15: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 16: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 17: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 18: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 19: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            // Button 1 reads key[0], the first letter of the array.
            case 1: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                break;
            }
            // Button 9 reads key[8]. Letters past the array's end come back null, and in that case
            // the listener still receives the click, with a null letter.
            case 9: {
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // read key[sourceId - 1]
                        keyTxt = getFromArray(key, sourceId - 1);

                        listener.onClick(callbackArg_0, keyTxt);
                    }
                }
                // Each case ends with break, so a single click produces at most one listener call.
                break;
            }
        }
    }
}
