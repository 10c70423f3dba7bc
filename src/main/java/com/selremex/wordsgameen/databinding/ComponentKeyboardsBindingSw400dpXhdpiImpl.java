/*
 * Drives a 19-key on-screen keyboard inside a ConstraintLayout. It takes the keys, the tvPenal
 * text views and the guidelines from the inflated view tree, then keeps each key's text,
 * background, enabled state and click handling in step with three inputs: a click listener, a map
 * from key text to ButtonState, and an array of key texts. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the view properties whose inputs changed. Clicks travel
 * from per-key callback objects through _internalCallbackOnClick to the listener, together with
 * that key's text. The constructor maps the views before it tags them and builds callbacks, and it
 * ends with invalidateAll so the first pass sets every property.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selremex.wordsgameen.R;

/**
 * Extends the keyboard binding base and implements the callback Listener interface, so each key's
 * click object reports back to this instance through _internalCallbackOnClick with its own source
 * id.
 */
public class ComponentKeyboardsBindingSw400dpXhdpiImpl extends ComponentKeyboardsBinding implements com.selremex.wordsgameen.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings has no included layouts to resolve while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the array that mapBindings fills, for views that
     * carry an id but take no bound expression; the slots used here run from 20 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance; each slot number must match the
        // index that the private constructor casts for the same view, or a view lands in the wrong
        // base field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Guideline slots cover 39 to 52 but do not follow id-name order: guideline_6 is slot 49
        // while guideline_top is 47 and guideline_bottom is 48, so change these numbers only
        // together with the constructor's casts.
        sViewsWithIds.put(R.id.guideline_1, 42);
        sViewsWithIds.put(R.id.guideline_2, 43);
        sViewsWithIds.put(R.id.guideline_3, 44);
        sViewsWithIds.put(R.id.guideline_4, 45);
        sViewsWithIds.put(R.id.guideline_5, 46);
        sViewsWithIds.put(R.id.guideline_6, 49);
        sViewsWithIds.put(R.id.guideline_7, 50);
        sViewsWithIds.put(R.id.guideline_8, 51);
        sViewsWithIds.put(R.id.guideline_9, 52);
        sViewsWithIds.put(R.id.guideline, 39);
        sViewsWithIds.put(R.id.guideline_start, 40);
        sViewsWithIds.put(R.id.guideline_end, 41);
        sViewsWithIds.put(R.id.guideline_top, 47);
        sViewsWithIds.put(R.id.guideline_bottom, 48);
        // The 19 tvPenal views take slots 20 to 38 in order, tvPenal1 at 20 through tvPenal19 at
        // 38. This puts them after the Buttons in slots 1 to 19 and before the guidelines.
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click callback per key. Each is created once in the constructor and attached only on a
     * full refresh. mCallbackN is attached to btnN and carries source id N.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any pass runs. Every later read and write happens inside synchronized(this), so a setter on
     * another thread cannot lose a bit that executeBindings is clearing.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns 53 slots: slot 0 is the root
     * ConstraintLayout, slots 1 to 19 are Buttons, and slots 20 to 52 are the id-only views listed
     * in sViewsWithIds.
     */
    public ComponentKeyboardsBindingSw400dpXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array as a parameter because the base constructor call must come first in
     * Java; the public constructor builds the array inside its this(...) call.
     */
    private ComponentKeyboardsBindingSw400dpXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The view arguments follow the base class's
        // parameter order rather than slot order: for example, the second Button argument is
        // bindings[10] and the first Guideline argument is bindings[39].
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
        // Each key gets its number as a plain String tag, btn1 "1" through btn19 "19". The
        // listener receives the clicked View, so it can read this tag back with getTag.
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
        // Slot 0 is the root ConstraintLayout; it is kept only to clear its plain tag, since no
        // expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the root can later be matched back to it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 15);
        // Each callback object holds this binding and a source id from 1 to 19. That id is the
        // value _internalCallbackOnClick switches on, so the number passed here must match the
        // mCallback field it is stored in and the button it is later attached to.
        mCallback2 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 16);
        mCallback9 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 14);
        mCallback7 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 19);
        mCallback6 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 12);
        mCallback5 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 17);
        mCallback4 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 18);
        mCallback3 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 3);
        // Must run last, so that every view and callback above exists before the first pass. Its
        // 0x8 bit makes that pass set text, background and enabled state on all 19 keys and attach
        // every click listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 instead of OR-ing it in. Every refresh block in
     * executeBindings tests a mask that contains 0x8 (0xe, 0x8 and 0xc), so this one bit
     * recomputes everything, including the click listeners that no setter reattaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings rather than running it now, so the views change only
        // when that pass runs.
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll call until executeBindings clears the bits.
     * The check holds the same lock as the writers, so it never reads a half-written long.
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
     * Generic setter keyed by variable id: 5 is the listener, 6 the map and 4 the key array, each
     * forwarded to its typed setter. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.selremex.wordsgameen.module.game.MyButtonInterface) variable);
        }
        else if (6 == variableId) {
            // The Map's type arguments are not checked at this cast. A value that is not a Map
            // fails here, while entries of the wrong type surface only when executeBindings
            // assigns a looked-up value to a ButtonState variable.
            setMap((java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState>) variable);
        }
        else if (4 == variableId) {
            setKey((java.lang.String[]) variable);
        }
        else {
            // Any other id leaves every field and flag as it was, and only the false return
            // reports that nothing matched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which none of the masks in executeBindings (0xe, 0x8 or 0xc) contains, so no
     * view changes. A new listener still takes effect because _internalCallbackOnClick reads
     * mListener at click time.
     */
    @Override
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        // The field is stored before the bit is set, so the pass requested below finds the new
        // value when it snapshots mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property-change callbacks under id 5, the same id setVariable maps to the
        // listener.
        notifyPropertyChanged(5);
        // Still asks for a rebind even though bit 0x1 alone updates no view; that pass only clears
        // the bit.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls under mask 0xe only. A new map therefore recomputes every key's
     * state, background and enabled flag, but it leaves texts and listeners alone: 0x2 & 0xc is 0
     * and 0x2 & 0x8 is 0.
     */
    @Override
    public void setMap(@Nullable java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 6 matches the map's case in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which both 0xe and 0xc contain. New key texts refresh states, backgrounds,
     * enabled flags and button texts, but not the click listeners, which read mKey themselves when
     * a key is pressed.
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
     * No observable fields are registered, since the base was given a count of 0, so there is no
     * field change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a scheduled refresh. It snapshots the pending bits and the three inputs, derives 19
     * texts, states, backgrounds and enabled flags, then pushes them to the Buttons in blocks
     * gated by masks 0xe, 0x8 and 0xc.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass sets
        // its bit again for the next pass instead of having it wiped after its change was missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once into locals, so all 19 keys in this pass use the same listener,
        // map and array even if a setter runs meanwhile.
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
        // keyN is the text of btnN, taken from key[N - 1]
        java.lang.String key1 = null;
        java.lang.String key2 = null;
        java.lang.String key3 = null;
        java.lang.String key4 = null;
        java.lang.String key5 = null;
        java.lang.String key6 = null;
        java.lang.String key7 = null;
        java.lang.String key8 = null;
        java.lang.String key9 = null;
        java.lang.String key10 = null;
        java.lang.String key11 = null;
        java.lang.String key12 = null;
        java.lang.String key13 = null;
        java.lang.String key14 = null;
        java.lang.String key15 = null;
        java.lang.String key16 = null;
        java.lang.String key17 = null;
        java.lang.String key18 = null;
        java.lang.String key19 = null;
        // A state stays null when the map is null or has no entry for the key's text. A null state
        // compares unequal to STATE_IDLE, so that key ends up disabled.
        com.selremex.wordsgameen.module.game.ButtonState state1 = null;
        com.selremex.wordsgameen.module.game.ButtonState state2 = null;
        com.selremex.wordsgameen.module.game.ButtonState state3 = null;
        com.selremex.wordsgameen.module.game.ButtonState state4 = null;
        com.selremex.wordsgameen.module.game.ButtonState state5 = null;
        com.selremex.wordsgameen.module.game.ButtonState state6 = null;
        com.selremex.wordsgameen.module.game.ButtonState state7 = null;
        com.selremex.wordsgameen.module.game.ButtonState state8 = null;
        com.selremex.wordsgameen.module.game.ButtonState state9 = null;
        com.selremex.wordsgameen.module.game.ButtonState state10 = null;
        com.selremex.wordsgameen.module.game.ButtonState state11 = null;
        com.selremex.wordsgameen.module.game.ButtonState state12 = null;
        com.selremex.wordsgameen.module.game.ButtonState state13 = null;
        com.selremex.wordsgameen.module.game.ButtonState state14 = null;
        com.selremex.wordsgameen.module.game.ButtonState state15 = null;
        com.selremex.wordsgameen.module.game.ButtonState state16 = null;
        com.selremex.wordsgameen.module.game.ButtonState state17 = null;
        com.selremex.wordsgameen.module.game.ButtonState state18 = null;
        com.selremex.wordsgameen.module.game.ButtonState state19 = null;
        // Filled by Util.getKeyBackground for every key, including keys whose state is null.
        android.graphics.drawable.Drawable background1 = null;
        android.graphics.drawable.Drawable background2 = null;
        android.graphics.drawable.Drawable background3 = null;
        android.graphics.drawable.Drawable background4 = null;
        android.graphics.drawable.Drawable background5 = null;
        android.graphics.drawable.Drawable background6 = null;
        android.graphics.drawable.Drawable background7 = null;
        android.graphics.drawable.Drawable background8 = null;
        android.graphics.drawable.Drawable background9 = null;
        android.graphics.drawable.Drawable background10 = null;
        android.graphics.drawable.Drawable background11 = null;
        android.graphics.drawable.Drawable background12 = null;
        android.graphics.drawable.Drawable background13 = null;
        android.graphics.drawable.Drawable background14 = null;
        android.graphics.drawable.Drawable background15 = null;
        android.graphics.drawable.Drawable background16 = null;
        android.graphics.drawable.Drawable background17 = null;
        android.graphics.drawable.Drawable background18 = null;
        android.graphics.drawable.Drawable background19 = null;
        // These stay false when the block below is skipped. They are then never applied, because
        // the apply block uses the same 0xe mask.
        boolean enabled1 = false;
        boolean enabled2 = false;
        boolean enabled3 = false;
        boolean enabled4 = false;
        boolean enabled5 = false;
        boolean enabled6 = false;
        boolean enabled7 = false;
        boolean enabled8 = false;
        boolean enabled9 = false;
        boolean enabled10 = false;
        boolean enabled11 = false;
        boolean enabled12 = false;
        boolean enabled13 = false;
        boolean enabled14 = false;
        boolean enabled15 = false;
        boolean enabled16 = false;
        boolean enabled17 = false;
        boolean enabled18 = false;
        boolean enabled19 = false;

        // Mask 0xe covers map, key and full refresh, so a listener-only change (0x1) skips all
        // work. Texts are computed here even though they are applied under 0xc; every bit of 0xc
        // is also in 0xe, so the texts are always filled whenever they are applied.
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null array, every text stays null. getFromArray also yields null for an index
            // past the end, so an array of 12 texts leaves keys 13 to 19 without text: key13 reads
            // index 12, which is out of range.
            if (key != null) {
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
            // Looks up each state by the key's text, so two keys with the same text always get the
            // same state and enabled flag. With a null map, every state stays null.
            if (map != null) {
                state1 = map.get(key1);
                state2 = map.get(key2);
                state3 = map.get(key3);
                state4 = map.get(key4);
                state5 = map.get(key5);
                state6 = map.get(key6);
                state7 = map.get(key7);
                state8 = map.get(key8);
                state9 = map.get(key9);
                state10 = map.get(key10);
                state11 = map.get(key11);
                state12 = map.get(key12);
                state13 = map.get(key13);
                state14 = map.get(key14);
                state15 = map.get(key15);
                state16 = map.get(key16);
                state17 = map.get(key17);
                state18 = map.get(key18);
                state19 = map.get(key19);
            }
            // a key can only be pressed while it is idle
            enabled1 = state1 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            // Every key passes the same Context, taken from the root view, along with its own
            // state.
            background1 = com.selremex.wordsgameen.Util.getKeyBackground(state1, getRoot().getContext());
            enabled2 = state2 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background2 = com.selremex.wordsgameen.Util.getKeyBackground(state2, getRoot().getContext());
            enabled3 = state3 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background3 = com.selremex.wordsgameen.Util.getKeyBackground(state3, getRoot().getContext());
            enabled4 = state4 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background4 = com.selremex.wordsgameen.Util.getKeyBackground(state4, getRoot().getContext());
            enabled5 = state5 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background5 = com.selremex.wordsgameen.Util.getKeyBackground(state5, getRoot().getContext());
            enabled6 = state6 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background6 = com.selremex.wordsgameen.Util.getKeyBackground(state6, getRoot().getContext());
            enabled7 = state7 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background7 = com.selremex.wordsgameen.Util.getKeyBackground(state7, getRoot().getContext());
            enabled8 = state8 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background8 = com.selremex.wordsgameen.Util.getKeyBackground(state8, getRoot().getContext());
            enabled9 = state9 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background9 = com.selremex.wordsgameen.Util.getKeyBackground(state9, getRoot().getContext());
            enabled10 = state10 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background10 = com.selremex.wordsgameen.Util.getKeyBackground(state10, getRoot().getContext());
            enabled11 = state11 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background11 = com.selremex.wordsgameen.Util.getKeyBackground(state11, getRoot().getContext());
            enabled12 = state12 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background12 = com.selremex.wordsgameen.Util.getKeyBackground(state12, getRoot().getContext());
            enabled13 = state13 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background13 = com.selremex.wordsgameen.Util.getKeyBackground(state13, getRoot().getContext());
            enabled14 = state14 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background14 = com.selremex.wordsgameen.Util.getKeyBackground(state14, getRoot().getContext());
            enabled15 = state15 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background15 = com.selremex.wordsgameen.Util.getKeyBackground(state15, getRoot().getContext());
            enabled16 = state16 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background16 = com.selremex.wordsgameen.Util.getKeyBackground(state16, getRoot().getContext());
            enabled17 = state17 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background17 = com.selremex.wordsgameen.Util.getKeyBackground(state17, getRoot().getContext());
            enabled18 = state18 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background18 = com.selremex.wordsgameen.Util.getKeyBackground(state18, getRoot().getContext());
            enabled19 = state19 == com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE;
            background19 = com.selremex.wordsgameen.Util.getKeyBackground(state19, getRoot().getContext());
        }
        // Applied under the same mask as the computation above, so backgrounds and enabled flags
        // are written only in a pass that has just recomputed them.
        if ((dirtyFlags & 0xeL) != 0) {
            // A disabled Button does not deliver clicks, so the enabled flag set in this block
            // decides which keys can reach the listener at all.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn1, background1);
            this.btn1.setEnabled(enabled1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn10, background10);
            this.btn10.setEnabled(enabled10);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn11, background11);
            this.btn11.setEnabled(enabled11);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn12, background12);
            this.btn12.setEnabled(enabled12);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn13, background13);
            this.btn13.setEnabled(enabled13);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn14, background14);
            this.btn14.setEnabled(enabled14);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn15, background15);
            this.btn15.setEnabled(enabled15);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn16, background16);
            this.btn16.setEnabled(enabled16);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn17, background17);
            this.btn17.setEnabled(enabled17);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn18, background18);
            this.btn18.setEnabled(enabled18);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn19, background19);
            this.btn19.setEnabled(enabled19);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn2, background2);
            this.btn2.setEnabled(enabled2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn3, background3);
            this.btn3.setEnabled(enabled3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn4, background4);
            this.btn4.setEnabled(enabled4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn5, background5);
            this.btn5.setEnabled(enabled5);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn6, background6);
            this.btn6.setEnabled(enabled6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn7, background7);
            this.btn7.setEnabled(enabled7);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn8, background8);
            this.btn8.setEnabled(enabled8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn9, background9);
            this.btn9.setEnabled(enabled9);
        }
        // Only a full refresh attaches the click callbacks. They are fixed objects that read the
        // current inputs when clicked, so a setter never needs to reattach them.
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
        // Mask 0xc is key or full refresh, so a map-only change keeps the texts already shown and
        // only updates backgrounds and enabled flags.
        if ((dirtyFlags & 0xcL) != 0) {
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
        // Routes a click by source id N, from 1 to 19, to the listener with the text at key[N -
        // 1], read from mKey at click time rather than from the Button's shown text. For example,
        // a press on btn15 arrives as id 15 and sends key[14]. A null listener or array drops the
        // click, an array too short for N sends null, and an id outside 1 to 19 matches no case.
        switch(sourceId) {
            // The cases appear in the same order as the callback fields, not in numeric order;
            // since every case ends with break, that order changes nothing.
            case 15: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    // Passes the clicked View through, so the listener can read the key-number tag
                    // that the constructor set on it.
                    listener.onClick(callbackArg_0, getFromArray(key, 14));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 1));
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 15));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 8));
                }
                break;
            }
            // Case 1 belongs to btn1 and reads index 0, the first entry of the array.
            case 1: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 0));
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 12));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 7));
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 13));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 6));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 10));
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 18));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 5));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 11));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 4));
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 16));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 3));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 9));
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 17));
                }
                break;
            }
            // Case 3 reads index 2; as in every case, the index is the source id minus one.
            case 3: {
                // localize variables for thread safety
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;
                // listener != null && key != null
                boolean listenerKeyNotNull = (listener != null) && (key != null);
                if (listenerKeyNotNull) {
                    listener.onClick(callbackArg_0, getFromArray(key, 2));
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
