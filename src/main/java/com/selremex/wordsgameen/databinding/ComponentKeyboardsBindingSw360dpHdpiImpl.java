/*
 * Binds a keyboard of nineteen buttons to three inputs: an array of key labels, a map from label
 * to ButtonState, and a click listener. Each setter records which input changed as a bit in a mask
 * and asks for a rebind. executeBindings then reads the mask once, clears it, and updates only
 * what that input affects: button N shows key[N-1], gets a background from Util.getKeyBackground,
 * and is enabled only when map[key[N-1]] is STATE_IDLE. Each button has a click callback with its
 * own source id, and _internalCallbackOnClick turns that id back into the label key[id-1] before
 * handing the label and the view to the listener. The tvPenal text views and the guidelines are
 * only located and passed to the superclass, and nothing in this class writes to them.
 */
package com.selremex.wordsgameen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;

/**
 * Receives every button press through OnClickListener.Listener: each of the nineteen callback
 * objects built in the constructor calls back into this instance with its own source id.
 */
public class ComponentKeyboardsBindingSw360dpHdpiImpl extends ComponentKeyboardsBinding implements com.selremex.wordsgameen.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null and maps only the views of
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array, 20 through 52, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPenal1 through tvPenal19 take consecutive slots, so tvPenalN sits at slot N+19:
        // tvPenal1 at 20, tvPenal10 at 29, tvPenal19 at 38.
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
        // Guidelines fill slots 39 to 52 in declaration order, not by the digit in their names:
        // guideline_top takes 47 and guideline_bottom 48, ahead of guideline_6 at 49.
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
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each mCallback field is one click listener, and its number minus 114 gives its source id and
     * its button: mCallback124 has id 10 and goes on btn10, and this one, mCallback125, has id 11
     * and goes on btn11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source id 4, set on btn4, sends key[3] when pressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Source id 8, set on btn8, sends key[7].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Source id 9, set on btn9, sends key[8].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source id 5, set on btn5, sends key[4].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Source id 14, set on btn14, sends key[13].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 2, set on btn2, sends key[1].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Source id 6, set on btn6, sends key[5].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 18, set on btn18, sends key[17].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 3, set on btn3, sends key[2].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Source id 15, set on btn15, sends key[14].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Source id 19, set on btn19, sends key[18], the last label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 7, set on btn7, sends key[6].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Source id 12, set on btn12, sends key[11].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source id 16, set on btn16, sends key[15].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Source id 1, set on btn1, sends key[0], the first label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Source id 13, set on btn13, sends key[12].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Source id 17, set on btn17, sends key[16].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 53-slot array. Slot 0 is the root
     * layout, slots 1 to 19 are the buttons btn1 to btn19, and slots 20 to 52 are the views listed
     * in sViewsWithIds. The size 53 must cover the highest slot, 52.
     */
    public ComponentKeyboardsBindingSw360dpHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the mapped array can be unpacked into typed views in one place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a layout whose view at a slot has another type fails here
     * with ClassCastException.
     */
    private ComponentKeyboardsBindingSw360dpHdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false. Views are passed in alphabetical order of their
        // names, so slots interleave: btn1 (1), btn10 to btn19 (10 to 19), then btn2 to btn9 (2 to
        // 9). The guidelines and tvPenal views follow the same order. Reordering these arguments
        // would hand views to the wrong fields.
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
        // Runs after super() so the btn fields are set. Each button's tag becomes its own number
        // as a string, for example btn10 gets "10", replacing whatever tag it held while
        // mapBindings was locating it.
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
        // btn2 to btn9 come after btn19 only because of the name ordering; each tag still equals
        // the button's number.
        this.btn2.setTag("2");
        this.btn3.setTag("3");
        this.btn4.setTag("4");
        this.btn5.setTag("5");
        this.btn6.setTag("6");
        this.btn7.setTag("7");
        this.btn8.setTag("8");
        this.btn9.setTag("9");
        // Slot 0 is the root ConstraintLayout. Its tag is cleared so no tag remains on it after
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 10);
        // Source ids run from 1 to 19 and equal the button numbers. This callback, id 11, is
        // installed on btn11 in executeBindings and sends key[10] when pressed.
        mCallback125 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 11);
        mCallback118 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 8);
        mCallback123 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 5);
        mCallback128 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 14);
        mCallback116 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 6);
        mCallback132 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 18);
        mCallback117 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 15);
        mCallback133 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 19);
        mCallback121 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 7);
        mCallback126 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 12);
        mCallback130 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 16);
        // mCallback115 carries id 1, the lowest; _internalCallbackOnClick maps it to key[0].
        mCallback115 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 13);
        mCallback131 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 17);
        // Ends construction by marking everything dirty and requesting the first bind. Within this
        // class, bit 0x8, which installs the click callbacks created above, comes only from
        // invalidateAll; it overwrites the all-ones starting value of the mask.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8 instead of OR-ing into it. 0x8 alone passes all three tests in
     * executeBindings (0xe, 0x8 and 0xc), so one full invalidation redraws labels, enabled states
     * and backgrounds and reinstalls the click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending single-input bits are dropped, because 0x8 already covers everything
                // they would trigger.
                mDirtyFlags = 0x8L;
        }
        // Asks for executeBindings to run; nothing is drawn until it does.
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings zeroes the mask.
     * Reading under the same lock as the writers keeps the answer consistent with them.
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
     * Routes a variable by numeric id: 5 is the listener, 6 the map and 4 the key array. Any other
     * id changes nothing and returns false. A value of the wrong type for id 5 or 4 throws
     * ClassCastException here. For id 6 only the Map type is checked; a map whose values are not
     * ButtonState fails later, when a value is read as ButtonState during binding. null passes
     * every cast and clears that input.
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
            // Unknown id: reported to the caller as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1. No step of executeBindings tests 0x1, so the rebind
     * this requests changes nothing on screen. Clicks read mListener when they happen, so a new
     * listener applies to the next press without waiting for a bind.
     */
    @Override
    public void setListener(@Nullable com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 5, that setVariable uses for the listener, so property observers see
        // the change under that id.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes the 0xe test but not the 0xc test: a new map refreshes backgrounds and
     * enabled states and leaves button text alone. The map is not observed, so changing entries in
     * the same map object causes no rebind until setMap is called again, even with the same
     * object.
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
     * Bit 0x4 passes both 0xe and 0xc: new labels change the text and, because states are looked
     * up by label, the backgrounds and enabled states as well. Array contents are not observed, so
     * writing into the same array needs another setKey or invalidateAll to show.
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
     * Always false, because no observable fields are registered (the base constructor got 0); no
     * field change can mark this binding dirty through here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three independent steps, each chosen by a mask test: looks,
     * states and backgrounds for 0xe, click callbacks for 0x8, and text for 0xc. A step whose bits
     * are clear leaves its views exactly as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A setter that runs after this point sets
        // its bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied into locals once, so the whole pass works on one set of values
        // even if a setter replaces a field partway through.
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        // Every derived value starts as null or false and keeps that value when its input is
        // missing, which ends up as null text and a disabled button.
        java.lang.String item14 = null;
        java.lang.String item2 = null;
        java.lang.String item11 = null;
        java.lang.String item5 = null;
        java.lang.String item16 = null;
        java.lang.String item8 = null;
        java.lang.String item0 = null;
        java.lang.String item13 = null;
        java.lang.String item3 = null;
        java.lang.String item10 = null;
        java.lang.String item6 = null;
        java.lang.String item18 = null;
        java.lang.String item15 = null;
        java.lang.String item9 = null;
        java.lang.String item1 = null;
        java.lang.String item12 = null;
        java.lang.String item4 = null;
        java.lang.String item17 = null;
        java.lang.String item7 = null;
        boolean stateIDLE5 = false;
        com.selremex.wordsgameen.module.game.ButtonState state14 = null;
        boolean stateIDLE1 = false;
        android.graphics.drawable.Drawable stateDrawable6 = null;
        com.selremex.wordsgameen.module.game.ButtonState state2 = null;
        android.graphics.drawable.Drawable stateDrawable16 = null;
        com.selremex.wordsgameen.module.game.ButtonState state11 = null;
        android.graphics.drawable.Drawable stateDrawable8 = null;
        android.graphics.drawable.Drawable stateDrawable2 = null;
        boolean stateIDLE18 = false;
        java.lang.String[] key = mKey;
        android.graphics.drawable.Drawable stateDrawable7 = null;
        com.selremex.wordsgameen.module.game.ButtonState state5 = null;
        com.selremex.wordsgameen.module.game.ButtonState state16 = null;
        com.selremex.wordsgameen.module.game.ButtonState state8 = null;
        boolean stateIDLE14 = false;
        boolean stateIDLE7 = false;
        com.selremex.wordsgameen.module.game.ButtonState state0 = null;
        com.selremex.wordsgameen.module.game.ButtonState state13 = null;
        com.selremex.wordsgameen.module.game.ButtonState state3 = null;
        com.selremex.wordsgameen.module.game.ButtonState state10 = null;
        boolean stateIDLE13 = false;
        com.selremex.wordsgameen.module.game.ButtonState state6 = null;
        boolean stateIDLE11 = false;
        com.selremex.wordsgameen.module.game.ButtonState state18 = null;
        com.selremex.wordsgameen.module.game.ButtonState state15 = null;
        android.graphics.drawable.Drawable stateDrawable1 = null;
        com.selremex.wordsgameen.module.game.ButtonState state9 = null;
        android.graphics.drawable.Drawable stateDrawable5 = null;
        android.graphics.drawable.Drawable stateDrawable3 = null;
        android.graphics.drawable.Drawable stateDrawable10 = null;
        com.selremex.wordsgameen.module.game.ButtonState state1 = null;
        android.graphics.drawable.Drawable stateDrawable0 = null;
        android.graphics.drawable.Drawable stateDrawable18 = null;
        com.selremex.wordsgameen.module.game.ButtonState state12 = null;
        boolean stateIDLE0 = false;
        android.graphics.drawable.Drawable stateDrawable9 = null;
        com.selremex.wordsgameen.module.game.ButtonState state4 = null;
        boolean stateIDLE12 = false;
        com.selremex.wordsgameen.module.game.ButtonState state17 = null;
        com.selremex.wordsgameen.module.game.ButtonState state7 = null;
        boolean stateIDLE16 = false;
        boolean stateIDLE6 = false;
        android.graphics.drawable.Drawable stateDrawable13 = null;
        boolean stateIDLE9 = false;
        boolean stateIDLE2 = false;
        boolean stateIDLE10 = false;
        boolean stateIDLE3 = false;
        android.graphics.drawable.Drawable stateDrawable15 = null;
        android.graphics.drawable.Drawable stateDrawable12 = null;
        android.graphics.drawable.Drawable stateDrawable4 = null;
        boolean stateIDLE8 = false;
        android.graphics.drawable.Drawable stateDrawable11 = null;
        android.graphics.drawable.Drawable stateDrawable14 = null;
        boolean stateIDLE15 = false;
        android.graphics.drawable.Drawable stateDrawable17 = null;
        boolean stateIDLE4 = false;
        boolean stateIDLE17 = false;

        // Recomputes all nineteen labels, states and backgrounds when the map, the key array or a
        // full invalidation is pending. For example, a mask of 0x2 gives 0x2 & 0xe = 0x2, so this
        // block runs; a mask of 0x1 from setListener alone gives 0 and skips it.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null key array every item stays null. getFromArray also returns null for
                // an index past the end, so a 10-label array leaves items 10 to 18 null.
                if (key != null) {
                    // read key[14]
                    item14 = getFromArray(key, 14);
                    // read key[2]
                    item2 = getFromArray(key, 2);
                    // read key[11]
                    item11 = getFromArray(key, 11);
                    // read key[5]
                    item5 = getFromArray(key, 5);
                    // read key[16]
                    item16 = getFromArray(key, 16);
                    // read key[8]
                    item8 = getFromArray(key, 8);
                    // read key[0]
                    item0 = getFromArray(key, 0);
                    // read key[13]
                    item13 = getFromArray(key, 13);
                    // read key[3]
                    item3 = getFromArray(key, 3);
                    // read key[10]
                    item10 = getFromArray(key, 10);
                    // read key[6]
                    item6 = getFromArray(key, 6);
                    // read key[18]
                    item18 = getFromArray(key, 18);
                    // read key[15]
                    item15 = getFromArray(key, 15);
                    // read key[9]
                    item9 = getFromArray(key, 9);
                    // read key[1]
                    item1 = getFromArray(key, 1);
                    // read key[12]
                    item12 = getFromArray(key, 12);
                    // read key[4]
                    item4 = getFromArray(key, 4);
                    // read key[17]
                    item17 = getFromArray(key, 17);
                    // read key[7]
                    item7 = getFromArray(key, 7);
                }


                // A null map leaves every state null, and a label missing from the map also yields
                // null. The state of button N is always map[key[N-1]].
                if (map != null) {
                    // read map[key[14]]
                    state14 = map.get(item14);
                    // read map[key[2]]
                    state2 = map.get(item2);
                    // read map[key[11]]
                    state11 = map.get(item11);
                    // read map[key[5]]
                    state5 = map.get(item5);
                    // read map[key[16]]
                    state16 = map.get(item16);
                    // read map[key[8]]
                    state8 = map.get(item8);
                    // read map[key[0]]
                    state0 = map.get(item0);
                    // read map[key[13]]
                    state13 = map.get(item13);
                    // read map[key[3]]
                    state3 = map.get(item3);
                    // read map[key[10]]
                    state10 = map.get(item10);
                    // read map[key[6]]
                    state6 = map.get(item6);
                    // read map[key[18]]
                    state18 = map.get(item18);
                    // read map[key[15]]
                    state15 = map.get(item15);
                    // read map[key[9]]
                    state9 = map.get(item9);
                    // read map[key[1]]
                    state1 = map.get(item1);
                    // read map[key[12]]
                    state12 = map.get(item12);
                    // read map[key[4]]
                    state4 = map.get(item4);
                    // read map[key[17]]
                    state17 = map.get(item17);
                    // read map[key[7]]
                    state7 = map.get(item7);
                }
                // read (map[key[14]]) == (ButtonState.STATE_IDLE)
                stateIDLE14 = (state14) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[2]]) == (ButtonState.STATE_IDLE)
                stateIDLE2 = (state2) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[11]]) == (ButtonState.STATE_IDLE)
                stateIDLE11 = (state11) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[5]]) == (ButtonState.STATE_IDLE)
                stateIDLE5 = (state5) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[16]]) == (ButtonState.STATE_IDLE)
                stateIDLE16 = (state16) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[8]]) == (ButtonState.STATE_IDLE)
                stateIDLE8 = (state8) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[0]]) == (ButtonState.STATE_IDLE)
                stateIDLE0 = (state0) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[13]]) == (ButtonState.STATE_IDLE)
                stateIDLE13 = (state13) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[3]]) == (ButtonState.STATE_IDLE)
                stateIDLE3 = (state3) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[10]]) == (ButtonState.STATE_IDLE)
                stateIDLE10 = (state10) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[6]]) == (ButtonState.STATE_IDLE)
                stateIDLE6 = (state6) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[18]]) == (ButtonState.STATE_IDLE)
                stateIDLE18 = (state18) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[15]]) == (ButtonState.STATE_IDLE)
                stateIDLE15 = (state15) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[9]]) == (ButtonState.STATE_IDLE)
                stateIDLE9 = (state9) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[1]]) == (ButtonState.STATE_IDLE)
                stateIDLE1 = (state1) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[12]]) == (ButtonState.STATE_IDLE)
                stateIDLE12 = (state12) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[4]]) == (ButtonState.STATE_IDLE)
                stateIDLE4 = (state4) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[17]]) == (ButtonState.STATE_IDLE)
                stateIDLE17 = (state17) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read (map[key[7]]) == (ButtonState.STATE_IDLE)
                stateIDLE7 = (state7) == (com.selremex.wordsgameen.module.game.ButtonState.STATE_IDLE);
                // read Util.getKeyBackground(map[key[14]], getRoot().getContext())
                stateDrawable14 = com.selremex.wordsgameen.Util.getKeyBackground(state14, getRoot().getContext());
                // read Util.getKeyBackground(map[key[2]], getRoot().getContext())
                stateDrawable2 = com.selremex.wordsgameen.Util.getKeyBackground(state2, getRoot().getContext());
                // read Util.getKeyBackground(map[key[11]], getRoot().getContext())
                stateDrawable11 = com.selremex.wordsgameen.Util.getKeyBackground(state11, getRoot().getContext());
                // read Util.getKeyBackground(map[key[5]], getRoot().getContext())
                stateDrawable5 = com.selremex.wordsgameen.Util.getKeyBackground(state5, getRoot().getContext());
                // read Util.getKeyBackground(map[key[16]], getRoot().getContext())
                stateDrawable16 = com.selremex.wordsgameen.Util.getKeyBackground(state16, getRoot().getContext());
                // read Util.getKeyBackground(map[key[8]], getRoot().getContext())
                stateDrawable8 = com.selremex.wordsgameen.Util.getKeyBackground(state8, getRoot().getContext());
                // read Util.getKeyBackground(map[key[0]], getRoot().getContext())
                stateDrawable0 = com.selremex.wordsgameen.Util.getKeyBackground(state0, getRoot().getContext());
                // read Util.getKeyBackground(map[key[13]], getRoot().getContext())
                stateDrawable13 = com.selremex.wordsgameen.Util.getKeyBackground(state13, getRoot().getContext());
                // read Util.getKeyBackground(map[key[3]], getRoot().getContext())
                stateDrawable3 = com.selremex.wordsgameen.Util.getKeyBackground(state3, getRoot().getContext());
                // read Util.getKeyBackground(map[key[10]], getRoot().getContext())
                stateDrawable10 = com.selremex.wordsgameen.Util.getKeyBackground(state10, getRoot().getContext());
                // read Util.getKeyBackground(map[key[6]], getRoot().getContext())
                stateDrawable6 = com.selremex.wordsgameen.Util.getKeyBackground(state6, getRoot().getContext());
                // read Util.getKeyBackground(map[key[18]], getRoot().getContext())
                stateDrawable18 = com.selremex.wordsgameen.Util.getKeyBackground(state18, getRoot().getContext());
                // read Util.getKeyBackground(map[key[15]], getRoot().getContext())
                stateDrawable15 = com.selremex.wordsgameen.Util.getKeyBackground(state15, getRoot().getContext());
                // read Util.getKeyBackground(map[key[9]], getRoot().getContext())
                stateDrawable9 = com.selremex.wordsgameen.Util.getKeyBackground(state9, getRoot().getContext());
                // read Util.getKeyBackground(map[key[1]], getRoot().getContext())
                stateDrawable1 = com.selremex.wordsgameen.Util.getKeyBackground(state1, getRoot().getContext());
                // read Util.getKeyBackground(map[key[12]], getRoot().getContext())
                stateDrawable12 = com.selremex.wordsgameen.Util.getKeyBackground(state12, getRoot().getContext());
                // read Util.getKeyBackground(map[key[4]], getRoot().getContext())
                stateDrawable4 = com.selremex.wordsgameen.Util.getKeyBackground(state4, getRoot().getContext());
                // read Util.getKeyBackground(map[key[17]], getRoot().getContext())
                stateDrawable17 = com.selremex.wordsgameen.Util.getKeyBackground(state17, getRoot().getContext());
                // read Util.getKeyBackground(map[key[7]], getRoot().getContext())
                stateDrawable7 = com.selremex.wordsgameen.Util.getKeyBackground(state7, getRoot().getContext());
        }
        // Uses the same test as the block above, so the values just computed are always applied
        // together. A button is enabled only when its state is exactly STATE_IDLE, so a null state
        // disables it. For example, key[4] = "A" with map {"A" → STATE_IDLE} makes stateIDLE4 true
        // and enables btn5; the same map with key[4] = "B" leaves state4 null and disables btn5.
        // Each background comes from Util.getKeyBackground with that state, null included.
        if ((dirtyFlags & 0xeL) != 0) {

                // btn1 takes the index-0 values stateIDLE0 and stateDrawable0; every btnN pairs
                // with index N-1.
                this.btn1.setEnabled(stateIDLE0);
            ViewBindingAdapter.setBackground(this.btn1, stateDrawable0);
                // btn10 takes index 9: stateDrawable9 and stateIDLE9.
                ViewBindingAdapter.setBackground(this.btn10, stateDrawable9);
                this.btn10.setEnabled(stateIDLE9);
                this.btn11.setEnabled(stateIDLE10);
                ViewBindingAdapter.setBackground(this.btn11, stateDrawable10);
                this.btn12.setEnabled(stateIDLE11);
                ViewBindingAdapter.setBackground(this.btn12, stateDrawable11);
                this.btn13.setEnabled(stateIDLE12);
                ViewBindingAdapter.setBackground(this.btn13, stateDrawable12);
                ViewBindingAdapter.setBackground(this.btn14, stateDrawable13);
                this.btn14.setEnabled(stateIDLE13);
                this.btn15.setEnabled(stateIDLE14);
                ViewBindingAdapter.setBackground(this.btn15, stateDrawable14);
                ViewBindingAdapter.setBackground(this.btn16, stateDrawable15);
                this.btn16.setEnabled(stateIDLE15);
                this.btn17.setEnabled(stateIDLE16);
                ViewBindingAdapter.setBackground(this.btn17, stateDrawable16);
                ViewBindingAdapter.setBackground(this.btn18, stateDrawable17);
                this.btn18.setEnabled(stateIDLE17);
                // btn19 takes index 18, the highest index the keyboard reads from key.
                ViewBindingAdapter.setBackground(this.btn19, stateDrawable18);
                this.btn19.setEnabled(stateIDLE18);
                // btn2 to btn9 come after btn19 in this list but still use index N-1: btn2 takes
                // index 1.
                ViewBindingAdapter.setBackground(this.btn2, stateDrawable1);
                this.btn2.setEnabled(stateIDLE1);
                this.btn3.setEnabled(stateIDLE2);
                ViewBindingAdapter.setBackground(this.btn3, stateDrawable2);
                ViewBindingAdapter.setBackground(this.btn4, stateDrawable3);
                this.btn4.setEnabled(stateIDLE3);
                ViewBindingAdapter.setBackground(this.btn5, stateDrawable4);
                this.btn5.setEnabled(stateIDLE4);
                this.btn6.setEnabled(stateIDLE5);
                ViewBindingAdapter.setBackground(this.btn6, stateDrawable5);
                this.btn7.setEnabled(stateIDLE6);
                ViewBindingAdapter.setBackground(this.btn7, stateDrawable6);
                ViewBindingAdapter.setBackground(this.btn8, stateDrawable7);
                this.btn8.setEnabled(stateIDLE7);
                ViewBindingAdapter.setBackground(this.btn9, stateDrawable8);
                this.btn9.setEnabled(stateIDLE8);
        }
        // Only bit 0x8 installs click callbacks, so this happens on the first bind and on any
        // later invalidateAll, never after a plain setter call. The callback fields are final, so
        // a repeat install puts back the same objects.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each btnN gets the callback with source id N: btn1 gets mCallback115, which has id
            // 1.
            this.btn1.setOnClickListener(mCallback115);
            this.btn10.setOnClickListener(mCallback124);
            this.btn11.setOnClickListener(mCallback125);
            this.btn12.setOnClickListener(mCallback126);
            this.btn13.setOnClickListener(mCallback127);
            this.btn14.setOnClickListener(mCallback128);
            this.btn15.setOnClickListener(mCallback129);
            this.btn16.setOnClickListener(mCallback130);
            this.btn17.setOnClickListener(mCallback131);
            this.btn18.setOnClickListener(mCallback132);
            this.btn19.setOnClickListener(mCallback133);
            // btn2 gets mCallback116 (id 2), which sends key[1] on a press.
            this.btn2.setOnClickListener(mCallback116);
            this.btn3.setOnClickListener(mCallback117);
            this.btn4.setOnClickListener(mCallback118);
            this.btn5.setOnClickListener(mCallback119);
            this.btn6.setOnClickListener(mCallback120);
            this.btn7.setOnClickListener(mCallback121);
            this.btn8.setOnClickListener(mCallback122);
            this.btn9.setOnClickListener(mCallback123);
        }
        // Text depends only on the labels, so only key (0x4) or a full invalidation (0x8) passes.
        // A map-only change gives 0x2 & 0xc = 0 and leaves the text as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            // Button n shows key[n-1]; for example, btn10 shows key[9], held in item9.
            TextViewBindingAdapter.setText(this.btn1, item0);
            TextViewBindingAdapter.setText(this.btn10, item9);
            TextViewBindingAdapter.setText(this.btn11, item10);
            TextViewBindingAdapter.setText(this.btn12, item11);
            TextViewBindingAdapter.setText(this.btn13, item12);
            TextViewBindingAdapter.setText(this.btn14, item13);
            TextViewBindingAdapter.setText(this.btn15, item14);
            TextViewBindingAdapter.setText(this.btn16, item15);
            TextViewBindingAdapter.setText(this.btn17, item16);
            TextViewBindingAdapter.setText(this.btn18, item17);
            // btn19 reads item18, the first item to become null when the key array has fewer than
            // 19 entries; the button is then given null text.
            TextViewBindingAdapter.setText(this.btn19, item18);
            TextViewBindingAdapter.setText(this.btn2, item1);
            TextViewBindingAdapter.setText(this.btn3, item2);
            TextViewBindingAdapter.setText(this.btn4, item3);
            TextViewBindingAdapter.setText(this.btn5, item4);
            TextViewBindingAdapter.setText(this.btn6, item5);
            TextViewBindingAdapter.setText(this.btn7, item6);
            TextViewBindingAdapter.setText(this.btn8, item7);
            TextViewBindingAdapter.setText(this.btn9, item8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor, from 1 to 19, and case N
        // sends key[N-1]. An id outside that range matches no case and does nothing.
        switch(sourceId) {
            // mListener and mKey are read now, at click time, not taken from the last bind. A
            // press between setKey and the next bind therefore sends the new label while the
            // button still shows the old one.
            case 1: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                // Both the listener and the key array must be non-null; otherwise the press is
                // dropped with no call and no exception.
                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        // Index 0 for button 1. An empty key array makes getFromArray return null,
                        // and the listener is then called with a null label.
                        listenerOnClickViewKey = getFromArray(key, 0);


                        // Passes the pressed view together with its label, so the listener knows
                        // both which view and which key were pressed.
                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 10, callback mCallback124: sends key[9], the label btn10 shows, provided the
            // array has at least 10 entries.
            case 10: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 9);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 11, callback mCallback125: sends key[10].
            case 11: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 10);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 12, callback mCallback126: sends key[11].
            case 12: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 11);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 13, callback mCallback127: sends key[12].
            case 13: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 12);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 14, callback mCallback128: sends key[13].
            case 14: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 13);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 15, callback mCallback129: sends key[14].
            case 15: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 14);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 16, callback mCallback130: sends key[15].
            case 16: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 15);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 17, callback mCallback131: sends key[16].
            case 17: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 16);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 18, callback mCallback132: sends key[17].
            case 18: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 17);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 19, callback mCallback133: sends key[18], the last label; with an 18-entry
            // array the listener gets null.
            case 19: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 18);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 2, callback mCallback116: sends key[1].
            case 2: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 1);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 3, callback mCallback117: sends key[2].
            case 3: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 2);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 4, callback mCallback118: sends key[3].
            case 4: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 3);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 5, callback mCallback119: sends key[4].
            case 5: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 4);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 6, callback mCallback120: sends key[5].
            case 6: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 5);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 7, callback mCallback121: sends key[6].
            case 7: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 6);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 8, callback mCallback122: sends key[7].
            case 8: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 7);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
            // Button 9, callback mCallback123: sends key[8]. As in every case, a null listener or
            // a null key array drops the press.
            case 9: {
                // localize variables for thread safety
                // listener.onClick(android.view.View,java.lang.String)
                java.lang.String listenerOnClickViewKey = null;
                // listener
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // key
                java.lang.String[] key = mKey;
                // key != null
                boolean keyJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangObjectNull = (key) != (null);
                if (listenerJavaLangObjectNull) {
                    if (keyJavaLangObjectNull) {
                        listenerOnClickViewKey = getFromArray(key, 8);


                        listener.onClick(callbackArg_0, listenerOnClickViewKey);
                    }
                }
                break;
            }
        }
    }
}
