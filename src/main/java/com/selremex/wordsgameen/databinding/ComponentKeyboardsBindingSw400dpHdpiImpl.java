/*
 * Binds a 19-button keyboard layout to three inputs: a click listener, a map of button states and
 * an array of key strings. It keeps each button's label, background, enabled state and click
 * handling in step with those inputs. Each setter stores its value, raises one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * and refreshes only the view properties that depend on the raised bits. Button N always belongs
 * to key[N - 1]: that entry is its label, the map key for its state, and the string handed to the
 * listener on a click. A click travels from a per-button listener numbered N into
 * _internalCallbackOnClick, which reads the current listener and key array at that moment.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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
import com.selremex.wordsgameen.generated.callback.OnClickListener;
import com.selremex.wordsgameen.module.game.ButtonState;
import com.selremex.wordsgameen.module.game.MyButtonInterface;

import java.util.Map;

/**
 * Declares no view fields beyond the root. The buttons, guidelines, penalty text views and the
 * mListener, mMap and mKey values live in ComponentKeyboardsBinding; they are filled through the
 * super constructor and the setters below. Implementing OnClickListener.Listener lets the nineteen
 * numbered click listeners route back into this instance.
 */
public class ComponentKeyboardsBindingSw400dpHdpiImpl extends ComponentKeyboardsBinding implements OnClickListener.Listener {

