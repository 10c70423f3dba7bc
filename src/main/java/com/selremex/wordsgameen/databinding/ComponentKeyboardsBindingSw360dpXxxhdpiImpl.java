/*
 * Binds a nineteen-key on-screen keyboard: a key string array supplies each button's label, a map
 * from label to ButtonState sets each button's background and whether it is enabled, and a
 * MyButtonInterface receives clicks together with the pressed button's label. Setting any of the
 * three variables stores it, raises a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits and writes only to the views the changed bits concern. Button
 * number n always maps to key[n - 1], both for the label shown and for the label reported on
 * click. The penalty text views and guidelines are only located and handed to the superclass, and
 * no binding here writes to them.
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
 * Implements OnClickListener.Listener so that each button's listener calls back into this one
 * object with its own number, which _internalCallbackOnClick then dispatches on.
 */
public class ComponentKeyboardsBindingSw360dpXxxhdpiImpl extends ComponentKeyboardsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null and mapBindings resolves every view from
     * this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to fixed slots in the bindings array built by mapBindings. Slots 20
     * to 52 come from this table, while slots 0 to 19, which hold the root and the nineteen
     * buttons, are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 38 receive tvPenal1 to tvPenal19 in order, so tvPenalN sits at slot 19 + N.
        // The constructor's TextView casts rely on exactly this numbering.
        sViewsWithIds = new SparseIntArray();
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
        // Guideline slots do not follow name order: guideline is 39, guideline_start 40,
        // guideline_end 41, guideline_1 to guideline_5 are 42 to 46, guideline_top 47,
        // guideline_bottom 48, and guideline_6 to guideline_9 are 49 to 52. Any change here must
        // be mirrored in the constructor's casts.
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
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final View.OnClickListener mBtn15ClickListener;
    /**
     * One listener per button, created once in the constructor and kept for the binding's
     * lifetime. Because they are final, the same instances are reattached on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mBtn3ClickListener;
    @Nullable
    private final View.OnClickListener mBtn7ClickListener;
    @Nullable
    private final View.OnClickListener mBtn19ClickListener;
    @Nullable
    private final View.OnClickListener mBtn4ClickListener;
    @Nullable
    private final View.OnClickListener mBtn16ClickListener;
    @Nullable
    private final View.OnClickListener mBtn8ClickListener;
    @Nullable
    private final View.OnClickListener mBtn13ClickListener;
    @Nullable
    private final View.OnClickListener mBtn1ClickListener;
    @Nullable
    private final View.OnClickListener mBtn17ClickListener;
    @Nullable
    private final View.OnClickListener mBtn2ClickListener;
    @Nullable
    private final View.OnClickListener mBtn14ClickListener;
    @Nullable
    private final View.OnClickListener mBtn18ClickListener;
    @Nullable
    private final View.OnClickListener mBtn11ClickListener;
    @Nullable
    private final View.OnClickListener mBtn12ClickListener;
    @Nullable
    private final View.OnClickListener mBtn5ClickListener;
    @Nullable
    private final View.OnClickListener mBtn9ClickListener;
    @Nullable
    private final View.OnClickListener mBtn6ClickListener;
    @Nullable
    private final View.OnClickListener mBtn10ClickListener;

    /**
     * Bit 0x1 marks the listener, 0x2 the map, 0x4 the key array and 0x8 a full rebind. Starting
     * at -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a slot array, which the private constructor then
     * unpacks into typed views.
     */
    public ComponentKeyboardsBindingSw360dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 53 is one more than the highest slot, 52, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read below must already hold a view of the cast type, or the cast throws
     * ClassCastException.
     */
    private ComponentKeyboardsBindingSw360dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange never reacting. The views are passed in the order the superclass
        // constructor declares them: btn1, then btn10 to btn19, then btn2 to btn9, with the
        // penalty views in the same text order. A slot swapped here binds the wrong view without
        // any error.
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
        // Each button is tagged with its own number as a string, the same number its click
        // listener below carries.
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
        // Slot 0 is the layout root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mBtn15ClickListener = new OnClickListener(this, 15);
        // Each listener is built with this binding and a number equal to its button's number. That
        // number arrives as sourceId in _internalCallbackOnClick, so btn3 and 3 must stay paired.
        // The listeners are only stored here; executeBindings attaches them when bit 0x8 is set.
        mBtn3ClickListener = new OnClickListener(this, 3);
        mBtn7ClickListener = new OnClickListener(this, 7);
        mBtn19ClickListener = new OnClickListener(this, 19);
        mBtn4ClickListener = new OnClickListener(this, 4);
        mBtn16ClickListener = new OnClickListener(this, 16);
        mBtn8ClickListener = new OnClickListener(this, 8);
        mBtn13ClickListener = new OnClickListener(this, 13);
        mBtn1ClickListener = new OnClickListener(this, 1);
        mBtn17ClickListener = new OnClickListener(this, 17);
        mBtn2ClickListener = new OnClickListener(this, 2);
        mBtn14ClickListener = new OnClickListener(this, 14);
        mBtn18ClickListener = new OnClickListener(this, 18);
        mBtn11ClickListener = new OnClickListener(this, 11);
        mBtn12ClickListener = new OnClickListener(this, 12);
        mBtn5ClickListener = new OnClickListener(this, 5);
        mBtn9ClickListener = new OnClickListener(this, 9);
        mBtn6ClickListener = new OnClickListener(this, 6);
        mBtn10ClickListener = new OnClickListener(this, 10);
        // Marks everything dirty and schedules the first pass, which attaches the listeners and
        // fills texts, backgrounds and enabled states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending single-variable bits are replaced by 0x8.
                // That is enough because the masks 0xe, 0x8 and 0xc all include 0x8, so every
                // group of views is rewritten.
                mDirtyFlags = 0x8L;
        }
        // requestRebind defers executeBindings rather than running it at once, so several setter
        // calls in a row can be handled by one pass over their combined dirty bits.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, between a setter or invalidateAll and the next
     * executeBindings, which clears the flags.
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
     * Variable id 5 is the listener, 6 the map and 4 the key array, and any other id returns false
     * so the caller knows this layout has no such variable. The casts are unchecked: a value of
     * the wrong type for a known id throws ClassCastException, and the Map cast checks only that
     * the value is a Map, not its key and value types.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((MyButtonInterface) variable);
        }
        else if (6 == variableId) {
            setMap((Map<String, ButtonState>) variable);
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
     * Raises only bit 0x1, which none of the masks in executeBindings test, so no view changes.
     * Instead, the new listener is read from mListener at click time.
     */
    @Override
    public void setListener(@Nullable MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The lock is needed because executeBindings reads and clears this same field under
            // the same lock; without it, a bit set concurrently could be lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks using the same id that setVariable uses for this
        // variable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which is in 0xe but not in 0xc. Backgrounds and enabled states are therefore
     * recomputed, but button texts are not rewritten. The texts are still derived from mKey,
     * because the map is looked up by them.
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
     * Raises bit 0x4, which is in both 0xe and 0xc, so labels are rewritten and, since states are
     * looked up by label, backgrounds and enabled states are recomputed too. Only replacing the
     * array through this setter shows a change; writing into the current array raises no bit.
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
     * No observable fields are registered, since the superclass was given a count of 0, so there
     * is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setKey alone, dirtyFlags is 0x4. Then 0x4 & 0xe is nonzero, so labels,
     * states, backgrounds and enabled flags are computed; 0x4 & 0x8 is zero, so listeners are not
     * reattached; and 0x4 & 0xc is nonzero, so texts are written. After setMap alone, 0x2 passes
     * only the 0xe test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs while views are being
        // written then sets a fresh bit and triggers another pass, instead of having its bit
        // cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one consistent listener,
        // map and key even if a setter replaces a field midway.
        MyButtonInterface listener = mListener;
        Map<String, ButtonState> map = mMap;
        String[] key = mKey;
        String btn1Text = null;
        String btn2Text = null;
        String btn3Text = null;
        String btn4Text = null;
        String btn5Text = null;
        String btn6Text = null;
        String btn7Text = null;
        String btn8Text = null;
        String btn9Text = null;
        String btn10Text = null;
        String btn11Text = null;
        String btn12Text = null;
        String btn13Text = null;
        String btn14Text = null;
        String btn15Text = null;
        String btn16Text = null;
        String btn17Text = null;
        String btn18Text = null;
        String btn19Text = null;
        boolean btn1Enabled = false;
        boolean btn2Enabled = false;
        boolean btn3Enabled = false;
        boolean btn4Enabled = false;
        boolean btn5Enabled = false;
        boolean btn6Enabled = false;
        boolean btn7Enabled = false;
        boolean btn8Enabled = false;
        boolean btn9Enabled = false;
        boolean btn10Enabled = false;
        boolean btn11Enabled = false;
        boolean btn12Enabled = false;
        boolean btn13Enabled = false;
        boolean btn14Enabled = false;
        boolean btn15Enabled = false;
        boolean btn16Enabled = false;
        boolean btn17Enabled = false;
        boolean btn18Enabled = false;
        boolean btn19Enabled = false;
        Drawable btn1Background = null;
        Drawable btn2Background = null;
        Drawable btn3Background = null;
        Drawable btn4Background = null;
        Drawable btn5Background = null;
        Drawable btn6Background = null;
        Drawable btn7Background = null;
        Drawable btn8Background = null;
        Drawable btn9Background = null;
        Drawable btn10Background = null;
        Drawable btn11Background = null;
        Drawable btn12Background = null;
        Drawable btn13Background = null;
        Drawable btn14Background = null;
        Drawable btn15Background = null;
        Drawable btn16Background = null;
        Drawable btn17Background = null;
        Drawable btn18Background = null;
        Drawable btn19Background = null;
        // 0xe covers map, key and full rebind, so a listener-only change skips all of this work.
        if ((dirtyFlags & 0xeL) != 0) {

                // button n shows key[n - 1]
                if (key != null) {
                    // getFromArray from ViewDataBinding returns null for an index past the end of
                    // the array. A key array shorter than 19 therefore leaves the later buttons
                    // with a null label rather than throwing: with five keys, btn6 to btn19 get
                    // null. If key itself is null, every label stays null.
                    btn15Text = getFromArray(key, 14);
                    btn3Text = getFromArray(key, 2);
                    btn12Text = getFromArray(key, 11);
                    btn6Text = getFromArray(key, 5);
                    btn17Text = getFromArray(key, 16);
                    btn9Text = getFromArray(key, 8);
                    btn1Text = getFromArray(key, 0);
                    btn14Text = getFromArray(key, 13);
                    btn4Text = getFromArray(key, 3);
                    btn11Text = getFromArray(key, 10);
                    btn7Text = getFromArray(key, 6);
                    btn19Text = getFromArray(key, 18);
                    btn16Text = getFromArray(key, 15);
                    btn10Text = getFromArray(key, 9);
                    btn2Text = getFromArray(key, 1);
                    btn13Text = getFromArray(key, 12);
                    btn5Text = getFromArray(key, 4);
                    btn18Text = getFromArray(key, 17);
                    btn8Text = getFromArray(key, 7);
                }

                // state of each button, looked up by its text
                ButtonState btn1State = null;
                // States start as null, so with a null map every button ends up disabled below.
                ButtonState btn2State = null;
                ButtonState btn3State = null;
                ButtonState btn4State = null;
                ButtonState btn5State = null;
                ButtonState btn6State = null;
                ButtonState btn7State = null;
                ButtonState btn8State = null;
                ButtonState btn9State = null;
                ButtonState btn10State = null;
                ButtonState btn11State = null;
                ButtonState btn12State = null;
                ButtonState btn13State = null;
                ButtonState btn14State = null;
                ButtonState btn15State = null;
                ButtonState btn16State = null;
                ButtonState btn17State = null;
                ButtonState btn18State = null;
                ButtonState btn19State = null;
                if (map != null) {
                    // Each state is looked up by the button's label. Two buttons with the same
                    // label therefore share one state, and a label absent from the map gives a
                    // null state. A null label is also used as a lookup key, and what that returns
                    // depends on the Map implementation passed in.
                    btn15State = map.get(btn15Text);
                    btn3State = map.get(btn3Text);
                    btn12State = map.get(btn12Text);
                    btn6State = map.get(btn6Text);
                    btn17State = map.get(btn17Text);
                    btn9State = map.get(btn9Text);
                    btn1State = map.get(btn1Text);
                    btn14State = map.get(btn14Text);
                    btn4State = map.get(btn4Text);
                    btn11State = map.get(btn11Text);
                    btn7State = map.get(btn7Text);
                    btn19State = map.get(btn19Text);
                    btn16State = map.get(btn16Text);
                    btn10State = map.get(btn10Text);
                    btn2State = map.get(btn2Text);
                    btn13State = map.get(btn13Text);
                    btn5State = map.get(btn5Text);
                    btn18State = map.get(btn18Text);
                    btn8State = map.get(btn8Text);
                }

                // only idle keys can be pressed
                btn15Enabled = btn15State == ButtonState.STATE_IDLE;
                // A button is enabled only when its state is exactly STATE_IDLE; any other value,
                // including null from a missing label or a null map, disables it.
                // Util.getKeyBackground receives the state, possibly null, with the root's
                // context, and its result is applied unchanged.
                btn15Background = Util.getKeyBackground(btn15State, getRoot().getContext());
                btn3Background = Util.getKeyBackground(btn3State, getRoot().getContext());
                btn3Enabled = btn3State == ButtonState.STATE_IDLE;
                btn12Enabled = btn12State == ButtonState.STATE_IDLE;
                btn12Background = Util.getKeyBackground(btn12State, getRoot().getContext());
                btn6Enabled = btn6State == ButtonState.STATE_IDLE;
                btn6Background = Util.getKeyBackground(btn6State, getRoot().getContext());
                btn17Enabled = btn17State == ButtonState.STATE_IDLE;
                btn17Background = Util.getKeyBackground(btn17State, getRoot().getContext());
                btn9Background = Util.getKeyBackground(btn9State, getRoot().getContext());
                btn9Enabled = btn9State == ButtonState.STATE_IDLE;
                btn1Background = Util.getKeyBackground(btn1State, getRoot().getContext());
                btn1Enabled = btn1State == ButtonState.STATE_IDLE;
                btn14Enabled = btn14State == ButtonState.STATE_IDLE;
                btn14Background = Util.getKeyBackground(btn14State, getRoot().getContext());
                btn4Background = Util.getKeyBackground(btn4State, getRoot().getContext());
                btn4Enabled = btn4State == ButtonState.STATE_IDLE;
                btn11Enabled = btn11State == ButtonState.STATE_IDLE;
                btn11Background = Util.getKeyBackground(btn11State, getRoot().getContext());
                btn7Background = Util.getKeyBackground(btn7State, getRoot().getContext());
                btn7Enabled = btn7State == ButtonState.STATE_IDLE;
                btn19Enabled = btn19State == ButtonState.STATE_IDLE;
                btn19Background = Util.getKeyBackground(btn19State, getRoot().getContext());
                btn16Enabled = btn16State == ButtonState.STATE_IDLE;
                btn16Background = Util.getKeyBackground(btn16State, getRoot().getContext());
                btn10Enabled = btn10State == ButtonState.STATE_IDLE;
                btn10Background = Util.getKeyBackground(btn10State, getRoot().getContext());
                btn2Enabled = btn2State == ButtonState.STATE_IDLE;
                btn2Background = Util.getKeyBackground(btn2State, getRoot().getContext());
                btn13Enabled = btn13State == ButtonState.STATE_IDLE;
                btn13Background = Util.getKeyBackground(btn13State, getRoot().getContext());
                btn5Background = Util.getKeyBackground(btn5State, getRoot().getContext());
                btn5Enabled = btn5State == ButtonState.STATE_IDLE;
                btn18Enabled = btn18State == ButtonState.STATE_IDLE;
                btn18Background = Util.getKeyBackground(btn18State, getRoot().getContext());
                btn8Enabled = btn8State == ButtonState.STATE_IDLE;
                btn8Background = Util.getKeyBackground(btn8State, getRoot().getContext());
        }
        // Uses the same mask as the computation above, so the values written here are always the
        // ones just computed, never the null or false defaults left by a pass that skipped that
        // computation.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btn1, btn1Background);
            this.btn1.setEnabled(btn1Enabled);
            ViewBindingAdapter.setBackground(this.btn10, btn10Background);
            this.btn10.setEnabled(btn10Enabled);
            ViewBindingAdapter.setBackground(this.btn11, btn11Background);
            this.btn11.setEnabled(btn11Enabled);
            ViewBindingAdapter.setBackground(this.btn12, btn12Background);
            this.btn12.setEnabled(btn12Enabled);
            ViewBindingAdapter.setBackground(this.btn13, btn13Background);
            this.btn13.setEnabled(btn13Enabled);
            ViewBindingAdapter.setBackground(this.btn14, btn14Background);
            this.btn14.setEnabled(btn14Enabled);
            ViewBindingAdapter.setBackground(this.btn15, btn15Background);
            this.btn15.setEnabled(btn15Enabled);
            ViewBindingAdapter.setBackground(this.btn16, btn16Background);
            this.btn16.setEnabled(btn16Enabled);
            ViewBindingAdapter.setBackground(this.btn17, btn17Background);
            this.btn17.setEnabled(btn17Enabled);
            ViewBindingAdapter.setBackground(this.btn18, btn18Background);
            this.btn18.setEnabled(btn18Enabled);
            ViewBindingAdapter.setBackground(this.btn19, btn19Background);
            this.btn19.setEnabled(btn19Enabled);
            ViewBindingAdapter.setBackground(this.btn2, btn2Background);
            this.btn2.setEnabled(btn2Enabled);
            ViewBindingAdapter.setBackground(this.btn3, btn3Background);
            this.btn3.setEnabled(btn3Enabled);
            ViewBindingAdapter.setBackground(this.btn4, btn4Background);
            this.btn4.setEnabled(btn4Enabled);
            ViewBindingAdapter.setBackground(this.btn5, btn5Background);
            this.btn5.setEnabled(btn5Enabled);
            ViewBindingAdapter.setBackground(this.btn6, btn6Background);
            this.btn6.setEnabled(btn6Enabled);
            ViewBindingAdapter.setBackground(this.btn7, btn7Background);
            this.btn7.setEnabled(btn7Enabled);
            ViewBindingAdapter.setBackground(this.btn8, btn8Background);
            this.btn8.setEnabled(btn8Enabled);
            ViewBindingAdapter.setBackground(this.btn9, btn9Background);
            this.btn9.setEnabled(btn9Enabled);
        }
        // Only a full rebind attaches listeners. They are final and never replaced, so passes for
        // a single variable have no need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btn1.setOnClickListener(mBtn1ClickListener);
            this.btn10.setOnClickListener(mBtn10ClickListener);
            this.btn11.setOnClickListener(mBtn11ClickListener);
            this.btn12.setOnClickListener(mBtn12ClickListener);
            this.btn13.setOnClickListener(mBtn13ClickListener);
            this.btn14.setOnClickListener(mBtn14ClickListener);
            this.btn15.setOnClickListener(mBtn15ClickListener);
            this.btn16.setOnClickListener(mBtn16ClickListener);
            this.btn17.setOnClickListener(mBtn17ClickListener);
            this.btn18.setOnClickListener(mBtn18ClickListener);
            this.btn19.setOnClickListener(mBtn19ClickListener);
            this.btn2.setOnClickListener(mBtn2ClickListener);
            this.btn3.setOnClickListener(mBtn3ClickListener);
            this.btn4.setOnClickListener(mBtn4ClickListener);
            this.btn5.setOnClickListener(mBtn5ClickListener);
            this.btn6.setOnClickListener(mBtn6ClickListener);
            this.btn7.setOnClickListener(mBtn7ClickListener);
            this.btn8.setOnClickListener(mBtn8ClickListener);
            this.btn9.setOnClickListener(mBtn9ClickListener);
        }
        // 0xc is key plus full rebind, so a map-only pass leaves labels untouched while still
        // using them above for the state lookup.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.btn1, btn1Text);
                TextViewBindingAdapter.setText(this.btn10, btn10Text);
                TextViewBindingAdapter.setText(this.btn11, btn11Text);
                TextViewBindingAdapter.setText(this.btn12, btn12Text);
                TextViewBindingAdapter.setText(this.btn13, btn13Text);
                TextViewBindingAdapter.setText(this.btn14, btn14Text);
                TextViewBindingAdapter.setText(this.btn15, btn15Text);
                TextViewBindingAdapter.setText(this.btn16, btn16Text);
                TextViewBindingAdapter.setText(this.btn17, btn17Text);
                TextViewBindingAdapter.setText(this.btn18, btn18Text);
                TextViewBindingAdapter.setText(this.btn19, btn19Text);
                TextViewBindingAdapter.setText(this.btn2, btn2Text);
                TextViewBindingAdapter.setText(this.btn3, btn3Text);
                TextViewBindingAdapter.setText(this.btn4, btn4Text);
                TextViewBindingAdapter.setText(this.btn5, btn5Text);
                TextViewBindingAdapter.setText(this.btn6, btn6Text);
                TextViewBindingAdapter.setText(this.btn7, btn7Text);
                TextViewBindingAdapter.setText(this.btn8, btn8Text);
                TextViewBindingAdapter.setText(this.btn9, btn9Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // These two flags are shared by all cases and set afresh within each one; only the
        // listener null check is local to a case.
        boolean keyNotNull = false;
        boolean listenerNotNullKeyNotNull = false;
        // sourceId is the number given to each OnClickListener in the constructor. Button n
        // reports key[n - 1], so case 15 reads index 14. An id outside 1 to 19 matches no case and
        // the click is ignored.
        switch(sourceId) {
            case 15: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                // The current listener and key are read at click time rather than taken from the
                // last executeBindings, so a listener set through setListener takes effect without
                // a rebind.
                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                // The click is dropped without notice when either the listener or the key array is
                // null.
                if (listenerNotNullKeyNotNull) {
                    // Passes the clicked view and its label. As in executeBindings, a key array
                    // with fewer than 15 entries gives null here rather than an exception, and the
                    // listener is still called.
                    listener.onClick(callbackArg_0, getFromArray(key, 14));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 2));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 6));
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 18));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 3));
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 15));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 7));
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 12));
                }
                break;
            }
            // Button 1 reads the first entry, key[0]. With an empty key array this is null, and
            // the listener still receives it.
            case 1: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 0));
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 16));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 1));
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 13));
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 17));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 10));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 11));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 4));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 8));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 5));
                }
                break;
            }
            // Case order carries no meaning; each id from 1 to 19 matches exactly one case.
            case 10: {
                // localize variables for thread safety
                // listener
                MyButtonInterface listener = mListener;
                // key
                String[] key = mKey;

                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                keyNotNull = key != null;

                listenerNotNullKeyNotNull = listenerNotNull && keyNotNull;
                if (listenerNotNullKeyNotNull) {
                    // Button 10 reports key[9], the same entry that executeBindings shows as
                    // btn10's text, so the label shown and the label reported always agree for the
                    // same array.
                    listener.onClick(callbackArg_0, getFromArray(key, 9));
                }
                break;
            }
        }
    }
}
