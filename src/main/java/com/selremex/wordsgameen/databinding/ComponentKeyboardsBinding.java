/*
 * Declares the data-binding class for the component_keyboards layout. It holds final, non-null
 * references to 19 buttons (btn1 to btn19), 19 tvPenal text views and 14 guidelines. It also holds
 * three bindable values: a map from String to ButtonState, a String array key and a
 * MyButtonInterface listener. Every view field is set once in the constructor, from arguments in
 * the same order as the fields. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while each getter returns the last stored field, null before any set.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.component_keyboards.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;
import com.selremex.wordsgameen.module.game.ButtonState;
import com.selremex.wordsgameen.module.game.MyButtonInterface;

import java.util.Map;

/**
 * Abstract, so callers get instances from the static inflate and bind methods rather than from a
 * constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ComponentKeyboardsBinding extends ViewDataBinding {
  /**
   * Button fields run in lexical order of their names (1, then 10 to 19, then 2 to 9), and the
   * constructor takes them in that same order, so positional code must not assume numeric order.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn13;

  @NonNull
  public final Button btn14;

  @NonNull
  public final Button btn15;

  @NonNull
  public final Button btn16;

  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn18;

  @NonNull
  public final Button btn19;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  /**
   * ConstraintLayout guidelines: guideline to guideline9 plus four named bottom, end, start and
   * top, fourteen in all.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Nineteen TextViews numbered 1 to 19 like the buttons, declared and passed in the same lexical
   * order (1, 10 to 19, 2 to 9).
   */
  @NonNull
  public final TextView tvPenal1;

  @NonNull
  public final TextView tvPenal10;

  @NonNull
  public final TextView tvPenal11;

  @NonNull
  public final TextView tvPenal12;

  @NonNull
  public final TextView tvPenal13;

  @NonNull
  public final TextView tvPenal14;

  @NonNull
  public final TextView tvPenal15;

  @NonNull
  public final TextView tvPenal16;

  @NonNull
  public final TextView tvPenal17;

  @NonNull
  public final TextView tvPenal18;

  @NonNull
  public final TextView tvPenal19;

  @NonNull
  public final TextView tvPenal2;

  @NonNull
  public final TextView tvPenal3;

  @NonNull
  public final TextView tvPenal4;

  @NonNull
  public final TextView tvPenal5;

  @NonNull
  public final TextView tvPenal6;

  @NonNull
  public final TextView tvPenal7;

  @NonNull
  public final TextView tvPenal8;

  @NonNull
  public final TextView tvPenal9;

  @Bindable
  protected Map<String, ButtonState> mMap;

  /**
   * Held by reference: getKey returns this same array, so changing its elements calls no setter
   * and signals no property change.
   */
  @Bindable
  protected String[] mKey;

  /**
   * Listener of type MyButtonInterface, null until setListener is called.
   */
  @Bindable
  protected MyButtonInterface mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. Each view argument is stored in the field of the same name, so two same-typed
   * arguments swapped by a caller would still compile but point at the wrong view.
   */
  protected ComponentKeyboardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn10, Button btn11, Button btn12, Button btn13, Button btn14,
      Button btn15, Button btn16, Button btn17, Button btn18, Button btn19, Button btn2,
      Button btn3, Button btn4, Button btn5, Button btn6, Button btn7, Button btn8, Button btn9,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, Guideline guideline9, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, TextView tvPenal1, TextView tvPenal10,
      TextView tvPenal11, TextView tvPenal12, TextView tvPenal13, TextView tvPenal14,
      TextView tvPenal15, TextView tvPenal16, TextView tvPenal17, TextView tvPenal18,
      TextView tvPenal19, TextView tvPenal2, TextView tvPenal3, TextView tvPenal4, TextView tvPenal5,
      TextView tvPenal6, TextView tvPenal7, TextView tvPenal8, TextView tvPenal9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.tvPenal1 = tvPenal1;
    this.tvPenal10 = tvPenal10;
    this.tvPenal11 = tvPenal11;
    this.tvPenal12 = tvPenal12;
    this.tvPenal13 = tvPenal13;
    this.tvPenal14 = tvPenal14;
    this.tvPenal15 = tvPenal15;
    this.tvPenal16 = tvPenal16;
    this.tvPenal17 = tvPenal17;
    this.tvPenal18 = tvPenal18;
    this.tvPenal19 = tvPenal19;
    this.tvPenal2 = tvPenal2;
    this.tvPenal3 = tvPenal3;
    this.tvPenal4 = tvPenal4;
    this.tvPenal5 = tvPenal5;
    this.tvPenal6 = tvPenal6;
    this.tvPenal7 = tvPenal7;
    this.tvPenal8 = tvPenal8;
    this.tvPenal9 = tvPenal9;
  }

  public abstract void setMap(@Nullable Map<String, ButtonState> map);

  @Nullable
  public Map<String, ButtonState> getMap() {
    return mMap;
  }

  public abstract void setKey(@Nullable String[] key);

  @Nullable
  public String[] getKey() {
    return mKey;
  }

  public abstract void setListener(@Nullable MyButtonInterface listener);

  @Nullable
  public MyButtonInterface getListener() {
    return mListener;
  }

  /**
   * Inflates R.layout.component_keyboards under root with DataBindingUtil's default component.
   * attachToRoot true adds the view to root; false uses root only for its layout parameters.
   */
  @NonNull
  public static ComponentKeyboardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated overload above
   * passes the default one.
   */
  @NonNull
  @Deprecated
  public static ComponentKeyboardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentKeyboardsBinding>inflateInternal(inflater, R.layout.component_keyboards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view gets no container layout
   * parameters until it is added to one.
   */
  @NonNull
  public static ComponentKeyboardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentKeyboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentKeyboardsBinding>inflateInternal(inflater, R.layout.component_keyboards, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from component_keyboards; the cast in the
   * overload below assumes that layout.
   */
  @NonNull
  public static ComponentKeyboardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentKeyboardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentKeyboardsBinding)bind(component, view, R.layout.component_keyboards);
  }
}
