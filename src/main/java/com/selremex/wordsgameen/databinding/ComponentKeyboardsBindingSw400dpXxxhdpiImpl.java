/*
 * Binds a grid of nineteen letter buttons to three inputs: an array of key strings, a map from key
 * string to ButtonState, and a click listener. Each setter stores its input, ORs in a dirty bit
 * and asks for a rebind. executeBindings later reads and clears those bits and updates only the
 * affected view groups: button N gets the text key[N - 1], a background chosen by Util from that
 * key's state, and an enabled flag that holds only for STATE_IDLE. Each button's click reaches
 * _internalCallbackOnClick through a small wrapper that carries the button's number, and that
 * method turns the number back into the key text handed to the listener. The setters and the bind
 * pass share the dirty-bit field under the object's own lock.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Implements the callback Listener interface so that each click wrapper built in the constructor
 * calls back into _internalCallbackOnClick on this same object.
 */
public class ComponentKeyboardsBindingSw400dpXxxhdpiImpl extends ComponentKeyboardsBinding implements com.selremex.wordsgameen.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 20 to 52 are filled this way, while slots 0 to 19, used for the root and the nineteen
     * buttons, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPenal1 to tvPenal19 take slots 20 to 38 in number order, so tvPenalN lives at slot 19
        // + N.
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
        // The fourteen guidelines take slots 39 to 52. The order of these puts decides which slot
        // each name gets, and the constructor reads the guidelines back by those same slot
        // numbers.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 53-slot array, one more than the
     * highest slot, 52, used in sViewsWithIds. The private constructor then unpacks that array
     * into typed fields.
     */
    public ComponentKeyboardsBindingSw400dpXxxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ComponentKeyboardsBindingSw400dpXxxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // ignores every change. The arguments follow the base constructor's order, in which btn10
        // to btn19 sit between btn1 and btn2, so each cast pairs slot N with btnN. Swapping two
        // lines of the same type would bind the wrong view with no compile error.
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
        // Each button's tag is its own number as text, so btn10 carries "10", the same number its
        // click wrapper reports as source id.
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
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then records
        // this binding on the root view so the binding can be found from it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 10);
        // Each wrapper stores this binding and a source id from 1 to 19. The field mCallbackM
        // carries id M - 57, and executeBindings attaches it to the button with that number.
        mCallback70 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 13);
        mCallback68 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 11);
        mCallback71 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 14);
        mCallback65 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 9);
        mCallback59 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 17);
        mCallback62 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 19);
        mCallback63 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 18);
        mCallback69 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 12);
        mCallback72 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 15);
        mCallback60 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 16);
        // Sets the full-refresh bit and requests the first bind. That pass is the only one that
        // attaches click listeners, because none of the setters sets that bit.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 listener, 0x2 map, 0x4 key, 0x8 full refresh. The field starts at -1, with
     * all bits set, until this call replaces it. Assigning 0x8 instead of OR-ing it drops the
     * other bits, and that loses nothing: every branch in executeBindings that bits 0x1 to 0x4
     * could trigger also fires for 0x8.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears the field
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind runs outside the lock. Bits OR-ed in by several setter calls before the
        // pass runs are all read at once, so one executeBindings call handles them together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value. Only executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the numeric variable id also used with notifyPropertyChanged: 4 is key, 5 is
     * listener and 6 is map. A value that is not of the expected class for a known id throws
     * ClassCastException. An unknown id changes nothing and returns false.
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
     * Sets bit 0x1, yet no branch in executeBindings reacts to that bit alone. The listener is
     * read at click time and is never pushed into views, so a new listener takes effect on the
     * next click without any view update.
     */
    @Override
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Passes the same id that setVariable uses for the listener, so observers of property 5
        // learn of the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0xe, so a new map recolours and re-enables buttons but leaves
     * their text untouched. Only the reference is stored, so entries changed inside the same map
     * show up only after another rebind trigger.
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
     * Bit 0x4 falls in both 0xe and 0xc. New keys therefore redo text as well as state, because
     * each button's state lookup uses its key text.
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
     * No observable fields are registered (count 0 in the constructor), so there is never a field
     * change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the view groups whose mask matches the dirty bits: 0xe for background and
     * enabled state, 0x8 for click listeners, 0xc for text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so all nineteen buttons use the same inputs even if a setter
        // replaces a field partway through the pass.
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
        // keyTextN, keyBackgroundN and keyIdleN belong to btnN, which shows key[N - 1]
        java.lang.String keyText1 = null;
        java.lang.String keyText2 = null;
        java.lang.String keyText3 = null;
        java.lang.String keyText4 = null;
        java.lang.String keyText5 = null;
        java.lang.String keyText6 = null;
        java.lang.String keyText7 = null;
        java.lang.String keyText8 = null;
        java.lang.String keyText9 = null;
        java.lang.String keyText10 = null;
        java.lang.String keyText11 = null;
        java.lang.String keyText12 = null;
        java.lang.String keyText13 = null;
        java.lang.String keyText14 = null;
        java.lang.String keyText15 = null;
        java.lang.String keyText16 = null;
        java.lang.String keyText17 = null;
        java.lang.String keyText18 = null;
        java.lang.String keyText19 = null;
        Drawable keyBackground1 = null;
        Drawable keyBackground2 = null;
        Drawable keyBackground3 = null;
        Drawable keyBackground4 = null;
        Drawable keyBackground5 = null;
        Drawable keyBackground6 = null;
        Drawable keyBackground7 = null;
        Drawable keyBackground8 = null;
        Drawable keyBackground9 = null;
        Drawable keyBackground10 = null;
        Drawable keyBackground11 = null;
        Drawable keyBackground12 = null;
        Drawable keyBackground13 = null;
        Drawable keyBackground14 = null;
        Drawable keyBackground15 = null;
        Drawable keyBackground16 = null;
        Drawable keyBackground17 = null;
        Drawable keyBackground18 = null;
        Drawable keyBackground19 = null;
        boolean keyIdle1 = false;
        boolean keyIdle2 = false;
        boolean keyIdle3 = false;
        boolean keyIdle4 = false;
        boolean keyIdle5 = false;
        boolean keyIdle6 = false;
        boolean keyIdle7 = false;
        boolean keyIdle8 = false;
        boolean keyIdle9 = false;
        boolean keyIdle10 = false;
        boolean keyIdle11 = false;
        boolean keyIdle12 = false;
        boolean keyIdle13 = false;
        boolean keyIdle14 = false;
        boolean keyIdle15 = false;
        boolean keyIdle16 = false;
        boolean keyIdle17 = false;
        boolean keyIdle18 = false;
        boolean keyIdle19 = false;

        // Text is needed for the state lookups, so it is computed whenever state must be
        // refreshed, even though only mask 0xc later writes it. Example: setMap alone gives dirty
        // 0x2, which enters here and recomputes the keyText values for lookup, but then skips the
        // setText branch.
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null key array all texts stay null. getFromArray returns null for an index
            // past the end, so a key array of 15 entries leaves keyText16 to keyText19 null.
            if (key != null) {
                keyText1 = getFromArray(key, 0);
                keyText2 = getFromArray(key, 1);
                keyText3 = getFromArray(key, 2);
                keyText4 = getFromArray(key, 3);
                keyText5 = getFromArray(key, 4);
                keyText6 = getFromArray(key, 5);
                keyText7 = getFromArray(key, 6);
                keyText8 = getFromArray(key, 7);
                keyText9 = getFromArray(key, 8);
                keyText10 = getFromArray(key, 9);
                keyText11 = getFromArray(key, 10);
                keyText12 = getFromArray(key, 11);
                keyText13 = getFromArray(key, 12);
                keyText14 = getFromArray(key, 13);
                keyText15 = getFromArray(key, 14);
                keyText16 = getFromArray(key, 15);
                keyText17 = getFromArray(key, 16);
                keyText18 = getFromArray(key, 17);
                keyText19 = getFromArray(key, 18);
            }
            // Each state defaults to null, which is what a null map or a missing entry leaves in
            // place.
            ButtonState state1 = null;
            ButtonState state2 = null;
            ButtonState state3 = null;
            ButtonState state4 = null;
            ButtonState state5 = null;
            ButtonState state6 = null;
            ButtonState state7 = null;
            ButtonState state8 = null;
            ButtonState state9 = null;
            ButtonState state10 = null;
            ButtonState state11 = null;
            ButtonState state12 = null;
            ButtonState state13 = null;
            ButtonState state14 = null;
            ButtonState state15 = null;
            ButtonState state16 = null;
            ButtonState state17 = null;
            ButtonState state18 = null;
            ButtonState state19 = null;
            // Each lookup uses its button's text as the map key. When key is null every lookup
            // passes a null key, and Map.get may throw for that in maps that do not permit null
            // keys.
            if (map != null) {
                state1 = map.get(keyText1);
                state2 = map.get(keyText2);
                state3 = map.get(keyText3);
                state4 = map.get(keyText4);
                state5 = map.get(keyText5);
                state6 = map.get(keyText6);
                state7 = map.get(keyText7);
                state8 = map.get(keyText8);
                state9 = map.get(keyText9);
                state10 = map.get(keyText10);
                state11 = map.get(keyText11);
                state12 = map.get(keyText12);
                state13 = map.get(keyText13);
                state14 = map.get(keyText14);
                state15 = map.get(keyText15);
                state16 = map.get(keyText16);
                state17 = map.get(keyText17);
                state18 = map.get(keyText18);
                state19 = map.get(keyText19);
            }
            // Util picks the drawable from the state and the root view's context. A null state is
            // passed to it unchanged when the map lacks the key.
            keyBackground1 = Util.getKeyBackground(state1, getRoot().getContext());
            keyBackground2 = Util.getKeyBackground(state2, getRoot().getContext());
            keyBackground3 = Util.getKeyBackground(state3, getRoot().getContext());
            keyBackground4 = Util.getKeyBackground(state4, getRoot().getContext());
            keyBackground5 = Util.getKeyBackground(state5, getRoot().getContext());
            keyBackground6 = Util.getKeyBackground(state6, getRoot().getContext());
            keyBackground7 = Util.getKeyBackground(state7, getRoot().getContext());
            keyBackground8 = Util.getKeyBackground(state8, getRoot().getContext());
            keyBackground9 = Util.getKeyBackground(state9, getRoot().getContext());
            keyBackground10 = Util.getKeyBackground(state10, getRoot().getContext());
            keyBackground11 = Util.getKeyBackground(state11, getRoot().getContext());
            keyBackground12 = Util.getKeyBackground(state12, getRoot().getContext());
            keyBackground13 = Util.getKeyBackground(state13, getRoot().getContext());
            keyBackground14 = Util.getKeyBackground(state14, getRoot().getContext());
            keyBackground15 = Util.getKeyBackground(state15, getRoot().getContext());
            keyBackground16 = Util.getKeyBackground(state16, getRoot().getContext());
            keyBackground17 = Util.getKeyBackground(state17, getRoot().getContext());
            keyBackground18 = Util.getKeyBackground(state18, getRoot().getContext());
            keyBackground19 = Util.getKeyBackground(state19, getRoot().getContext());
            // A button is enabled only when its state is exactly STATE_IDLE. A null state, from a
            // missing entry or a null map, leaves it disabled.
            keyIdle1 = state1 == ButtonState.STATE_IDLE;
            keyIdle2 = state2 == ButtonState.STATE_IDLE;
            keyIdle3 = state3 == ButtonState.STATE_IDLE;
            keyIdle4 = state4 == ButtonState.STATE_IDLE;
            keyIdle5 = state5 == ButtonState.STATE_IDLE;
            keyIdle6 = state6 == ButtonState.STATE_IDLE;
            keyIdle7 = state7 == ButtonState.STATE_IDLE;
            keyIdle8 = state8 == ButtonState.STATE_IDLE;
            keyIdle9 = state9 == ButtonState.STATE_IDLE;
            keyIdle10 = state10 == ButtonState.STATE_IDLE;
            keyIdle11 = state11 == ButtonState.STATE_IDLE;
            keyIdle12 = state12 == ButtonState.STATE_IDLE;
            keyIdle13 = state13 == ButtonState.STATE_IDLE;
            keyIdle14 = state14 == ButtonState.STATE_IDLE;
            keyIdle15 = state15 == ButtonState.STATE_IDLE;
            keyIdle16 = state16 == ButtonState.STATE_IDLE;
            keyIdle17 = state17 == ButtonState.STATE_IDLE;
            keyIdle18 = state18 == ButtonState.STATE_IDLE;
            keyIdle19 = state19 == ButtonState.STATE_IDLE;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Background and enabled flag are written under the same mask as the lookups above, so
            // the two always come from one state value.
            ViewBindingAdapter.setBackground(this.btn1, keyBackground1);
            this.btn1.setEnabled(keyIdle1);
            ViewBindingAdapter.setBackground(this.btn10, keyBackground10);
            this.btn10.setEnabled(keyIdle10);
            ViewBindingAdapter.setBackground(this.btn11, keyBackground11);
            this.btn11.setEnabled(keyIdle11);
            ViewBindingAdapter.setBackground(this.btn12, keyBackground12);
            this.btn12.setEnabled(keyIdle12);
            ViewBindingAdapter.setBackground(this.btn13, keyBackground13);
            this.btn13.setEnabled(keyIdle13);
            ViewBindingAdapter.setBackground(this.btn14, keyBackground14);
            this.btn14.setEnabled(keyIdle14);
            ViewBindingAdapter.setBackground(this.btn15, keyBackground15);
            this.btn15.setEnabled(keyIdle15);
            ViewBindingAdapter.setBackground(this.btn16, keyBackground16);
            this.btn16.setEnabled(keyIdle16);
            ViewBindingAdapter.setBackground(this.btn17, keyBackground17);
            this.btn17.setEnabled(keyIdle17);
            ViewBindingAdapter.setBackground(this.btn18, keyBackground18);
            this.btn18.setEnabled(keyIdle18);
            ViewBindingAdapter.setBackground(this.btn19, keyBackground19);
            this.btn19.setEnabled(keyIdle19);
            ViewBindingAdapter.setBackground(this.btn2, keyBackground2);
            this.btn2.setEnabled(keyIdle2);
            ViewBindingAdapter.setBackground(this.btn3, keyBackground3);
            this.btn3.setEnabled(keyIdle3);
            ViewBindingAdapter.setBackground(this.btn4, keyBackground4);
            this.btn4.setEnabled(keyIdle4);
            ViewBindingAdapter.setBackground(this.btn5, keyBackground5);
            this.btn5.setEnabled(keyIdle5);
            ViewBindingAdapter.setBackground(this.btn6, keyBackground6);
            this.btn6.setEnabled(keyIdle6);
            ViewBindingAdapter.setBackground(this.btn7, keyBackground7);
            this.btn7.setEnabled(keyIdle7);
            ViewBindingAdapter.setBackground(this.btn8, keyBackground8);
            this.btn8.setEnabled(keyIdle8);
            ViewBindingAdapter.setBackground(this.btn9, keyBackground9);
            this.btn9.setEnabled(keyIdle9);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // triggers first. The wrappers are final and never replaced, so a change of inputs needs
        // no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // Pairing rule: btnN gets the wrapper whose source id is N, for example btn1 gets
            // mCallback58 with id 1. A mismatch here would report another button's key on click.
            this.btn1.setOnClickListener(mCallback58);
            this.btn10.setOnClickListener(mCallback67);
            this.btn11.setOnClickListener(mCallback68);
            this.btn12.setOnClickListener(mCallback69);
            this.btn13.setOnClickListener(mCallback70);
            this.btn14.setOnClickListener(mCallback71);
            this.btn15.setOnClickListener(mCallback72);
            this.btn16.setOnClickListener(mCallback73);
            this.btn17.setOnClickListener(mCallback74);
            this.btn18.setOnClickListener(mCallback75);
            this.btn19.setOnClickListener(mCallback76);
            this.btn2.setOnClickListener(mCallback59);
            this.btn3.setOnClickListener(mCallback60);
            this.btn4.setOnClickListener(mCallback61);
            this.btn5.setOnClickListener(mCallback62);
            this.btn6.setOnClickListener(mCallback63);
            this.btn7.setOnClickListener(mCallback64);
            this.btn8.setOnClickListener(mCallback65);
            this.btn9.setOnClickListener(mCallback66);
        }
        // Text is rewritten only for a key change or a full refresh, not for a map or listener
        // change, since it depends on the key array alone.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.btn1, keyText1);
            TextViewBindingAdapter.setText(this.btn10, keyText10);
            TextViewBindingAdapter.setText(this.btn11, keyText11);
            TextViewBindingAdapter.setText(this.btn12, keyText12);
            TextViewBindingAdapter.setText(this.btn13, keyText13);
            TextViewBindingAdapter.setText(this.btn14, keyText14);
            TextViewBindingAdapter.setText(this.btn15, keyText15);
            TextViewBindingAdapter.setText(this.btn16, keyText16);
            TextViewBindingAdapter.setText(this.btn17, keyText17);
            TextViewBindingAdapter.setText(this.btn18, keyText18);
            TextViewBindingAdapter.setText(this.btn19, keyText19);
            TextViewBindingAdapter.setText(this.btn2, keyText2);
            TextViewBindingAdapter.setText(this.btn3, keyText3);
            TextViewBindingAdapter.setText(this.btn4, keyText4);
            TextViewBindingAdapter.setText(this.btn5, keyText5);
            TextViewBindingAdapter.setText(this.btn6, keyText6);
            TextViewBindingAdapter.setText(this.btn7, keyText7);
            TextViewBindingAdapter.setText(this.btn8, keyText8);
            TextViewBindingAdapter.setText(this.btn9, keyText9);
        }
    }
    /**
     * Receives every button click from the wrappers. sourceId is the number each wrapper was given
     * in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source ids 1..19 belong to btn1..btn19, which report key[sourceId - 1]
        if ((sourceId < 1) || (sourceId > 19)) {
            // Ids outside 1 to 19 have no matching button and are ignored.
            return;
        }
        // localize variables for thread safety
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.lang.String[] key = mKey;
        // A click is dropped without notice when either the listener or the key array is null.
        if ((listener != null) && (key != null)) {
            // The key is taken from the current array at click time, not from the button's text.
            // Example: sourceId 7 reports key[6], or null if the array has fewer than 7 entries.
            // If setKey has run but the text pass has not, the reported key can differ from the
            // text the button shows.
            listener.onClick(callbackArg_0, getFromArray(key, sourceId - 1));
        }
    }
}
