/*
 * Binds a keyboard of nineteen buttons to three variables: a String array of labels, a map from
 * label to ButtonState, and a click listener. Each setter stores its value, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then reads the flags once, takes each
 * button's label by index and its state by that label, and sets the button's text, background and
 * enabled state. Taps go through nineteen listener objects that each carry a source id;
 * _internalCallbackOnClick turns that id into index id minus one and passes that label to the
 * listener. Reads and writes of mDirtyFlags inside methods are done under the lock on this object.
 */
package com.selremex.wordsgameen.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.Util;
import com.selremex.wordsgameen.module.game.ButtonState;

/**
 * Button n of the layout is field btn n and shows key[n - 1]. The penalty TextViews and guidelines
 * are looked up and handed to the superclass, but executeBindings never touches them.
 */
public class ComponentKeyboardsBindingSw400dpXxhdpiImpl extends ComponentKeyboardsBinding implements com.selremex.wordsgameen.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are registered, so mapBindings creates no child bindings
     * for this one and hasPendingBindings has none to ask.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view found by id rather than by binding tag to its slot in the
     * bindings array. Slots 20 to 52 are filled this way, after the root at 0 and the buttons at 1
     * to 19.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The penalty TextViews take slots 20 to 38 in order, so tvPenal n sits at index 19 + n;
        // for example tvPenal19 is at 38.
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
        // Guidelines fill slots 39 to 52 in the order listed here, which is not their numeric
        // order: guideline_start is 40, guideline_end is 41 and guideline_1 only comes at 42.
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
    private final android.view.View.OnClickListener mCallback39;
    /**
     * One final listener per button, created once in the constructor and attached only when dirty
     * bit 3 is set. The number in each name is 38 more than its button's number, so mCallback39
     * serves btn1 and mCallback57 serves btn19.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Builds the bindings array from the root view and passes it on to the private constructor,
     * which does the rest of the setup.
     */
    public ComponentKeyboardsBindingSw400dpXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 53 slots, indexes 0 to 52: the root, 19 buttons, 19 TextViews and 14 guidelines
        // (1 + 19 + 19 + 14 = 53). Each view found is placed at its slot, either by its binding
        // tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, hands each view to the superclass fields, then resets tags, creates
     * the click listeners and schedules the first bind, in that order.
     */
    private ComponentKeyboardsBindingSw400dpXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange returning false. Views are passed in alphabetical order of field name, so
        // btn1 is followed by btn10 to btn19 and only then btn2; the array index, not the argument
        // position, decides which view each field gets.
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
        // mapBindings has finished finding views by their tags, so each button's tag is now set to
        // its own number as a string; for example btn13 gets "13". Click handling here does not
        // read these tags, it relies on the source id of each listener.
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
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was on the root while mapBindings searched the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that later arrives in _internalCallbackOnClick. It
        // runs from 1 to 19 and equals the button number; for example id 5 belongs to mCallback43,
        // which is attached to btn5.
        mCallback43 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 17);
        mCallback42 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 18);
        mCallback44 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 11);
        mCallback52 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 14);
        mCallback40 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 16);
        mCallback41 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 15);
        mCallback47 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 9);
        mCallback50 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 12);
        mCallback48 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 10);
        mCallback51 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 13);
        mCallback45 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 19);
        mCallback46 = new com.selremex.wordsgameen.generated.callback.OnClickListener(this, 8);
        // Runs last because the bind it schedules reads the buttons and attaches these listeners,
        // so all of them must exist first. Until now mDirtyFlags holds all ones from its
        // initializer; this call narrows it to bit 3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 3 alone rather than OR-ing it in. That is enough because
        // every block in executeBindings tests a mask containing 0x8 (0xe, 0x8 and 0xc), so text,
        // background, enabled state and listeners are all applied again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is between a setter or invalidateAll and the next
        // executeBindings, which clears the flags. With no included bindings there are no child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Generic setter keyed by variable id: 5 is the listener, 6 the map and 4 the key array,
        // the same ids that the typed setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (5 == variableId) {
            // A value that is not a MyButtonInterface throws ClassCastException here, before any
            // field or flag changes.
            setListener((com.selremex.wordsgameen.module.game.MyButtonInterface) variable);
        }
        else if (6 == variableId) {
            // Only the Map type itself is checked by this cast, not its key and value types; a map
            // holding other types fails later, when a value is compared or used.
            setMap((java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState>) variable);
        }
        else if (4 == variableId) {
            // Anything other than a String array throws ClassCastException; null passes and clears
            // the labels on the next bind.
            setKey((java.lang.String[]) variable);
        }
        else {
            // An unknown id sets no field and no flag, requests no rebind and makes the method
            // report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.selremex.wordsgameen.module.game.MyButtonInterface Listener) {
        // Sets dirty bit 0, but no block in executeBindings tests 0x1. The listener is read from
        // mListener at tap time, so a new listener takes effect without any view being updated.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that variable 5 changed, then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMap(java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> Map) {
        // Bit 1 is only inside mask 0xe, so a new map redraws backgrounds and enabled state but
        // leaves the button text unchanged.
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setKey(java.lang.String[] Key) {
        // Bit 2 is in both 0xe and 0xc, so a new key array recomputes states and backgrounds and
        // also rewrites the text of every button.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered as a field, so no field change can make this binding
        // dirty. A change made inside the current map or key array is not shown until a setter or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works on one set of values
        // even if a setter replaces a field meanwhile.
        com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
        java.util.Map<java.lang.String, com.selremex.wordsgameen.module.game.ButtonState> map = mMap;
        java.lang.String[] key = mKey;
        // These locals keep their null or false defaults when the 0xe block is skipped. The text
        // block can only run when 0xe also ran, because every bit of 0xc is inside 0xe, so it
        // never sees an uncomputed label.
        java.lang.String keyValue1 = null;
        java.lang.String keyValue2 = null;
        java.lang.String keyValue3 = null;
        java.lang.String keyValue4 = null;
        java.lang.String keyValue5 = null;
        java.lang.String keyValue6 = null;
        java.lang.String keyValue7 = null;
        java.lang.String keyValue8 = null;
        java.lang.String keyValue9 = null;
        java.lang.String keyValue10 = null;
        java.lang.String keyValue11 = null;
        java.lang.String keyValue12 = null;
        java.lang.String keyValue13 = null;
        java.lang.String keyValue14 = null;
        java.lang.String keyValue15 = null;
        java.lang.String keyValue16 = null;
        java.lang.String keyValue17 = null;
        java.lang.String keyValue18 = null;
        java.lang.String keyValue19 = null;
        // A state stays null when the map is null or has no entry for the label, including a null
        // label.
        ButtonState mapGetKeyKeyState1 = null;
        ButtonState mapGetKeyKeyState2 = null;
        ButtonState mapGetKeyKeyState3 = null;
        ButtonState mapGetKeyKeyState4 = null;
        ButtonState mapGetKeyKeyState5 = null;
        ButtonState mapGetKeyKeyState6 = null;
        ButtonState mapGetKeyKeyState7 = null;
        ButtonState mapGetKeyKeyState8 = null;
        ButtonState mapGetKeyKeyState9 = null;
        ButtonState mapGetKeyKeyState10 = null;
        ButtonState mapGetKeyKeyState11 = null;
        ButtonState mapGetKeyKeyState12 = null;
        ButtonState mapGetKeyKeyState13 = null;
        ButtonState mapGetKeyKeyState14 = null;
        ButtonState mapGetKeyKeyState15 = null;
        ButtonState mapGetKeyKeyState16 = null;
        ButtonState mapGetKeyKeyState17 = null;
        ButtonState mapGetKeyKeyState18 = null;
        ButtonState mapGetKeyKeyState19 = null;
        boolean isIdleMapGetKeyKeyState1 = false;
        boolean isIdleMapGetKeyKeyState2 = false;
        boolean isIdleMapGetKeyKeyState3 = false;
        boolean isIdleMapGetKeyKeyState4 = false;
        boolean isIdleMapGetKeyKeyState5 = false;
        boolean isIdleMapGetKeyKeyState6 = false;
        boolean isIdleMapGetKeyKeyState7 = false;
        boolean isIdleMapGetKeyKeyState8 = false;
        boolean isIdleMapGetKeyKeyState9 = false;
        boolean isIdleMapGetKeyKeyState10 = false;
        boolean isIdleMapGetKeyKeyState11 = false;
        boolean isIdleMapGetKeyKeyState12 = false;
        boolean isIdleMapGetKeyKeyState13 = false;
        boolean isIdleMapGetKeyKeyState14 = false;
        boolean isIdleMapGetKeyKeyState15 = false;
        boolean isIdleMapGetKeyKeyState16 = false;
        boolean isIdleMapGetKeyKeyState17 = false;
        boolean isIdleMapGetKeyKeyState18 = false;
        boolean isIdleMapGetKeyKeyState19 = false;
        // A background stays null only when 0xe is clear, and then the block that applies it is
        // skipped too.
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

        // Mask 0xe covers map (0x2), key (0x4) and invalidate-all (0x8). A change to the map alone
        // still recomputes every label, because the map is looked up by label.
        if ((dirtyFlags & 0xeL) != 0) {
            // With no key array every label stays null, so every lookup in the map below uses a
            // null key.
            if (key != null) {
                // getFromArray returns null for an index past the end, so a shorter array leaves
                // the remaining buttons without a label; with five labels, btn6 to btn19 get null.
                keyValue1 = getFromArray(key, 0);
                keyValue2 = getFromArray(key, 1);
                keyValue3 = getFromArray(key, 2);
                keyValue4 = getFromArray(key, 3);
                keyValue5 = getFromArray(key, 4);
                keyValue6 = getFromArray(key, 5);
                keyValue7 = getFromArray(key, 6);
                keyValue8 = getFromArray(key, 7);
                keyValue9 = getFromArray(key, 8);
                keyValue10 = getFromArray(key, 9);
                keyValue11 = getFromArray(key, 10);
                keyValue12 = getFromArray(key, 11);
                keyValue13 = getFromArray(key, 12);
                keyValue14 = getFromArray(key, 13);
                keyValue15 = getFromArray(key, 14);
                keyValue16 = getFromArray(key, 15);
                keyValue17 = getFromArray(key, 16);
                keyValue18 = getFromArray(key, 17);
                keyValue19 = getFromArray(key, 18);
            }
            // With no map every state stays null, which makes every idle value false, so every
            // button ends up disabled.
            if (map != null) {
                mapGetKeyKeyState1 = map.get(keyValue1);
                mapGetKeyKeyState2 = map.get(keyValue2);
                mapGetKeyKeyState3 = map.get(keyValue3);
                mapGetKeyKeyState4 = map.get(keyValue4);
                mapGetKeyKeyState5 = map.get(keyValue5);
                mapGetKeyKeyState6 = map.get(keyValue6);
                mapGetKeyKeyState7 = map.get(keyValue7);
                mapGetKeyKeyState8 = map.get(keyValue8);
                mapGetKeyKeyState9 = map.get(keyValue9);
                mapGetKeyKeyState10 = map.get(keyValue10);
                mapGetKeyKeyState11 = map.get(keyValue11);
                mapGetKeyKeyState12 = map.get(keyValue12);
                mapGetKeyKeyState13 = map.get(keyValue13);
                mapGetKeyKeyState14 = map.get(keyValue14);
                mapGetKeyKeyState15 = map.get(keyValue15);
                mapGetKeyKeyState16 = map.get(keyValue16);
                mapGetKeyKeyState17 = map.get(keyValue17);
                mapGetKeyKeyState18 = map.get(keyValue18);
                mapGetKeyKeyState19 = map.get(keyValue19);
            }
            // a key can be pressed only while its state is idle
            isIdleMapGetKeyKeyState1 = mapGetKeyKeyState1 == ButtonState.STATE_IDLE;
            // Compared by identity against the enum constant, so a null state, or a label with no
            // entry in the map, counts as not idle.
            isIdleMapGetKeyKeyState2 = mapGetKeyKeyState2 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState3 = mapGetKeyKeyState3 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState4 = mapGetKeyKeyState4 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState5 = mapGetKeyKeyState5 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState6 = mapGetKeyKeyState6 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState7 = mapGetKeyKeyState7 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState8 = mapGetKeyKeyState8 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState9 = mapGetKeyKeyState9 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState10 = mapGetKeyKeyState10 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState11 = mapGetKeyKeyState11 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState12 = mapGetKeyKeyState12 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState13 = mapGetKeyKeyState13 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState14 = mapGetKeyKeyState14 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState15 = mapGetKeyKeyState15 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState16 = mapGetKeyKeyState16 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState17 = mapGetKeyKeyState17 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState18 = mapGetKeyKeyState18 == ButtonState.STATE_IDLE;
            isIdleMapGetKeyKeyState19 = mapGetKeyKeyState19 == ButtonState.STATE_IDLE;
            // Each background comes from Util.getKeyBackground, given the button's state, which
            // may be null as above, and the context of the root view.
            keyBackground1 = Util.getKeyBackground(mapGetKeyKeyState1, getRoot().getContext());
            keyBackground2 = Util.getKeyBackground(mapGetKeyKeyState2, getRoot().getContext());
            keyBackground3 = Util.getKeyBackground(mapGetKeyKeyState3, getRoot().getContext());
            keyBackground4 = Util.getKeyBackground(mapGetKeyKeyState4, getRoot().getContext());
            keyBackground5 = Util.getKeyBackground(mapGetKeyKeyState5, getRoot().getContext());
            keyBackground6 = Util.getKeyBackground(mapGetKeyKeyState6, getRoot().getContext());
            keyBackground7 = Util.getKeyBackground(mapGetKeyKeyState7, getRoot().getContext());
            keyBackground8 = Util.getKeyBackground(mapGetKeyKeyState8, getRoot().getContext());
            keyBackground9 = Util.getKeyBackground(mapGetKeyKeyState9, getRoot().getContext());
            keyBackground10 = Util.getKeyBackground(mapGetKeyKeyState10, getRoot().getContext());
            keyBackground11 = Util.getKeyBackground(mapGetKeyKeyState11, getRoot().getContext());
            keyBackground12 = Util.getKeyBackground(mapGetKeyKeyState12, getRoot().getContext());
            keyBackground13 = Util.getKeyBackground(mapGetKeyKeyState13, getRoot().getContext());
            keyBackground14 = Util.getKeyBackground(mapGetKeyKeyState14, getRoot().getContext());
            keyBackground15 = Util.getKeyBackground(mapGetKeyKeyState15, getRoot().getContext());
            keyBackground16 = Util.getKeyBackground(mapGetKeyKeyState16, getRoot().getContext());
            keyBackground17 = Util.getKeyBackground(mapGetKeyKeyState17, getRoot().getContext());
            keyBackground18 = Util.getKeyBackground(mapGetKeyKeyState18, getRoot().getContext());
            keyBackground19 = Util.getKeyBackground(mapGetKeyKeyState19, getRoot().getContext());
        }
        // Same mask as the block above, so background and enabled state are applied exactly when
        // they were just computed.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btn1, keyBackground1);
            // A disabled button does not fire its click listener on a tap, so a key whose state is
            // not idle cannot reach _internalCallbackOnClick that way.
            this.btn1.setEnabled(isIdleMapGetKeyKeyState1);
            ViewBindingAdapter.setBackground(this.btn10, keyBackground10);
            this.btn10.setEnabled(isIdleMapGetKeyKeyState10);
            ViewBindingAdapter.setBackground(this.btn11, keyBackground11);
            this.btn11.setEnabled(isIdleMapGetKeyKeyState11);
            ViewBindingAdapter.setBackground(this.btn12, keyBackground12);
            this.btn12.setEnabled(isIdleMapGetKeyKeyState12);
            ViewBindingAdapter.setBackground(this.btn13, keyBackground13);
            this.btn13.setEnabled(isIdleMapGetKeyKeyState13);
            ViewBindingAdapter.setBackground(this.btn14, keyBackground14);
            this.btn14.setEnabled(isIdleMapGetKeyKeyState14);
            ViewBindingAdapter.setBackground(this.btn15, keyBackground15);
            this.btn15.setEnabled(isIdleMapGetKeyKeyState15);
            ViewBindingAdapter.setBackground(this.btn16, keyBackground16);
            this.btn16.setEnabled(isIdleMapGetKeyKeyState16);
            ViewBindingAdapter.setBackground(this.btn17, keyBackground17);
            this.btn17.setEnabled(isIdleMapGetKeyKeyState17);
            ViewBindingAdapter.setBackground(this.btn18, keyBackground18);
            this.btn18.setEnabled(isIdleMapGetKeyKeyState18);
            ViewBindingAdapter.setBackground(this.btn19, keyBackground19);
            this.btn19.setEnabled(isIdleMapGetKeyKeyState19);
            ViewBindingAdapter.setBackground(this.btn2, keyBackground2);
            this.btn2.setEnabled(isIdleMapGetKeyKeyState2);
            ViewBindingAdapter.setBackground(this.btn3, keyBackground3);
            this.btn3.setEnabled(isIdleMapGetKeyKeyState3);
            ViewBindingAdapter.setBackground(this.btn4, keyBackground4);
            this.btn4.setEnabled(isIdleMapGetKeyKeyState4);
            ViewBindingAdapter.setBackground(this.btn5, keyBackground5);
            this.btn5.setEnabled(isIdleMapGetKeyKeyState5);
            ViewBindingAdapter.setBackground(this.btn6, keyBackground6);
            this.btn6.setEnabled(isIdleMapGetKeyKeyState6);
            ViewBindingAdapter.setBackground(this.btn7, keyBackground7);
            this.btn7.setEnabled(isIdleMapGetKeyKeyState7);
            ViewBindingAdapter.setBackground(this.btn8, keyBackground8);
            this.btn8.setEnabled(isIdleMapGetKeyKeyState8);
            ViewBindingAdapter.setBackground(this.btn9, keyBackground9);
            this.btn9.setEnabled(isIdleMapGetKeyKeyState9);
        }
        // Only invalidateAll sets 0x8, so listeners are attached after construction and again on
        // each later invalidateAll. They never need replacing, because each one reads the current
        // listener and key array when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            // Button n gets mCallback(38 + n); for example btn10 gets mCallback48, whose source id
            // is 10.
            this.btn1.setOnClickListener(mCallback39);
            this.btn10.setOnClickListener(mCallback48);
            this.btn11.setOnClickListener(mCallback49);
            this.btn12.setOnClickListener(mCallback50);
            this.btn13.setOnClickListener(mCallback51);
            this.btn14.setOnClickListener(mCallback52);
            this.btn15.setOnClickListener(mCallback53);
            this.btn16.setOnClickListener(mCallback54);
            this.btn17.setOnClickListener(mCallback55);
            this.btn18.setOnClickListener(mCallback56);
            this.btn19.setOnClickListener(mCallback57);
            this.btn2.setOnClickListener(mCallback40);
            this.btn3.setOnClickListener(mCallback41);
            this.btn4.setOnClickListener(mCallback42);
            this.btn5.setOnClickListener(mCallback43);
            this.btn6.setOnClickListener(mCallback44);
            this.btn7.setOnClickListener(mCallback45);
            this.btn8.setOnClickListener(mCallback46);
            this.btn9.setOnClickListener(mCallback47);
        }
        // Mask 0xc is key (0x4) plus invalidate-all (0x8); a change to the map alone does not
        // rewrite any text.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null label, from a missing key array or one shorter than nineteen, is passed on as
            // the text for that button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, keyValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn10, keyValue10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn11, keyValue11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn12, keyValue12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn13, keyValue13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn14, keyValue14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn15, keyValue15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn16, keyValue16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn17, keyValue17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn18, keyValue18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn19, keyValue19);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, keyValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn3, keyValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn4, keyValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn5, keyValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn6, keyValue6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn7, keyValue7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn8, keyValue8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn9, keyValue9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor and equals the button
        // number; each case reads index sourceId - 1. The cases are ordered 1, 10 to 19, then 2 to
        // 9, which does not affect which one matches.
        switch(sourceId) {
            case 1: {
                // In spite of their names, these two flags are true when the value is not null.
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                // The fields are read at tap time, so a listener or key array set since the last
                // rebind is already used here.
                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                // A tap is dropped with no call at all when the listener or the key array is null.
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    // Index 0 gives btn1's label. If the array is empty, getFromArray returns null
                    // and onClick receives a null label; the tapped view is passed through as it
                    // came.
                    listener.onClick(callbackArg_0, getFromArray(key, 0));
                }
                break;
            }
            // Source id 10 comes from mCallback48 on btn10 and reads key[9].
            case 10: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 9));
                }
                break;
            }
            // Cases 11 to 19 follow the same pattern, each reading key[sourceId - 1].
            case 11: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    // For btn11, key[10]; an array of ten or fewer labels makes this null.
                    listener.onClick(callbackArg_0, getFromArray(key, 10));
                }
                break;
            }
            case 12: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 11));
                }
                break;
            }
            case 13: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 12));
                }
                break;
            }
            case 14: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 13));
                }
                break;
            }
            case 15: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 14));
                }
                break;
            }
            case 16: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 15));
                }
                break;
            }
            case 17: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 16));
                }
                break;
            }
            case 18: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 17));
                }
                break;
            }
            case 19: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    // Case 19 is the highest id, from mCallback57 on btn19, and reads key[18], the
                    // last label any button uses.
                    listener.onClick(callbackArg_0, getFromArray(key, 18));
                }
                break;
            }
            // Case 2 comes from mCallback40 on btn2 and reads key[1]; cases 3 to 9 continue this
            // up to key[8].
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 1));
                }
                break;
            }
            case 3: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 2));
                }
                break;
            }
            case 4: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    // For btn4 via mCallback42, key[3].
                    listener.onClick(callbackArg_0, getFromArray(key, 3));
                }
                break;
            }
            case 5: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 4));
                }
                break;
            }
            case 6: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 5));
                }
                break;
            }
            case 7: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 6));
                }
                break;
            }
            case 8: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 7));
                }
                break;
            }
            // The last case, for btn9 via mCallback47. A sourceId outside 1 to 19 matches no case,
            // and nothing happens.
            case 9: {
                boolean listenerJavaLangObjectNull = false;
                boolean keyJavaLangStringArrayNull = false;

                com.selremex.wordsgameen.module.game.MyButtonInterface listener = mListener;
                java.lang.String[] key = mKey;

                listenerJavaLangObjectNull = (listener) != (null);
                keyJavaLangStringArrayNull = (key) != (null);
                if ((listenerJavaLangObjectNull) && (keyJavaLangStringArrayNull)) {


                    listener.onClick(callbackArg_0, getFromArray(key, 8));
                }
                break;
            }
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
