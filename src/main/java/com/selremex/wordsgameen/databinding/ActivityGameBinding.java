/*
 * Gives typed access to the game layout. It holds final references to the hint, home, listen and
 * pause buttons, the round, timer and score labels, the progress bar and a badge view. It also
 * holds two nested bindings for the included answer-field and keyboard layouts, and the views
 * inside those includes are reached through the nested bindings. Every inflate and bind overload
 * resolves with R.layout.activity_game, and the overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.selremex.wordsgameen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHint;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnListen;

  @NonNull
  public final Button btnPause;

  /**
   * Binding of the included answer-field layout; the answer views belong to it, not to this
   * binding.
   */
  @NonNull
  public final ComponentAnswerFieldsBinding icdAnswerField;

  /**
   * Declared as a plain View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View icdBadge;

  /**
   * Binding of the included keyboard layout; the key views are reached through it.
   */
  @NonNull
  public final ComponentKeyboardsBinding icdKeyboards;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCurrentScore;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTimerTitle;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * Parameters come in alphabetical field order, not layout order. Several share the type Button
   * or TextView, so a subclass that passes them in the wrong order still compiles but swaps the
   * widgets.
   */
  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHint, Button btnHome, Button btnListen, Button btnPause,
      ComponentAnswerFieldsBinding icdAnswerField, View icdBadge,
      ComponentKeyboardsBinding icdKeyboards, ProgressBar progressBar, TextView tvCurrentScore,
      TextView tvRound, TextView tvTimer, TextView tvTimerTitle, TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnHome = btnHome;
    this.btnListen = btnListen;
    this.btnPause = btnPause;
    this.icdAnswerField = icdAnswerField;
    this.icdBadge = icdBadge;
    this.icdKeyboards = icdKeyboards;
    this.progressBar = progressBar;
    this.tvCurrentScore = tvCurrentScore;
    this.tvRound = tvRound;
    this.tvTimer = tvTimer;
    this.tvTimerTitle = tvTimerTitle;
    this.tvTotalScore = tvTotalScore;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated game layout is added into root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding made for activity_game, so the view passed in must be
    // that layout's root.
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
