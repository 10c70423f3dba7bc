/*
 * Binds a 19-button keyboard layout to three inputs: an array of key labels, a map from label to
 * ButtonState, and a click listener. Each setter stores its input, sets a dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, then
 * pushes labels, enabled flags and backgrounds onto the buttons, using bit masks to skip work the
 * changed inputs cannot affect. Button N shows key[N-1], looks up its state in the map by that
 * label, and is enabled only when that state is STATE_IDLE. Clicks reach _internalCallbackOnClick
 * through per-button callbacks carrying ids 1 to 19, and it forwards the clicked view and
 * key[id-1] to the current listener.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all nineteen per-button callback objects created in
 * the constructor call back into this one instance. They are told apart only by their integer
 * source id.
 */
public class ComponentKeyboardsBindingSw360dpXhdpiImpl extends ComponentKeyboardsBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null and resolves only the views
     * of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their slot in the array filled by mapBindings. It covers the
     * penalty TextViews at slots 20 to 38 and the guidelines at slots 39 to 52. The root and
     * buttons, at slots 0 to 19, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot for tvPenalN is 19 plus N, for example tvPenal1 at 20 and tvPenal19 at 38. The
        // constructor casts these same slot numbers, so the table and the constructor must change
        // together.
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
        // Guideline slots do not follow the order of the names, for example guideline_end is 41
        // and guideline_1 is 42. The constructor picks each guideline by slot, so renumbering here
        // without updating the constructor hands the superclass the wrong guideline.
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
    // dirty flags: 0x1 listener, 0x2 map, 0x4 key, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The callback fields are built once in the constructor with a fixed source id. Field number
     * minus 95 gives both the button and the id, for example mCallback112 carries id 17 and is
     * attached to btn17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Serves btn1 with source id 1, which _internalCallbackOnClick maps to key[0].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * The public entry point. mapBindings walks the root view and fills a slot array, which the
     * private constructor then unpacks into typed views.
     */
    public ComponentKeyboardsBindingSw360dpXhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one slot per bound view: the root, 19 buttons, 19 penalty TextViews and 14
        // guidelines (1 + 19 + 19 + 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings already filled to the slot layout the casts below assume. A view of another
     * type in a slot fails here with ClassCastException.
     */
    private ComponentKeyboardsBindingSw360dpXhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; there are none, which matches
        // onFieldChange always returning false. The arguments follow the superclass parameter
        // order, which sorts names as text: btn1, btn10 to btn19, then btn2 to btn9, and likewise
        // for tvPenal. That is why the slot numbers jump, for example the second button argument
        // is bindings[10].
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
        // Each button gets its one-based position as a string tag, btn1 "1" through btn19 "19".
        // The View passed on to listener.onClick therefore carries that tag.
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
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag then links this
        // binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 5);
        mCallback112 = new OnClickListener(this, 17);
        mCallback108 = new OnClickListener(this, 13);
        mCallback113 = new OnClickListener(this, 18);
        mCallback101 = new OnClickListener(this, 6);
        mCallback109 = new OnClickListener(this, 14);
        mCallback106 = new OnClickListener(this, 11);
        mCallback110 = new OnClickListener(this, 15);
        mCallback107 = new OnClickListener(this, 12);
        mCallback111 = new OnClickListener(this, 16);
        mCallback104 = new OnClickListener(this, 9);
        mCallback99 = new OnClickListener(this, 4);
        mCallback105 = new OnClickListener(this, 10);
        mCallback102 = new OnClickListener(this, 7);
        mCallback114 = new OnClickListener(this, 19);
        mCallback96 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 8);
        mCallback98 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 2);
        // Marks everything for the first executeBindings pass, which attaches the click callbacks
        // and applies labels, enabled flags and backgrounds. mDirtyFlags starts as all ones, so
        // hasPendingBindings is already true before this call.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so any pending 0x1, 0x2 or 0x4 bits are dropped.
     * Nothing is lost, because every mask that executeBindings tests includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to read and clear the
                // flags, so a concurrent bind cannot wipe this bit half-way.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes 0x1 from setListener, even though no
     * view update depends on it. executeBindings clears all bits at once.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 6 and 4 are the ones the setters below pass to notifyPropertyChanged, so each
        // routes back to its own setter. The casts are unchecked: a wrong object type throws
        // ClassCastException here. A Map with wrong value types fails only later, when a value is
        // read as a ButtonState.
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
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1, but no mask in executeBindings includes 0x1. A new
     * listener takes effect because _internalCallbackOnClick reads mListener on every click, not
     * because any view is rebound.
     */
    @Override
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls only under mask 0xe, so a map change refreshes enabled flags and
     * backgrounds but not button text. The map is kept by reference. Changes made inside the same
     * map object show only after a setter or invalidateAll triggers another pass.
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
     * Sets bit 0x4, which is covered by masks 0xe and 0xc. A new key array therefore updates text,
     * and also enabled flags and backgrounds, since states are looked up by label. Clicks read
     * mKey directly, so they use the new labels even before the rebind runs.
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
     * Takes the dirty bits and computes values for all 19 buttons from one snapshot of mMap and
     * mKey. It then applies only the groups of view updates the bits call for.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every button in this pass sees the same map and key
        // array even if a setter replaces them meanwhile.
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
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
        com.selremex.wordsgameen.module.game.ButtonState btn1State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn2State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn3State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn4State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn5State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn6State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn7State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn8State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn9State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn10State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn11State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn12State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn13State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn14State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn15State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn16State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn17State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn18State = null;
        com.selremex.wordsgameen.module.game.ButtonState btn19State = null;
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
        android.graphics.drawable.Drawable btn1Background = null;
        android.graphics.drawable.Drawable btn2Background = null;
        android.graphics.drawable.Drawable btn3Background = null;
        android.graphics.drawable.Drawable btn4Background = null;
        android.graphics.drawable.Drawable btn5Background = null;
        android.graphics.drawable.Drawable btn6Background = null;
        android.graphics.drawable.Drawable btn7Background = null;
        android.graphics.drawable.Drawable btn8Background = null;
        android.graphics.drawable.Drawable btn9Background = null;
        android.graphics.drawable.Drawable btn10Background = null;
        android.graphics.drawable.Drawable btn11Background = null;
        android.graphics.drawable.Drawable btn12Background = null;
        android.graphics.drawable.Drawable btn13Background = null;
        android.graphics.drawable.Drawable btn14Background = null;
        android.graphics.drawable.Drawable btn15Background = null;
        android.graphics.drawable.Drawable btn16Background = null;
        android.graphics.drawable.Drawable btn17Background = null;
        android.graphics.drawable.Drawable btn18Background = null;
        android.graphics.drawable.Drawable btn19Background = null;

        // 0xe means the map, key or full-invalidation bit is set. A listener-only change (0x1)
        // skips all computation and all view updates.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null key array, all labels stay null. getFromArray returns null for an
                // index past the end, so a 15-entry array leaves key16 to key19 null instead of
                // throwing. Button N always reads key[N-1], for example key10 comes from key[9].
                if (key != null) {
                    // read key[14]
                    key15 = getFromArray(key, 14);
                    // read key[2]
                    key3 = getFromArray(key, 2);
                    // read key[11]
                    key12 = getFromArray(key, 11);
                    // read key[5]
                    key6 = getFromArray(key, 5);
                    // read key[16]
                    key17 = getFromArray(key, 16);
                    // read key[8]
                    key9 = getFromArray(key, 8);
                    // read key[0]
                    key1 = getFromArray(key, 0);
                    // read key[13]
                    key14 = getFromArray(key, 13);
                    // read key[3]
                    key4 = getFromArray(key, 3);
                    // read key[10]
                    key11 = getFromArray(key, 10);
                    // read key[6]
                    key7 = getFromArray(key, 6);
                    // read key[18]
                    key19 = getFromArray(key, 18);
                    // read key[15]
                    key16 = getFromArray(key, 15);
                    // read key[9]
                    key10 = getFromArray(key, 9);
                    // read key[1]
                    key2 = getFromArray(key, 1);
                    // read key[12]
                    key13 = getFromArray(key, 12);
                    // read key[4]
                    key5 = getFromArray(key, 4);
                    // read key[17]
                    key18 = getFromArray(key, 17);
                    // read key[7]
                    key8 = getFromArray(key, 7);
                }


                // With a null map, every state stays null. A label absent from the map gives a
                // null state, and the enabled test then yields false. Example: key[0] = "A" with
                // map {"A" to STATE_IDLE} leaves btn1 enabled, while key[1] = "B", absent from the
                // map, leaves btn2 disabled. A null label is passed to get as is, so the result
                // depends on whether the map accepts null keys.
                if (map != null) {
                    // read map.get(key[14])
                    btn15State = map.get(key15);
                    // read map.get(key[2])
                    btn3State = map.get(key3);
                    // read map.get(key[11])
                    btn12State = map.get(key12);
                    // read map.get(key[5])
                    btn6State = map.get(key6);
                    // read map.get(key[16])
                    btn17State = map.get(key17);
                    // read map.get(key[8])
                    btn9State = map.get(key9);
                    // read map.get(key[0])
                    btn1State = map.get(key1);
                    // read map.get(key[13])
                    btn14State = map.get(key14);
                    // read map.get(key[3])
                    btn4State = map.get(key4);
                    // read map.get(key[10])
                    btn11State = map.get(key11);
                    // read map.get(key[6])
                    btn7State = map.get(key7);
                    // read map.get(key[18])
                    btn19State = map.get(key19);
                    // read map.get(key[15])
                    btn16State = map.get(key16);
                    // read map.get(key[9])
                    btn10State = map.get(key10);
                    // read map.get(key[1])
                    btn2State = map.get(key2);
                    // read map.get(key[12])
                    btn13State = map.get(key13);
                    // read map.get(key[4])
                    btn5State = map.get(key5);
                    // read map.get(key[17])
                    btn18State = map.get(key18);
                    // read map.get(key[7])
                    btn8State = map.get(key8);
                }

            // read map.get(key[14]) == ButtonState.STATE_IDLE
            btn15Enabled = (btn15State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[14]), context)
            btn15Background = com.selremex.wordsgameen.Util.getKeyBackground(btn15State, getRoot().getContext());
            // read Util.getKeyBackground(map.get(key[2]), context)
            btn3Background = com.selremex.wordsgameen.Util.getKeyBackground(btn3State, getRoot().getContext());
            // read map.get(key[2]) == ButtonState.STATE_IDLE
            btn3Enabled = (btn3State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read map.get(key[11]) == ButtonState.STATE_IDLE
            btn12Enabled = (btn12State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[11]), context)
            btn12Background = com.selremex.wordsgameen.Util.getKeyBackground(btn12State, getRoot().getContext());
            // read map.get(key[5]) == ButtonState.STATE_IDLE
            btn6Enabled = (btn6State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[5]), context)
            btn6Background = com.selremex.wordsgameen.Util.getKeyBackground(btn6State, getRoot().getContext());
            // read map.get(key[16]) == ButtonState.STATE_IDLE
            btn17Enabled = (btn17State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[16]), context)
            btn17Background = com.selremex.wordsgameen.Util.getKeyBackground(btn17State, getRoot().getContext());
            // read Util.getKeyBackground(map.get(key[8]), context)
            btn9Background = com.selremex.wordsgameen.Util.getKeyBackground(btn9State, getRoot().getContext());
            // read map.get(key[8]) == ButtonState.STATE_IDLE
            btn9Enabled = (btn9State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[0]), context)
            btn1Background = com.selremex.wordsgameen.Util.getKeyBackground(btn1State, getRoot().getContext());
            // read map.get(key[0]) == ButtonState.STATE_IDLE
            btn1Enabled = (btn1State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read map.get(key[13]) == ButtonState.STATE_IDLE
            btn14Enabled = (btn14State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[13]), context)
            btn14Background = com.selremex.wordsgameen.Util.getKeyBackground(btn14State, getRoot().getContext());
            // read Util.getKeyBackground(map.get(key[3]), context)
            btn4Background = com.selremex.wordsgameen.Util.getKeyBackground(btn4State, getRoot().getContext());
            // read map.get(key[3]) == ButtonState.STATE_IDLE
            btn4Enabled = (btn4State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read map.get(key[10]) == ButtonState.STATE_IDLE
            btn11Enabled = (btn11State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[10]), context)
            btn11Background = com.selremex.wordsgameen.Util.getKeyBackground(btn11State, getRoot().getContext());
            // read Util.getKeyBackground(map.get(key[6]), context)
            btn7Background = com.selremex.wordsgameen.Util.getKeyBackground(btn7State, getRoot().getContext());
            // read map.get(key[6]) == ButtonState.STATE_IDLE
            btn7Enabled = (btn7State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read map.get(key[18]) == ButtonState.STATE_IDLE
            btn19Enabled = (btn19State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[18]), context)
            btn19Background = com.selremex.wordsgameen.Util.getKeyBackground(btn19State, getRoot().getContext());
            // read map.get(key[15]) == ButtonState.STATE_IDLE
            btn16Enabled = (btn16State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[15]), context)
            btn16Background = com.selremex.wordsgameen.Util.getKeyBackground(btn16State, getRoot().getContext());
            // read map.get(key[9]) == ButtonState.STATE_IDLE
            btn10Enabled = (btn10State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[9]), context)
            btn10Background = com.selremex.wordsgameen.Util.getKeyBackground(btn10State, getRoot().getContext());
            // read Util.getKeyBackground(map.get(key[1]), context)
            btn2Background = com.selremex.wordsgameen.Util.getKeyBackground(btn2State, getRoot().getContext());
            // read map.get(key[1]) == ButtonState.STATE_IDLE
            btn2Enabled = (btn2State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read map.get(key[12]) == ButtonState.STATE_IDLE
            btn13Enabled = (btn13State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[12]), context)
            btn13Background = com.selremex.wordsgameen.Util.getKeyBackground(btn13State, getRoot().getContext());
            // read Util.getKeyBackground(map.get(key[4]), context)
            btn5Background = com.selremex.wordsgameen.Util.getKeyBackground(btn5State, getRoot().getContext());
            // read map.get(key[4]) == ButtonState.STATE_IDLE
            btn5Enabled = (btn5State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read map.get(key[17]) == ButtonState.STATE_IDLE
            btn18Enabled = (btn18State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[17]), context)
            btn18Background = com.selremex.wordsgameen.Util.getKeyBackground(btn18State, getRoot().getContext());
            // read map.get(key[7]) == ButtonState.STATE_IDLE
            btn8Enabled = (btn8State) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
            // read Util.getKeyBackground(map.get(key[7]), context)
            btn8Background = com.selremex.wordsgameen.Util.getKeyBackground(btn8State, getRoot().getContext());
        }
        // Uses the same 0xe mask as the computation, so these calls only receive values built in
        // this pass. Enabled is true only for a state identical to STATE_IDLE. The background
        // comes from Util.getKeyBackground with the root view's Context.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btn1.setEnabled(btn1Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn1, btn1Background);
            this.btn10.setEnabled(btn10Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn10, btn10Background);
            this.btn11.setEnabled(btn11Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn11, btn11Background);
            this.btn12.setEnabled(btn12Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn12, btn12Background);
            this.btn13.setEnabled(btn13Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn13, btn13Background);
            this.btn14.setEnabled(btn14Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn14, btn14Background);
            this.btn15.setEnabled(btn15Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn15, btn15Background);
            this.btn16.setEnabled(btn16Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn16, btn16Background);
            this.btn17.setEnabled(btn17Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn17, btn17Background);
            this.btn18.setEnabled(btn18Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn18, btn18Background);
            this.btn19.setEnabled(btn19Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn19, btn19Background);
            this.btn2.setEnabled(btn2Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn2, btn2Background);
            this.btn3.setEnabled(btn3Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn3, btn3Background);
            this.btn4.setEnabled(btn4Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn4, btn4Background);
            this.btn5.setEnabled(btn5Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn5, btn5Background);
            this.btn6.setEnabled(btn6Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn6, btn6Background);
            this.btn7.setEnabled(btn7Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn7, btn7Background);
            this.btn8.setEnabled(btn8Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn8, btn8Background);
            this.btn9.setEnabled(btn9Enabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn9, btn9Background);
        }
        // Callbacks are attached only on a full invalidation, since they are final objects that
        // never change, and later setter calls leave them in place. Button N gets the callback
        // with id N, for example btn10 gets mCallback105 with id 10.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn1.setOnClickListener(mCallback96);
            this.btn10.setOnClickListener(mCallback105);
            this.btn11.setOnClickListener(mCallback106);
            this.btn12.setOnClickListener(mCallback107);
            this.btn13.setOnClickListener(mCallback108);
            this.btn14.setOnClickListener(mCallback109);
            this.btn15.setOnClickListener(mCallback110);
            this.btn16.setOnClickListener(mCallback111);
            this.btn17.setOnClickListener(mCallback112);
            this.btn18.setOnClickListener(mCallback113);
            this.btn19.setOnClickListener(mCallback114);
            this.btn2.setOnClickListener(mCallback97);
            this.btn3.setOnClickListener(mCallback98);
            this.btn4.setOnClickListener(mCallback99);
            this.btn5.setOnClickListener(mCallback100);
            this.btn6.setOnClickListener(mCallback101);
            this.btn7.setOnClickListener(mCallback102);
            this.btn8.setOnClickListener(mCallback103);
            this.btn9.setOnClickListener(mCallback104);
        }
        // 0xc means the key or full-invalidation bit is set. Text depends only on the labels, so a
        // map-only change (0x2) skips this block even though the labels were re-read above.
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
        // localize variables for thread safety
        // listener
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // key
        java.lang.String[] key = mKey;
        // key != null
        boolean keyJavaLangObjectNull = false;
        // listener
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // key
        // key != null
        keyJavaLangObjectNull = (key) != (null);
        // listener != null && key != null
        boolean listenerJavaLangObjectNullKeyJavaLangObjectNull = (listenerJavaLangObjectNull) && (keyJavaLangObjectNull);



        // Source id N forwards the clicked view and key[N-1] to listener.onClick. mListener and
        // mKey are read once, at click time, so the latest values are used whether or not a rebind
        // has run since they changed.
        switch (sourceId) {
            // Id 1 is btn1. A click is dropped when either the listener or the key array is null.
            // An id outside 1 to 19 matches no case and also does nothing.
            case 1: {
                // Both null checks are combined once before the switch, so each case tests a
                // single flag. If key is non-null but shorter than this position, getFromArray
                // returns null and the listener receives a null label.
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[0]
                    String keyInt0 = getFromArray(key, 0);


                    // The first argument is the View handed to the callback, passed through
                    // unchanged, so the listener can read its position tag.
                    listener.onClick(callbackArg_0, keyInt0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[1]
                    String keyInt1 = getFromArray(key, 1);


                    listener.onClick(callbackArg_0, keyInt1);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[2]
                    String keyInt2 = getFromArray(key, 2);


                    listener.onClick(callbackArg_0, keyInt2);
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[3]
                    String keyInt3 = getFromArray(key, 3);


                    listener.onClick(callbackArg_0, keyInt3);
                }
                break;
            }
            case 5: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[4]
                    String keyInt4 = getFromArray(key, 4);


                    listener.onClick(callbackArg_0, keyInt4);
                }
                break;
            }
            case 6: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[5]
                    String keyInt5 = getFromArray(key, 5);


                    listener.onClick(callbackArg_0, keyInt5);
                }
                break;
            }
            case 7: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[6]
                    String keyInt6 = getFromArray(key, 6);


                    listener.onClick(callbackArg_0, keyInt6);
                }
                break;
            }
            case 8: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[7]
                    String keyInt7 = getFromArray(key, 7);


                    listener.onClick(callbackArg_0, keyInt7);
                }
                break;
            }
            case 9: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[8]
                    String keyInt8 = getFromArray(key, 8);


                    listener.onClick(callbackArg_0, keyInt8);
                }
                break;
            }
            case 10: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[9]
                    String keyInt9 = getFromArray(key, 9);


                    listener.onClick(callbackArg_0, keyInt9);
                }
                break;
            }
            case 11: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[10]
                    String keyInt10 = getFromArray(key, 10);


                    listener.onClick(callbackArg_0, keyInt10);
                }
                break;
            }
            case 12: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[11]
                    String keyInt11 = getFromArray(key, 11);


                    listener.onClick(callbackArg_0, keyInt11);
                }
                break;
            }
            case 13: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[12]
                    String keyInt12 = getFromArray(key, 12);


                    listener.onClick(callbackArg_0, keyInt12);
                }
                break;
            }
            case 14: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[13]
                    String keyInt13 = getFromArray(key, 13);


                    listener.onClick(callbackArg_0, keyInt13);
                }
                break;
            }
            case 15: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[14]
                    String keyInt14 = getFromArray(key, 14);


                    listener.onClick(callbackArg_0, keyInt14);
                }
                break;
            }
            case 16: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[15]
                    String keyInt15 = getFromArray(key, 15);


                    listener.onClick(callbackArg_0, keyInt15);
                }
                break;
            }
            case 17: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[16]
                    String keyInt16 = getFromArray(key, 16);


                    listener.onClick(callbackArg_0, keyInt16);
                }
                break;
            }
            case 18: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[17]
                    String keyInt17 = getFromArray(key, 17);


                    listener.onClick(callbackArg_0, keyInt17);
                }
                break;
            }
            // Id 19 is the last button and reads key[18]. Entries past index 18 are ignored by
            // clicks and by executeBindings alike.
            case 19: {
                if (listenerJavaLangObjectNullKeyJavaLangObjectNull) {
                    // read key[18]
                    String keyInt18 = getFromArray(key, 18);


                    listener.onClick(callbackArg_0, keyInt18);
                }
                break;
            }
        }
    }
    /**
     * No observable fields are registered, since the superclass was given a count of 0. There is
     * never a field change to handle, and this always reports false.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
