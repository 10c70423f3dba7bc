/*
 * Binds a nineteen-key on-screen keyboard: each Button btnN shows the string at position N-1 of a
 * key array, takes its background and enabled state from the ButtonState the map holds for that
 * string, and reports taps to a listener together with that string. Setting the listener, map or
 * key array raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the view properties that depend on
 * them. Click handlers are attached once, on the full invalidation the constructor triggers, and
 * they read the current listener and key array at tap time. The nineteen tvPenal TextViews and the
 * Guidelines are only looked up and handed to the base class; no property of them is set here.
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
 * Implements OnClickListener.Listener so that each of the nineteen click handlers created in the
 * constructor calls back into _internalCallbackOnClick with its own source id. One instance is
 * built around one root view.
 */
public class ComponentKeyboardsBindingSw360dpMdpiImpl extends ComponentKeyboardsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that have an ID but no bound
     * expression. Slots 20 to 52 are filled this way; slots 0 to 19 (the root and the nineteen
     * buttons) are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's index in the Object array built by mapBindings, and those
        // indices are what the private constructor reads. For example, tvPenal1 lands in slot 20
        // and is passed as the first TextView argument.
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
        // Guideline slots run from 39 to 52 in this put order, but the constructor passes them
        // sorted by name, so guideline_bottom (slot 48) follows guideline_9 (slot 52).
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
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array; its only use here is to
     * clear its tag in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One click handler per key button. Each carries a source id from 1 to 19 and forwards to
     * _internalCallbackOnClick. The number in a field name is the id plus 152: mCallback164 has id
     * 12 and is attached to btn12.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;
    // dirty flag bits: 0x1 listener, 0x2 map, 0x4 key, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view and fills a 53-slot array (root, 19
     * buttons, 19 TextViews, 14 Guidelines), which the private constructor then unpacks.
     */
    public ComponentKeyboardsBindingSw360dpMdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the base class, which declares the view
     * fields such as btn1 that this class uses. A slot holding a view of another type would fail
     * its cast here.
     */
    private ComponentKeyboardsBindingSw360dpMdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. Arguments follow the base constructor's parameter order, which
        // sorts the names as text: btn1, then btn10 to btn19, then btn2 to btn9. The tvPenal views
        // are ordered the same way.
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
        // Runs after mapBindings, so these tags replace any tag the buttons carried while being
        // mapped. Each button gets its own number as a string, so btn10 gets "10".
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
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 12);
        // Ids follow the button number and not the order in which the fields are listed. For
        // example, mCallback153 has id 1 and is the handler for btn1.
        mCallback153 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 13);
        mCallback158 = new OnClickListener(this, 6);
        mCallback162 = new OnClickListener(this, 10);
        mCallback159 = new OnClickListener(this, 7);
        mCallback163 = new OnClickListener(this, 11);
        mCallback168 = new OnClickListener(this, 16);
        mCallback156 = new OnClickListener(this, 4);
        mCallback160 = new OnClickListener(this, 8);
        mCallback157 = new OnClickListener(this, 5);
        mCallback169 = new OnClickListener(this, 17);
        mCallback161 = new OnClickListener(this, 9);
        mCallback166 = new OnClickListener(this, 14);
        mCallback154 = new OnClickListener(this, 2);
        mCallback170 = new OnClickListener(this, 18);
        mCallback155 = new OnClickListener(this, 3);
        mCallback167 = new OnClickListener(this, 15);
        mCallback171 = new OnClickListener(this, 19);
        // This must come after the handlers are created. The full invalidation leaves only bit
        // 0x8, replacing the all-ones starting value of mDirtyFlags. The first executeBindings
        // uses that bit to attach the handlers, fill the labels and compute every key's state.
        invalidateAll();
    }

    /**
     * Discards any pending bits and keeps only 0x8. That one bit passes all three masks in
     * executeBindings (0xe, 0x8 and 0xc). A single pass therefore redoes backgrounds, enabled
     * flags, click handlers and labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The lock is released before the base class is asked to schedule a pass. The views change
        // when executeBindings runs, not as part of this assignment.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This includes the listener-only bit 0x1, which
     * executeBindings clears without touching a view.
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
     * Generic setter used by the data binding framework. Ids 5, 6 and 4 go to the listener, map
     * and key setters. A value of the wrong class for any of them throws ClassCastException, while
     * the map's String and ButtonState type arguments are not checked at run time. Any other id
     * returns false and changes nothing.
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
     * A listener-only change sets 0x1, which none of the masks in executeBindings include, so no
     * view is updated. The new listener still takes effect, because the click handlers read
     * mListener on each tap.
     */
    @Override
    public void setListener(@Nullable MyButtonInterface Listener) {
        // The field is written before the lock is taken; the lock guards only the dirty bits.
        this.mListener = Listener;
        // Locking on this, as executeBindings and invalidateAll do, keeps this OR from
        // interleaving with their read-and-clear of the bits. Without the lock the bit could be
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 5 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Setting 0x2 makes the next pass re-read every key's state, background and enabled flag. It
     * does not redo the labels, because 0x2 is outside the 0xc mask used for text.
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
     * Setting 0x4 redoes both the labels and the states, because the states are looked up by the
     * label strings. Example: setKey alone leaves 0x4. Both 0x4 & 0xe and 0x4 & 0xc are non-zero,
     * but 0x4 & 0x8 is zero, so the click handlers are left as they are.
     */
    @Override
    public void setKey(@Nullable String[] Key) {
        // The array is kept by reference. A change to its elements reaches the labels only after
        // some setter or invalidateAll marks the binding dirty again, but a tap reads the element
        // live.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. The bits are copied and zeroed under the lock first. A
     * setter called while this pass runs therefore raises a fresh bit and gets another pass,
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared before any view is touched, hasPendingBindings reports
            // false for the rest of this pass unless a setter runs meanwhile.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass uses one map and one array even if a
        // setter replaces them during the pass.
        MyButtonInterface listener = mListener;
        Map<String, ButtonState> map = mMap;
        String[] key = mKey;
        // Per-key working values for indices 0 to 18. A label stays null when the array is
        // missing; a state stays null when the map or its entry is missing.
        String key0 = null;
        String key1 = null;
        String key2 = null;
        String key3 = null;
        String key4 = null;
        String key5 = null;
        String key6 = null;
        String key7 = null;
        String key8 = null;
        String key9 = null;
        String key10 = null;
        String key11 = null;
        String key12 = null;
        String key13 = null;
        String key14 = null;
        String key15 = null;
        String key16 = null;
        String key17 = null;
        String key18 = null;
        // States stay null when map is null. Null is not STATE_IDLE, so that key ends up disabled.
        ButtonState buttonState0 = null;
        ButtonState buttonState1 = null;
        ButtonState buttonState2 = null;
        ButtonState buttonState3 = null;
        ButtonState buttonState4 = null;
        ButtonState buttonState5 = null;
        ButtonState buttonState6 = null;
        ButtonState buttonState7 = null;
        ButtonState buttonState8 = null;
        ButtonState buttonState9 = null;
        ButtonState buttonState10 = null;
        ButtonState buttonState11 = null;
        ButtonState buttonState12 = null;
        ButtonState buttonState13 = null;
        ButtonState buttonState14 = null;
        ButtonState buttonState15 = null;
        ButtonState buttonState16 = null;
        ButtonState buttonState17 = null;
        ButtonState buttonState18 = null;
        Drawable keyBackground0 = null;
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
        boolean enabled0 = false;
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

        // A map (0x2), key (0x4) or full (0x8) invalidation recomputes all nineteen keys. A
        // listener-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                // getFromArray returns null for an index past the end, so an array shorter than 19
                // leaves the trailing buttons with null labels instead of throwing. For example, a
                // 17-entry array gives key17 and key18 null.
                if (key != null) {
                    key0 = getFromArray(key, 0);
                    key1 = getFromArray(key, 1);
                    key2 = getFromArray(key, 2);
                    key3 = getFromArray(key, 3);
                    key4 = getFromArray(key, 4);
                    key5 = getFromArray(key, 5);
                    key6 = getFromArray(key, 6);
                    key7 = getFromArray(key, 7);
                    key8 = getFromArray(key, 8);
                    key9 = getFromArray(key, 9);
                    key10 = getFromArray(key, 10);
                    key11 = getFromArray(key, 11);
                    key12 = getFromArray(key, 12);
                    key13 = getFromArray(key, 13);
                    key14 = getFromArray(key, 14);
                    key15 = getFromArray(key, 15);
                    key16 = getFromArray(key, 16);
                    key17 = getFromArray(key, 17);
                    key18 = getFromArray(key, 18);
                }

                // Each label is used as the map key. Without an array every label is null, so each
                // lookup asks for a null key. A label missing from the map gives a null state.
                if (map != null) {
                    buttonState0 = map.get(key0);
                    buttonState1 = map.get(key1);
                    buttonState2 = map.get(key2);
                    buttonState3 = map.get(key3);
                    buttonState4 = map.get(key4);
                    buttonState5 = map.get(key5);
                    buttonState6 = map.get(key6);
                    buttonState7 = map.get(key7);
                    buttonState8 = map.get(key8);
                    buttonState9 = map.get(key9);
                    buttonState10 = map.get(key10);
                    buttonState11 = map.get(key11);
                    buttonState12 = map.get(key12);
                    buttonState13 = map.get(key13);
                    buttonState14 = map.get(key14);
                    buttonState15 = map.get(key15);
                    buttonState16 = map.get(key16);
                    buttonState17 = map.get(key17);
                    buttonState18 = map.get(key18);
                }

                // a key is clickable only while it is idle
                enabled0 = buttonState0 == ButtonState.STATE_IDLE;
                // The state goes to Util.getKeyBackground with the root's context, even when it is
                // null. The same state also sets the enabled flag on the line above.
                keyBackground0 = Util.getKeyBackground(buttonState0, getRoot().getContext());
                enabled1 = buttonState1 == ButtonState.STATE_IDLE;
                keyBackground1 = Util.getKeyBackground(buttonState1, getRoot().getContext());
                enabled2 = buttonState2 == ButtonState.STATE_IDLE;
                keyBackground2 = Util.getKeyBackground(buttonState2, getRoot().getContext());
                enabled3 = buttonState3 == ButtonState.STATE_IDLE;
                keyBackground3 = Util.getKeyBackground(buttonState3, getRoot().getContext());
                enabled4 = buttonState4 == ButtonState.STATE_IDLE;
                keyBackground4 = Util.getKeyBackground(buttonState4, getRoot().getContext());
                enabled5 = buttonState5 == ButtonState.STATE_IDLE;
                keyBackground5 = Util.getKeyBackground(buttonState5, getRoot().getContext());
                enabled6 = buttonState6 == ButtonState.STATE_IDLE;
                keyBackground6 = Util.getKeyBackground(buttonState6, getRoot().getContext());
                enabled7 = buttonState7 == ButtonState.STATE_IDLE;
                keyBackground7 = Util.getKeyBackground(buttonState7, getRoot().getContext());
                enabled8 = buttonState8 == ButtonState.STATE_IDLE;
                keyBackground8 = Util.getKeyBackground(buttonState8, getRoot().getContext());
                enabled9 = buttonState9 == ButtonState.STATE_IDLE;
                keyBackground9 = Util.getKeyBackground(buttonState9, getRoot().getContext());
                enabled10 = buttonState10 == ButtonState.STATE_IDLE;
                keyBackground10 = Util.getKeyBackground(buttonState10, getRoot().getContext());
                enabled11 = buttonState11 == ButtonState.STATE_IDLE;
                keyBackground11 = Util.getKeyBackground(buttonState11, getRoot().getContext());
                enabled12 = buttonState12 == ButtonState.STATE_IDLE;
                keyBackground12 = Util.getKeyBackground(buttonState12, getRoot().getContext());
                enabled13 = buttonState13 == ButtonState.STATE_IDLE;
                keyBackground13 = Util.getKeyBackground(buttonState13, getRoot().getContext());
                enabled14 = buttonState14 == ButtonState.STATE_IDLE;
                keyBackground14 = Util.getKeyBackground(buttonState14, getRoot().getContext());
                enabled15 = buttonState15 == ButtonState.STATE_IDLE;
                keyBackground15 = Util.getKeyBackground(buttonState15, getRoot().getContext());
                enabled16 = buttonState16 == ButtonState.STATE_IDLE;
                keyBackground16 = Util.getKeyBackground(buttonState16, getRoot().getContext());
                enabled17 = buttonState17 == ButtonState.STATE_IDLE;
                keyBackground17 = Util.getKeyBackground(buttonState17, getRoot().getContext());
                enabled18 = buttonState18 == ButtonState.STATE_IDLE;
                keyBackground18 = Util.getKeyBackground(buttonState18, getRoot().getContext());
        }
        // Uses the same mask as the computation above, so backgrounds and enabled flags are
        // applied only in a pass that computed them. The index shifts by one: btnN receives
        // keyBackground and enabled for index N-1, so btn10 gets index 9.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btn1, keyBackground0);
            this.btn1.setEnabled(enabled0);
            ViewBindingAdapter.setBackground(this.btn10, keyBackground9);
            this.btn10.setEnabled(enabled9);
            ViewBindingAdapter.setBackground(this.btn11, keyBackground10);
            this.btn11.setEnabled(enabled10);
            ViewBindingAdapter.setBackground(this.btn12, keyBackground11);
            this.btn12.setEnabled(enabled11);
            ViewBindingAdapter.setBackground(this.btn13, keyBackground12);
            this.btn13.setEnabled(enabled12);
            ViewBindingAdapter.setBackground(this.btn14, keyBackground13);
            this.btn14.setEnabled(enabled13);
            ViewBindingAdapter.setBackground(this.btn15, keyBackground14);
            this.btn15.setEnabled(enabled14);
            ViewBindingAdapter.setBackground(this.btn16, keyBackground15);
            this.btn16.setEnabled(enabled15);
            ViewBindingAdapter.setBackground(this.btn17, keyBackground16);
            this.btn17.setEnabled(enabled16);
            ViewBindingAdapter.setBackground(this.btn18, keyBackground17);
            this.btn18.setEnabled(enabled17);
            ViewBindingAdapter.setBackground(this.btn19, keyBackground18);
            this.btn19.setEnabled(enabled18);
            ViewBindingAdapter.setBackground(this.btn2, keyBackground1);
            this.btn2.setEnabled(enabled1);
            ViewBindingAdapter.setBackground(this.btn3, keyBackground2);
            this.btn3.setEnabled(enabled2);
            ViewBindingAdapter.setBackground(this.btn4, keyBackground3);
            this.btn4.setEnabled(enabled3);
            ViewBindingAdapter.setBackground(this.btn5, keyBackground4);
            this.btn5.setEnabled(enabled4);
            ViewBindingAdapter.setBackground(this.btn6, keyBackground5);
            this.btn6.setEnabled(enabled5);
            ViewBindingAdapter.setBackground(this.btn7, keyBackground6);
            this.btn7.setEnabled(enabled6);
            ViewBindingAdapter.setBackground(this.btn8, keyBackground7);
            this.btn8.setEnabled(enabled7);
            ViewBindingAdapter.setBackground(this.btn9, keyBackground8);
            this.btn9.setEnabled(enabled8);
        }
        // Only a full invalidation attaches the handlers. They are final and look up the listener
        // and array at tap time, so attaching them once keeps them current through later setter
        // calls.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btn1.setOnClickListener(mCallback153);
            this.btn10.setOnClickListener(mCallback162);
            this.btn11.setOnClickListener(mCallback163);
            this.btn12.setOnClickListener(mCallback164);
            this.btn13.setOnClickListener(mCallback165);
            this.btn14.setOnClickListener(mCallback166);
            this.btn15.setOnClickListener(mCallback167);
            this.btn16.setOnClickListener(mCallback168);
            this.btn17.setOnClickListener(mCallback169);
            this.btn18.setOnClickListener(mCallback170);
            this.btn19.setOnClickListener(mCallback171);
            this.btn2.setOnClickListener(mCallback154);
            this.btn3.setOnClickListener(mCallback155);
            this.btn4.setOnClickListener(mCallback156);
            this.btn5.setOnClickListener(mCallback157);
            this.btn6.setOnClickListener(mCallback158);
            this.btn7.setOnClickListener(mCallback159);
            this.btn8.setOnClickListener(mCallback160);
            this.btn9.setOnClickListener(mCallback161);
        }
        // Labels depend only on the array, so a map-only change skips this block: 0x2 & 0xc is 0.
        // As with the states, btnN shows the label at index N-1.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.btn1, key0);
            TextViewBindingAdapter.setText(this.btn10, key9);
            TextViewBindingAdapter.setText(this.btn11, key10);
            TextViewBindingAdapter.setText(this.btn12, key11);
            TextViewBindingAdapter.setText(this.btn13, key12);
            TextViewBindingAdapter.setText(this.btn14, key13);
            TextViewBindingAdapter.setText(this.btn15, key14);
            TextViewBindingAdapter.setText(this.btn16, key15);
            TextViewBindingAdapter.setText(this.btn17, key16);
            TextViewBindingAdapter.setText(this.btn18, key17);
            TextViewBindingAdapter.setText(this.btn19, key18);
            TextViewBindingAdapter.setText(this.btn2, key1);
            TextViewBindingAdapter.setText(this.btn3, key2);
            TextViewBindingAdapter.setText(this.btn4, key3);
            TextViewBindingAdapter.setText(this.btn5, key4);
            TextViewBindingAdapter.setText(this.btn6, key5);
            TextViewBindingAdapter.setText(this.btn7, key6);
            TextViewBindingAdapter.setText(this.btn8, key7);
            TextViewBindingAdapter.setText(this.btn9, key8);
        }
    }
    // callback impls: source id N belongs to btnN and reports key[N - 1]
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, from 1 to 19. Any
        // other value falls to the default and does nothing.
        switch(sourceId) {
            // Example: tapping btn1 fires mCallback153 with id 1, which reports element 0 of the
            // current array.
            case 1: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                // The tap is dropped when no listener or no array is set; nothing is kept to
                // deliver later.
                if (listener != null && key != null) {
                    // The string is read at tap time. It can therefore differ from the label the
                    // button shows if the array's elements changed after the last pass. An index
                    // beyond the array's length yields null here rather than an exception.
                    listener.onClick(callbackArg_0, getFromArray(key, 0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 2));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 3));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 4));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 5));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 6));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 7));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 8));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 9));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 10));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 11));
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 12));
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 13));
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 14));
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 15));
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 16));
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 17));
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                MyButtonInterface listener = mListener;
                String[] key = mKey;
                if (listener != null && key != null) {
                    listener.onClick(callbackArg_0, getFromArray(key, 18));
                }
                break;
            }
            // The handlers built in the constructor only ever pass ids 1 to 19.
            default:
                break;
        }
    }

    /**
     * No observable fields are registered, since the base constructor was given 0. There is never
     * a field change to react to, so this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