    /**
     * Left null, so no included layouts are mapped for this keyboard.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry ids but no binding expressions, each with its fixed slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Penalty text views take consecutive slots, from tvPenal1 at 20 to tvPenal19 at 38, so
        // tvPenalK sits at slot K + 19. No binding below ever updates them; they are only located
        // and handed to the parent.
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
        // Guidelines continue from slot 39 to 52. Their order here differs from the order in which
        // the constructor passes them to the parent, so when editing, match each slot by name
        // rather than by position.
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
    private final ConstraintLayout mboundView0;
    /**
     * One click listener per button, each created in the constructor with its button number. That
     * number, not the field name, decides which key entry a click reports. The fields are final
     * and are attached to the buttons only when the 0x8 flag is set.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback12;


    /**
     * Public entry point. mapBindings walks the root view and fills a 53-slot array: slot 0 is the
     * root ConstraintLayout, 1 to 19 the buttons, 20 to 38 the penalty text views and 39 to 52 the
     * guidelines. The count must cover the highest slot used, 52.
     */
    public ComponentKeyboardsBindingSw400dpHdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ComponentKeyboardsBindingSw400dpHdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed fields, which fits onFieldChange ignoring every
        // change. The casts must follow the parent constructor's parameter order, which sorts
        // names as text. So btn1 is followed by btn10 to btn19 and only then by btn2. Likewise
        // slot 20 is followed by 29 to 38 and then by 21 to 28.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[12]
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (Button) bindings[15]
            , (Button) bindings[16]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (Guideline) bindings[39]
            , (Guideline) bindings[42]
            , (Guideline) bindings[43]
            , (Guideline) bindings[44]
            , (Guideline) bindings[45]
            , (Guideline) bindings[46]
            , (Guideline) bindings[49]
            , (Guideline) bindings[50]
            , (Guideline) bindings[51]
            , (Guideline) bindings[52]
            , (Guideline) bindings[48]
            , (Guideline) bindings[41]
            , (Guideline) bindings[40]
            , (Guideline) bindings[47]
            , (TextView) bindings[20]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            );
        // Each button's tag becomes its own number as a string, "1" to "19". This is the same
        // number its click listener carries, and one more than its index in the key array.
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
        // The root ConstraintLayout comes from slot 0, and its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 17);
        mCallback5 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 18);
        mCallback10 = new OnClickListener(this, 10);
        mCallback15 = new OnClickListener(this, 15);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 16);
        mCallback19 = new OnClickListener(this, 19);
        mCallback13 = new OnClickListener(this, 13);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 14);
        mCallback7 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 11);
        mCallback8 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 12);
        // Raising the 0x8 flag here makes the first executeBindings pass attach every listener and
        // fill labels, backgrounds and enabled states, even if no setter has been called yet.
        invalidateAll();
    }

    /**
     * Assigns the flag rather than ORing it, so any bits already raised are replaced by 0x8. Every
     * block still runs, because 0x8 passes each mask that executeBindings tests: 0x8 & 0xe = 0x8,
     * 0x8 & 0x8 = 0x8 and 0x8 & 0xc = 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Bits raised by later setters before the pass simply accumulate, so one executeBindings
        // pass can cover several changes.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it, including
     * the listener bit 0x1.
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
     * Returns false for an unknown id and changes nothing. A value of the wrong type for a known
     * id fails on the cast with a ClassCastException before any state is touched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: listener, 6: map, 4: key
        if (5 == variableId) {
            setListener((MyButtonInterface) variable);
        }
        else if (6 == variableId) {
            setMap((Map) variable);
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
     * Raises bit 0x1, but executeBindings tests only the masks 0xe, 0x8 and 0xc, and none of them
     * contains this bit. A new listener therefore changes no view. It still takes effect, because
     * _internalCallbackOnClick reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which lies inside mask 0xe but not 0xc, so a new map refreshes backgrounds
     * and enabled states and leaves the labels alone. Example: if only setMap was called,
     * dirtyFlags is 0x2. Then 0x2 & 0xe = 0x2 runs the state blocks, while 0x2 & 0x8 = 0 and 0x2 &
     * 0xc = 0 skip the listener and label blocks.
     */
    @Override
    public void setMap(@Nullable Map<String, ButtonState> Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4, which lies in both 0xe and 0xc. A new key array therefore changes the labels
     * and also the states, since each button's state is looked up by its key string.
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

    /**
     * Always returns false, because no observable object is registered and so there is never a
     * field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it inside the lock, then works only from that copy and from
     * local snapshots of the inputs. A setter that runs during this pass raises fresh bits, which
     * survive for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyButtonInterface listener = mListener;
        Map<String, ButtonState> map = mMap;
        String[] key = mKey;

        String keyBtn1 = null;
        String keyBtn2 = null;
        String keyBtn3 = null;
        String keyBtn4 = null;
        String keyBtn5 = null;
        String keyBtn6 = null;
        String keyBtn7 = null;
        String keyBtn8 = null;
        String keyBtn9 = null;
        String keyBtn10 = null;
        String keyBtn11 = null;
        String keyBtn12 = null;
        String keyBtn13 = null;
        String keyBtn14 = null;
        String keyBtn15 = null;
        String keyBtn16 = null;
        String keyBtn17 = null;
        String keyBtn18 = null;
        String keyBtn19 = null;
        ButtonState stateBtn1 = null;
        ButtonState stateBtn2 = null;
        ButtonState stateBtn3 = null;
        ButtonState stateBtn4 = null;
        ButtonState stateBtn5 = null;
        ButtonState stateBtn6 = null;
        ButtonState stateBtn7 = null;
        ButtonState stateBtn8 = null;
        ButtonState stateBtn9 = null;
        ButtonState stateBtn10 = null;
        ButtonState stateBtn11 = null;
        ButtonState stateBtn12 = null;
        ButtonState stateBtn13 = null;
        ButtonState stateBtn14 = null;
        ButtonState stateBtn15 = null;
        ButtonState stateBtn16 = null;
        ButtonState stateBtn17 = null;
        ButtonState stateBtn18 = null;
        ButtonState stateBtn19 = null;
        Drawable keyBgBtn1 = null;
        Drawable keyBgBtn2 = null;
        Drawable keyBgBtn3 = null;
        Drawable keyBgBtn4 = null;
        Drawable keyBgBtn5 = null;
        Drawable keyBgBtn6 = null;
        Drawable keyBgBtn7 = null;
        Drawable keyBgBtn8 = null;
        Drawable keyBgBtn9 = null;
        Drawable keyBgBtn10 = null;
        Drawable keyBgBtn11 = null;
        Drawable keyBgBtn12 = null;
        Drawable keyBgBtn13 = null;
        Drawable keyBgBtn14 = null;
        Drawable keyBgBtn15 = null;
        Drawable keyBgBtn16 = null;
        Drawable keyBgBtn17 = null;
        Drawable keyBgBtn18 = null;
        Drawable keyBgBtn19 = null;
        boolean idleBtn1 = false;
        boolean idleBtn2 = false;
        boolean idleBtn3 = false;
        boolean idleBtn4 = false;
        boolean idleBtn5 = false;
        boolean idleBtn6 = false;
        boolean idleBtn7 = false;
        boolean idleBtn8 = false;
        boolean idleBtn9 = false;
        boolean idleBtn10 = false;
        boolean idleBtn11 = false;
        boolean idleBtn12 = false;
        boolean idleBtn13 = false;
        boolean idleBtn14 = false;
        boolean idleBtn15 = false;
        boolean idleBtn16 = false;
        boolean idleBtn17 = false;
        boolean idleBtn18 = false;
        boolean idleBtn19 = false;

        // Key strings and states are recomputed together when the key array or the map has
        // changed, or after a full invalidate. The key strings are needed even for a change to the
        // map alone, because they are the lookup keys.
        if ((dirtyFlags & 0xeL) != 0) {
                // button N shows key[N - 1]
                if (key != null) {
                    // getFromArray gives null for an index outside the array. A key array shorter
                    // than 19 entries therefore leaves the trailing buttons with a null key, and a
                    // null array leaves every keyBtnN null.
                    keyBtn15 = getFromArray(key, 14);
                    keyBtn3 = getFromArray(key, 2);
                    keyBtn12 = getFromArray(key, 11);
                    keyBtn6 = getFromArray(key, 5);
                    keyBtn17 = getFromArray(key, 16);
                    keyBtn9 = getFromArray(key, 8);
                    keyBtn1 = getFromArray(key, 0);
                    keyBtn14 = getFromArray(key, 13);
                    keyBtn4 = getFromArray(key, 3);
                    keyBtn11 = getFromArray(key, 10);
                    keyBtn7 = getFromArray(key, 6);
                    keyBtn19 = getFromArray(key, 18);
                    keyBtn16 = getFromArray(key, 15);
                    keyBtn10 = getFromArray(key, 9);
                    keyBtn2 = getFromArray(key, 1);
                    keyBtn13 = getFromArray(key, 12);
                    keyBtn5 = getFromArray(key, 4);
                    keyBtn18 = getFromArray(key, 17);
                    keyBtn8 = getFromArray(key, 7);
                }
                // With a null map, every stateBtnN stays null, and a key with no entry in the map
                // also yields null. When a key is null, get is called with a null argument, and
                // the result then depends on the Map implementation given to setMap.
                if (map != null) {
                    stateBtn15 = map.get(keyBtn15);
                    stateBtn3 = map.get(keyBtn3);
                    stateBtn12 = map.get(keyBtn12);
                    stateBtn6 = map.get(keyBtn6);
                    stateBtn17 = map.get(keyBtn17);
                    stateBtn9 = map.get(keyBtn9);
                    stateBtn1 = map.get(keyBtn1);
                    stateBtn14 = map.get(keyBtn14);
                    stateBtn4 = map.get(keyBtn4);
                    stateBtn11 = map.get(keyBtn11);
                    stateBtn7 = map.get(keyBtn7);
                    stateBtn19 = map.get(keyBtn19);
                    stateBtn16 = map.get(keyBtn16);
                    stateBtn10 = map.get(keyBtn10);
                    stateBtn2 = map.get(keyBtn2);
                    stateBtn13 = map.get(keyBtn13);
                    stateBtn5 = map.get(keyBtn5);
                    stateBtn18 = map.get(keyBtn18);
                    stateBtn8 = map.get(keyBtn8);
                }
                    // A button counts as idle only when its state is exactly STATE_IDLE; a null
                    // state or any other state gives false. Every button's background is resolved
                    // from its state and the root's context, including when the state is null.
                    idleBtn15 = stateBtn15 == ButtonState.STATE_IDLE;
                    keyBgBtn15 = Util.getKeyBackground(stateBtn15, getRoot().getContext());
                    keyBgBtn3 = Util.getKeyBackground(stateBtn3, getRoot().getContext());
                    idleBtn3 = stateBtn3 == ButtonState.STATE_IDLE;
                    idleBtn12 = stateBtn12 == ButtonState.STATE_IDLE;
                    keyBgBtn12 = Util.getKeyBackground(stateBtn12, getRoot().getContext());
                    idleBtn6 = stateBtn6 == ButtonState.STATE_IDLE;
                    keyBgBtn6 = Util.getKeyBackground(stateBtn6, getRoot().getContext());
                    idleBtn17 = stateBtn17 == ButtonState.STATE_IDLE;
                    keyBgBtn17 = Util.getKeyBackground(stateBtn17, getRoot().getContext());
                    keyBgBtn9 = Util.getKeyBackground(stateBtn9, getRoot().getContext());
                    idleBtn9 = stateBtn9 == ButtonState.STATE_IDLE;
                    keyBgBtn1 = Util.getKeyBackground(stateBtn1, getRoot().getContext());
                    idleBtn1 = stateBtn1 == ButtonState.STATE_IDLE;
                    idleBtn14 = stateBtn14 == ButtonState.STATE_IDLE;
                    keyBgBtn14 = Util.getKeyBackground(stateBtn14, getRoot().getContext());
                    keyBgBtn4 = Util.getKeyBackground(stateBtn4, getRoot().getContext());
                    idleBtn4 = stateBtn4 == ButtonState.STATE_IDLE;
                    idleBtn11 = stateBtn11 == ButtonState.STATE_IDLE;
                    keyBgBtn11 = Util.getKeyBackground(stateBtn11, getRoot().getContext());
                    keyBgBtn7 = Util.getKeyBackground(stateBtn7, getRoot().getContext());
                    idleBtn7 = stateBtn7 == ButtonState.STATE_IDLE;
                    idleBtn19 = stateBtn19 == ButtonState.STATE_IDLE;
                    keyBgBtn19 = Util.getKeyBackground(stateBtn19, getRoot().getContext());
                    idleBtn16 = stateBtn16 == ButtonState.STATE_IDLE;
                    keyBgBtn16 = Util.getKeyBackground(stateBtn16, getRoot().getContext());
                    idleBtn10 = stateBtn10 == ButtonState.STATE_IDLE;
                    keyBgBtn10 = Util.getKeyBackground(stateBtn10, getRoot().getContext());
                    idleBtn2 = stateBtn2 == ButtonState.STATE_IDLE;
                    keyBgBtn2 = Util.getKeyBackground(stateBtn2, getRoot().getContext());
                    idleBtn13 = stateBtn13 == ButtonState.STATE_IDLE;
                    keyBgBtn13 = Util.getKeyBackground(stateBtn13, getRoot().getContext());
                    keyBgBtn5 = Util.getKeyBackground(stateBtn5, getRoot().getContext());
                    idleBtn5 = stateBtn5 == ButtonState.STATE_IDLE;
                    idleBtn18 = stateBtn18 == ButtonState.STATE_IDLE;
                    keyBgBtn18 = Util.getKeyBackground(stateBtn18, getRoot().getContext());
                    idleBtn8 = stateBtn8 == ButtonState.STATE_IDLE;
                    keyBgBtn8 = Util.getKeyBackground(stateBtn8, getRoot().getContext());
        }
        // Uses the same mask as the block that computed these values, so they are always fresh
        // here. Only idle buttons are enabled, so a missing key, a missing map entry or a non-idle
        // state each leaves the button disabled.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btn1, keyBgBtn1);
            this.btn1.setEnabled(idleBtn1);
            ViewBindingAdapter.setBackground(this.btn10, keyBgBtn10);
            this.btn10.setEnabled(idleBtn10);
            ViewBindingAdapter.setBackground(this.btn11, keyBgBtn11);
            this.btn11.setEnabled(idleBtn11);
            ViewBindingAdapter.setBackground(this.btn12, keyBgBtn12);
            this.btn12.setEnabled(idleBtn12);
            ViewBindingAdapter.setBackground(this.btn13, keyBgBtn13);
            this.btn13.setEnabled(idleBtn13);
            ViewBindingAdapter.setBackground(this.btn14, keyBgBtn14);
            this.btn14.setEnabled(idleBtn14);
            ViewBindingAdapter.setBackground(this.btn15, keyBgBtn15);
            this.btn15.setEnabled(idleBtn15);
            ViewBindingAdapter.setBackground(this.btn16, keyBgBtn16);
            this.btn16.setEnabled(idleBtn16);
            ViewBindingAdapter.setBackground(this.btn17, keyBgBtn17);
            this.btn17.setEnabled(idleBtn17);
            ViewBindingAdapter.setBackground(this.btn18, keyBgBtn18);
            this.btn18.setEnabled(idleBtn18);
            ViewBindingAdapter.setBackground(this.btn19, keyBgBtn19);
            this.btn19.setEnabled(idleBtn19);
            ViewBindingAdapter.setBackground(this.btn2, keyBgBtn2);
            this.btn2.setEnabled(idleBtn2);
            ViewBindingAdapter.setBackground(this.btn3, keyBgBtn3);
            this.btn3.setEnabled(idleBtn3);
            ViewBindingAdapter.setBackground(this.btn4, keyBgBtn4);
            this.btn4.setEnabled(idleBtn4);
            ViewBindingAdapter.setBackground(this.btn5, keyBgBtn5);
            this.btn5.setEnabled(idleBtn5);
            ViewBindingAdapter.setBackground(this.btn6, keyBgBtn6);
            this.btn6.setEnabled(idleBtn6);
            ViewBindingAdapter.setBackground(this.btn7, keyBgBtn7);
            this.btn7.setEnabled(idleBtn7);
            ViewBindingAdapter.setBackground(this.btn8, keyBgBtn8);
            this.btn8.setEnabled(idleBtn8);
            ViewBindingAdapter.setBackground(this.btn9, keyBgBtn9);
            this.btn9.setEnabled(idleBtn9);
        }
        // Runs only under the 0x8 flag that invalidateAll sets. The callbacks are final and tied
        // to button numbers rather than to the current key array, so a change of key or map never
        // requires attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btn1.setOnClickListener(mCallback1);
            this.btn10.setOnClickListener(mCallback10);
            this.btn11.setOnClickListener(mCallback11);
            this.btn12.setOnClickListener(mCallback12);
            this.btn13.setOnClickListener(mCallback13);
            this.btn14.setOnClickListener(mCallback14);
            this.btn15.setOnClickListener(mCallback15);
            this.btn16.setOnClickListener(mCallback16);
            this.btn17.setOnClickListener(mCallback17);
            this.btn18.setOnClickListener(mCallback18);
            this.btn19.setOnClickListener(mCallback19);
            this.btn2.setOnClickListener(mCallback2);
            this.btn3.setOnClickListener(mCallback3);
            this.btn4.setOnClickListener(mCallback4);
            this.btn5.setOnClickListener(mCallback5);
            this.btn6.setOnClickListener(mCallback6);
            this.btn7.setOnClickListener(mCallback7);
            this.btn8.setOnClickListener(mCallback8);
            this.btn9.setOnClickListener(mCallback9);
        }
        // Labels are written only when the key array changed or after a full invalidate. keyBtnN
        // holds key[N - 1] from the block above, and is null when the array is null or too short.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.btn1, keyBtn1);
            TextViewBindingAdapter.setText(this.btn10, keyBtn10);
            TextViewBindingAdapter.setText(this.btn11, keyBtn11);
            TextViewBindingAdapter.setText(this.btn12, keyBtn12);
            TextViewBindingAdapter.setText(this.btn13, keyBtn13);
            TextViewBindingAdapter.setText(this.btn14, keyBtn14);
            TextViewBindingAdapter.setText(this.btn15, keyBtn15);
            TextViewBindingAdapter.setText(this.btn16, keyBtn16);
            TextViewBindingAdapter.setText(this.btn17, keyBtn17);
            TextViewBindingAdapter.setText(this.btn18, keyBtn18);
            TextViewBindingAdapter.setText(this.btn19, keyBtn19);
            TextViewBindingAdapter.setText(this.btn2, keyBtn2);
            TextViewBindingAdapter.setText(this.btn3, keyBtn3);
            TextViewBindingAdapter.setText(this.btn4, keyBtn4);
            TextViewBindingAdapter.setText(this.btn5, keyBtn5);
            TextViewBindingAdapter.setText(this.btn6, keyBtn6);
            TextViewBindingAdapter.setText(this.btn7, keyBtn7);
            TextViewBindingAdapter.setText(this.btn8, keyBtn8);
            TextViewBindingAdapter.setText(this.btn9, keyBtn9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        MyButtonInterface listener = mListener;
        // key
        String[] key = mKey;
        // listener != null
        boolean listenerNotNull = false;
        // key != null
        boolean keyNotNull = false;

        // source N sends key[N - 1]
        switch(sourceId) {
            // Each case reads mListener and mKey as they are at click time, not as they were last
            // bound, and calls the listener only when both are non-null. Example: a click on btn17
            // arrives with sourceId 17 and sends getFromArray(key, 16), the 17th entry. If the
            // array has 16 entries or fewer, the listener receives null as the key, along with the
            // clicked view.
            case 17: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 16));
                }
                break;
            }
            case 5: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 4));
                }
                break;
            }
            case 9: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 8));
                }
                break;
            }
            case 6: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 5));
                }
                break;
            }
            case 18: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 17));
                }
                break;
            }
            case 10: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 9));
                }
                break;
            }
            case 15: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 14));
                }
                break;
            }
            case 3: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 2));
                }
                break;
            }
            case 4: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 3));
                }
                break;
            }
            case 16: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 15));
                }
                break;
            }
            // Button 19 is the last one and reads index 18. The array must hold all 19 entries for
            // this button to report a non-null key.
            case 19: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 18));
                }
                break;
            }
            case 13: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 12));
                }
                break;
            }
            // Button 1 is the lowest source id handled here, and it reports the first entry, index
            // 0.
            case 1: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 0));
                }
                break;
            }
            case 2: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 1));
                }
                break;
            }
            case 14: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 13));
                }
                break;
            }
            case 7: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 6));
                }
                break;
            }
            case 11: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 10));
                }
                break;
            }
            case 8: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 7));
                }
                break;
            }
            case 12: {
                listenerNotNull = (listener) != (null);
                keyNotNull = (key) != (null);
                if (listenerNotNull&&keyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 11));
                }
                break;
            }
            // Ignores any source id outside 1 to 19; none of the listeners built in the
            // constructor carries such an id.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): map
        flag 2 (0x4L): key
        flag 3 (0x8L): null
    flag mapping end*/
}
