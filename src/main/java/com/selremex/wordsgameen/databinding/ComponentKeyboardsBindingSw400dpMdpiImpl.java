/*
 * Binds a 19-key on-screen keyboard to three inputs: a String array of key labels, a map from
 * label to ButtonState, and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the views whose inputs changed. Button k shows key[k-1], takes its
 * background from Util.getKeyBackground for that label's state, and is enabled only when the state
 * is STATE_IDLE. Clicks come back through _internalCallbackOnClick with the button's source id,
 * and that method forwards the view and the label to the current listener.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Implements the OnClickListener.Listener callback so that each of the nineteen OnClickListener
 * instances made in the constructor can route a click back here with its own source id.
 */
public class ComponentKeyboardsBindingSw400dpMdpiImpl extends ComponentKeyboardsBinding implements com.selremex.wordsgameen.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that mapBindings must
     * find by id. The root in slot 0 and the buttons in slots 1 to 19 are not listed here, so this
     * table covers only slots 20 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The nineteen tvPenal TextViews take consecutive slots: tvPenal1 goes to 20 and tvPenal19
        // to 38, so tvPenalN sits at slot N+19.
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
        // The fourteen guidelines fill slots 39 to 52, and not in name order. guideline_start is
        // 40, guideline_end 41, guideline_1 to guideline_5 are 42 to 46, guideline_top is 47,
        // guideline_bottom 48, and guideline_6 to guideline_9 are 49 to 52.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN field carries source id N minus 19, so mCallback20 belongs to btn1 and
     * mCallback38 to btn19. The fields are final and made once in the constructor, then attached
     * to the buttons only on a pass where the 0x8 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root and fills a 53-slot array: slot 0 is the root, slots 1
     * to 19 are the buttons, and slots 20 to 52 are the views listed in sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public ComponentKeyboardsBindingSw400dpMdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled array and hands typed views to the parent. A cast fails with
     * ClassCastException if a slot holds a different view type than the one expected here.
     */
    private ComponentKeyboardsBindingSw400dpMdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. The views follow the parent constructor's
        // parameter order, in which btn10 to btn19 come between btn1 and btn2, but each is still
        // read from its own slot (btn10 from slot 10).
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
        // Each button's tag is overwritten with its 1-based position as a string, so btn12 carries
        // "12" and btn2 carries "2".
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
        // The root ConstraintLayout lives in slot 0. Its plain tag is cleared before setRootTag
        // records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 8);
        // Each listener is tied to this object with a fixed source id from 1 to 19, matching the
        // switch cases in _internalCallbackOnClick. Which button gets which listener is decided in
        // executeBindings, not here.
        mCallback30 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 11);
        mCallback28 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 9);
        mCallback32 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 13);
        mCallback31 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 12);
        mCallback25 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 18);
        mCallback38 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 19);
        mCallback26 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 16);
        mCallback36 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 17);
        mCallback24 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 14);
        mCallback29 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 15);
        mCallback22 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 3);
        // Starts with only the 0x8 bit set, which every block in executeBindings tests. The first
        // pass therefore sets text, backgrounds, enabled state and click listeners for all
        // nineteen buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the pending bits instead of OR-ing into them, which also overwrites the
                // all-ones starting value. Nothing is lost, because each of the three masks tested
                // in executeBindings (0xe, 0x8 and 0xc) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any set bit. This includes 0x1 from setListener, even
            // though no block in executeBindings acts on 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 5 goes to setListener, 6 to setMap and 4 to setKey. Any
     * other id returns false and changes nothing. A wrong object type for a known id throws
     * ClassCastException at the cast, but the map's entry types are not checked there.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads the listener. _internalCallbackOnClick reads mListener at each
     * click, so a new listener takes effect on the next click even before a rebind runs.
     */
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask tested in executeBindings, so a rebind caused only
            // by this setter updates no view.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of this binding
        // learn that the listener changed.
        notifyPropertyChanged(5);
        // Each setter asks for a rebind. Several setters called before the pass runs are served by
        // one executeBindings call that sees all their bits together.
        super.requestRebind();
    }
    /**
     * A new map sets 0x2, which falls inside 0xe only. Backgrounds and enabled states are
     * recomputed, but button text stays as it was, since the labels come from the key array alone.
     */
    public void setMap(@Nullable java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> Map) {
        // The map is kept by reference. Changing its entries later shows on screen only after a
        // pass caused by setMap, setKey or invalidateAll.
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * A new key array sets 0x4, which falls inside both 0xe and 0xc, so labels, backgrounds and
     * enabled states are all refreshed. The array is kept by reference: writing into it later
     * changes the label a click reports at once, but not the text on screen until the next pass
     * with 0x4 or 0x8.
     */
    public void setKey(@Nullable java.lang.String[] Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the parent was given a count of 0), so no field change
     * ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending updates in three separate blocks, each tested against a mask of the
     * snapshot: 0xe for states, 0x8 for click listeners and 0xc for labels. For example, after
     * only setMap the snapshot is 0x2 and only the first block runs; after only setKey it is 0x4
     * and the first and third blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A setter called while this pass runs
        // then sets fresh bits that cause another pass, instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
        java.lang.String btn10Key = null;
        java.lang.String btn15Key = null;
        boolean btn1Enabled = false;
        android.graphics.drawable.Drawable btn5Background = null;
        boolean btn10Enabled = false;
        java.lang.String btn16Key = null;
        java.lang.String btn18Key = null;
        java.lang.String btn11Key = null;
        boolean btn11Enabled = false;
        android.graphics.drawable.Drawable btn7Background = null;
        java.lang.String btn8Key = null;
        android.graphics.drawable.Drawable btn15Background = null;
        java.lang.String btn12Key = null;
        boolean btn12Enabled = false;
        android.graphics.drawable.Drawable btn10Background = null;
        boolean btn13Enabled = false;
        boolean btn14Enabled = false;
        boolean btn15Enabled = false;
        android.graphics.drawable.Drawable btn11Background = null;
        boolean btn16Enabled = false;
        boolean btn17Enabled = false;
        android.graphics.drawable.Drawable btn16Background = null;
        boolean btn18Enabled = false;
        android.graphics.drawable.Drawable btn12Background = null;
        java.lang.String btn17Key = null;
        boolean btn19Enabled = false;
        java.lang.String btn7Key = null;
        boolean btn2Enabled = false;
        java.lang.String btn19Key = null;
        android.graphics.drawable.Drawable btn1Background = null;
        android.graphics.drawable.Drawable btn18Background = null;
        java.lang.String btn6Key = null;
        java.lang.String btn2Key = null;
        boolean btn3Enabled = false;
        android.graphics.drawable.Drawable btn3Background = null;
        android.graphics.drawable.Drawable btn13Background = null;
        java.lang.String btn3Key = null;
        java.lang.String btn9Key = null;
        android.graphics.drawable.Drawable btn8Background = null;
        android.graphics.drawable.Drawable btn9Background = null;
        java.lang.String btn14Key = null;
        boolean btn4Enabled = false;
        java.lang.String btn13Key = null;
        android.graphics.drawable.Drawable btn4Background = null;
        boolean btn5Enabled = false;
        java.lang.String btn4Key = null;
        boolean btn6Enabled = false;
        android.graphics.drawable.Drawable btn14Background = null;
        boolean btn7Enabled = false;
        android.graphics.drawable.Drawable btn17Background = null;
        boolean btn8Enabled = false;
        java.lang.String btn1Key = null;
        android.graphics.drawable.Drawable btn19Background = null;
        boolean btn9Enabled = false;
        java.lang.String btn5Key = null;
        android.graphics.drawable.Drawable btn2Background = null;
        android.graphics.drawable.Drawable btn6Background = null;

        // Computes per-button labels, states, backgrounds and enabled flags whenever key, map or a
        // full invalidation is pending.
        if ((dirtyFlags & 0xeL) != 0) {
                ButtonState btn1State = null;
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

                // getFromArray returns null for an index beyond the array, so a key array shorter
                // than 19 leaves the trailing buttons with null labels. For example, with three
                // labels btn4 to btn19 get null text. When key itself is null, every label stays
                // null.
                if (key != null) {
                    btn1Key = getFromArray(key, 0);
                    btn2Key = getFromArray(key, 1);
                    btn3Key = getFromArray(key, 2);
                    btn4Key = getFromArray(key, 3);
                    btn5Key = getFromArray(key, 4);
                    btn6Key = getFromArray(key, 5);
                    btn7Key = getFromArray(key, 6);
                    btn8Key = getFromArray(key, 7);
                    btn9Key = getFromArray(key, 8);
                    btn10Key = getFromArray(key, 9);
                    btn11Key = getFromArray(key, 10);
                    btn12Key = getFromArray(key, 11);
                    btn13Key = getFromArray(key, 12);
                    btn14Key = getFromArray(key, 13);
                    btn15Key = getFromArray(key, 14);
                    btn16Key = getFromArray(key, 15);
                    btn17Key = getFromArray(key, 16);
                    btn18Key = getFromArray(key, 17);
                    btn19Key = getFromArray(key, 18);
                }

                // Each label is looked up exactly as given, so a label missing from the map yields
                // a null state. When map is null, all nineteen states stay null.
                if (map != null) {
                    btn1State = map.get(btn1Key);
                    btn2State = map.get(btn2Key);
                    btn3State = map.get(btn3Key);
                    btn4State = map.get(btn4Key);
                    btn5State = map.get(btn5Key);
                    btn6State = map.get(btn6Key);
                    btn7State = map.get(btn7Key);
                    btn8State = map.get(btn8Key);
                    btn9State = map.get(btn9Key);
                    btn10State = map.get(btn10Key);
                    btn11State = map.get(btn11Key);
                    btn12State = map.get(btn12Key);
                    btn13State = map.get(btn13Key);
                    btn14State = map.get(btn14Key);
                    btn15State = map.get(btn15Key);
                    btn16State = map.get(btn16Key);
                    btn17State = map.get(btn17Key);
                    btn18State = map.get(btn18Key);
                    btn19State = map.get(btn19Key);
                }

                // a key can only be pressed while it is idle
                btn1Background = Util.getKeyBackground(btn1State, getRoot().getContext());
                // A null state never equals STATE_IDLE, so a button whose label is absent from the
                // map, or any button while map is null, is shown disabled. The background for a
                // null state is left to Util.getKeyBackground.
                btn1Enabled = btn1State == ButtonState.STATE_IDLE;
                btn2Background = Util.getKeyBackground(btn2State, getRoot().getContext());
                // Worked case: with key {"A", "B"} and a map holding only "A" as STATE_IDLE, btn1
                // reads "A" and is enabled. btn2 reads "B", gets a null state and is disabled.
                btn2Enabled = btn2State == ButtonState.STATE_IDLE;
                btn3Background = Util.getKeyBackground(btn3State, getRoot().getContext());
                btn3Enabled = btn3State == ButtonState.STATE_IDLE;
                btn4Background = Util.getKeyBackground(btn4State, getRoot().getContext());
                btn4Enabled = btn4State == ButtonState.STATE_IDLE;
                btn5Background = Util.getKeyBackground(btn5State, getRoot().getContext());
                btn5Enabled = btn5State == ButtonState.STATE_IDLE;
                btn6Background = Util.getKeyBackground(btn6State, getRoot().getContext());
                btn6Enabled = btn6State == ButtonState.STATE_IDLE;
                btn7Background = Util.getKeyBackground(btn7State, getRoot().getContext());
                btn7Enabled = btn7State == ButtonState.STATE_IDLE;
                btn8Background = Util.getKeyBackground(btn8State, getRoot().getContext());
                btn8Enabled = btn8State == ButtonState.STATE_IDLE;
                btn9Background = Util.getKeyBackground(btn9State, getRoot().getContext());
                btn9Enabled = btn9State == ButtonState.STATE_IDLE;
                btn10Background = Util.getKeyBackground(btn10State, getRoot().getContext());
                btn10Enabled = btn10State == ButtonState.STATE_IDLE;
                btn11Background = Util.getKeyBackground(btn11State, getRoot().getContext());
                btn11Enabled = btn11State == ButtonState.STATE_IDLE;
                btn12Background = Util.getKeyBackground(btn12State, getRoot().getContext());
                btn12Enabled = btn12State == ButtonState.STATE_IDLE;
                btn13Background = Util.getKeyBackground(btn13State, getRoot().getContext());
                btn13Enabled = btn13State == ButtonState.STATE_IDLE;
                btn14Background = Util.getKeyBackground(btn14State, getRoot().getContext());
                btn14Enabled = btn14State == ButtonState.STATE_IDLE;
                btn15Background = Util.getKeyBackground(btn15State, getRoot().getContext());
                btn15Enabled = btn15State == ButtonState.STATE_IDLE;
                btn16Background = Util.getKeyBackground(btn16State, getRoot().getContext());
                btn16Enabled = btn16State == ButtonState.STATE_IDLE;
                btn17Background = Util.getKeyBackground(btn17State, getRoot().getContext());
                btn17Enabled = btn17State == ButtonState.STATE_IDLE;
                btn18Background = Util.getKeyBackground(btn18State, getRoot().getContext());
                btn18Enabled = btn18State == ButtonState.STATE_IDLE;
                btn19Background = Util.getKeyBackground(btn19State, getRoot().getContext());
                btn19Enabled = btn19State == ButtonState.STATE_IDLE;
        }

        // Applies the states under the same mask used to compute them, so values are written only
        // on passes that recomputed them. The calls run in name order, not button order, which has
        // no effect because each button is set on its own.
        if ((dirtyFlags & 0xeL) != 0) {

            // ViewBindingAdapter.setBackground chooses the background-setting call that fits the
            // device's API level.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn1, btn1Background);
            this.btn1.setEnabled(btn1Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn10, btn10Background);
            this.btn10.setEnabled(btn10Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn11, btn11Background);
            this.btn11.setEnabled(btn11Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn12, btn12Background);
            this.btn12.setEnabled(btn12Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn13, btn13Background);
            this.btn13.setEnabled(btn13Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn14, btn14Background);
            this.btn14.setEnabled(btn14Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn15, btn15Background);
            this.btn15.setEnabled(btn15Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn16, btn16Background);
            this.btn16.setEnabled(btn16Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn17, btn17Background);
            this.btn17.setEnabled(btn17Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn18, btn18Background);
            this.btn18.setEnabled(btn18Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn19, btn19Background);
            this.btn19.setEnabled(btn19Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn2, btn2Background);
            this.btn2.setEnabled(btn2Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn3, btn3Background);
            this.btn3.setEnabled(btn3Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn4, btn4Background);
            this.btn4.setEnabled(btn4Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn5, btn5Background);
            this.btn5.setEnabled(btn5Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn6, btn6Background);
            this.btn6.setEnabled(btn6Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn7, btn7Background);
            this.btn7.setEnabled(btn7Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn8, btn8Background);
            this.btn8.setEnabled(btn8Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(
                this.btn9, btn9Background);
            this.btn9.setEnabled(btn9Enabled);
        }
        // Click listeners are attached only on a full invalidation (0x8), which the constructor
        // sets. The listener objects never change and read mListener and mKey when clicked, so
        // they need no reattaching when those values change.
        if ((dirtyFlags & 0x8L) != 0) {

            // btn1 gets mCallback20, whose source id is 1. In general btnK gets the listener with
            // source id K, so case K in _internalCallbackOnClick reads key[K-1].
            this.btn1.setOnClickListener(mCallback20);
            this.btn10.setOnClickListener(mCallback29);
            this.btn11.setOnClickListener(mCallback30);
            this.btn12.setOnClickListener(mCallback31);
            this.btn13.setOnClickListener(mCallback32);
            this.btn14.setOnClickListener(mCallback33);
            this.btn15.setOnClickListener(mCallback34);
            this.btn16.setOnClickListener(mCallback35);
            this.btn17.setOnClickListener(mCallback36);
            this.btn18.setOnClickListener(mCallback37);
            this.btn19.setOnClickListener(mCallback38);
            this.btn2.setOnClickListener(mCallback21);
            this.btn3.setOnClickListener(mCallback22);
            this.btn4.setOnClickListener(mCallback23);
            this.btn5.setOnClickListener(mCallback24);
            this.btn6.setOnClickListener(mCallback25);
            this.btn7.setOnClickListener(mCallback26);
            this.btn8.setOnClickListener(mCallback27);
            this.btn9.setOnClickListener(mCallback28);
        }
        // Labels depend only on the key array, so this block runs for 0x4 or 0x8 and skips
        // map-only changes. The btnKey locals it uses are always filled, because 0xc lies within
        // 0xe and so the first block has already run.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, btn1Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn10, btn10Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn11, btn11Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn12, btn12Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn13, btn13Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn14, btn14Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn15, btn15Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn16, btn16Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn17, btn17Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn18, btn18Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn19, btn19Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, btn2Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn3, btn3Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn4, btn4Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn5, btn5Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn6, btn6Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn7, btn7Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn8, btn8Key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn9, btn9Key);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every button click with the source id given in the constructor and forwards the
        // clicked view and its label to the current listener. It reads mListener and mKey now, not
        // the values seen by the last pass, so it can report a label that differs from the text on
        // screen if the array was changed without a rebind.
        boolean listenerJavaLangObjectNull = false;
        java.lang.String keyFromArray = null;
        // listener
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        // key
        java.lang.String[] key = null;
        boolean listenerJavaLangObjectNullKeyNull = false;

        // There is no default case, so a source id outside 1 to 19 does nothing. The order of the
        // cases has no effect on dispatch.
        switch(sourceId) {
            // Source id 1 belongs to btn1 and reads index 0. Every case follows the rule that id K
            // reads index K-1.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                // Both the listener and the key array must be non-null, or the click is dropped
                // without notice. If the index is beyond the array, getFromArray yields null and
                // the listener is still called with a null label. Touch clicks reach here only
                // while the button is enabled, that is, while its state is STATE_IDLE.
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 0)
                    keyFromArray = getFromArray(key, 0);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            // Example: tapping btn10 fires mCallback29 with id 10, and this case passes key[9],
            // the tenth label, to the listener.
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 9)
                    keyFromArray = getFromArray(key, 9);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 11: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 10)
                    keyFromArray = getFromArray(key, 10);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 12: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 11)
                    keyFromArray = getFromArray(key, 11);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 13: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 12)
                    keyFromArray = getFromArray(key, 12);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 14: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 13)
                    keyFromArray = getFromArray(key, 13);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 15: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 14)
                    keyFromArray = getFromArray(key, 14);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 16: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 15)
                    keyFromArray = getFromArray(key, 15);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 17: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 16)
                    keyFromArray = getFromArray(key, 16);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 18: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 17)
                    keyFromArray = getFromArray(key, 17);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            // Id 19 is the last key and reads index 18, so the key array needs at least 19 entries
            // for every button to report a non-null label.
            case 19: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 18)
                    keyFromArray = getFromArray(key, 18);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            // Id 2 comes from mCallback21 on btn2 and reads index 1, the second label.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 1)
                    keyFromArray = getFromArray(key, 1);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 2)
                    keyFromArray = getFromArray(key, 2);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 3)
                    keyFromArray = getFromArray(key, 3);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 4)
                    keyFromArray = getFromArray(key, 4);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 5)
                    keyFromArray = getFromArray(key, 5);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 6)
                    keyFromArray = getFromArray(key, 6);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 7)
                    keyFromArray = getFromArray(key, 7);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
            // Id 9 comes from mCallback28 on btn9 and reads index 8, the same label btn9 shows
            // after a pass with this array.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // key
                key = mKey;
                // listener != null && key != null
                listenerJavaLangObjectNullKeyNull = ((listenerJavaLangObjectNull))&((key) != (null));
                if (listenerJavaLangObjectNullKeyNull) {
                    // from getFromArray(key, 8)
                    keyFromArray = getFromArray(key, 8);
                    listener.onClick(callbackArg_0, keyFromArray);
                }
                break;
            }
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): map
        flag 2 (0x4L): key
        flag 3 (0x8L): null
    flag mapping end*/
}
