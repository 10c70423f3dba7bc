/*
 * Turns an inflated layout's root view into the binding object that wraps it, choosing the class
 * by the string tag on that view. A static table first maps each of the app's twelve layout
 * resource ids to a local code from 1 to 12. getDataBinder switches on that code, compares the tag
 * with the eleven folder-qualified tags known for that layout, and constructs the matching binding
 * from the component and view. getLayoutId goes the other way, from a tag string back to the
 * resource id, through a map holding all 132 tags. convertBrIdToString names the bindable property
 * ids 0 to 11, and collectDependencies adds one mapper from the data binding base adapters
 * package. Every table is filled in a static initializer and only read after that, so calls need
 * no set-up order.
 */
package com.selremex.wordsgameen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selremex.wordsgameen.databinding.ActivityCreditBindingImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityCreditBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityGameBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityMainBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivityScoreBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ActivitySettingsEntryBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentAnswerFieldsBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentKeyboardsBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.ComponentScoreItemBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogBeginingRoundBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogDefinitionBindingSw400dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw360dpHdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw360dpMdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw360dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw360dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw360dpXxxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw400dpHdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw400dpMdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw400dpXhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw400dpXxhdpiImpl;
import com.selremex.wordsgameen.databinding.DialogRoundCompleteBindingSw400dpXxxhdpiImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads the static tables below, so separate instances of
 * this mapper give identical answers. Keeping this class correct means keeping three things
 * consistent for each layout: its entry in INTERNAL_LAYOUT_ID_LOOKUP, its case and tag strings in
 * the single-view getDataBinder, and its tag keys in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. That makes 0 mean "not one of this app's layouts", and the greater-than-zero checks
   * in both getDataBinder overloads depend on no real layout ever using it.
   */
  private static final int LAYOUT_ACTIVITYCREDIT = 1;

  private static final int LAYOUT_ACTIVITYGAME = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSCORE = 4;

  private static final int LAYOUT_ACTIVITYSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYSETTINGSENTRY = 6;

  private static final int LAYOUT_COMPONENTANSWERFIELDS = 7;

  private static final int LAYOUT_COMPONENTKEYBOARDS = 8;

  private static final int LAYOUT_COMPONENTSCOREITEM = 9;

  private static final int LAYOUT_DIALOGBEGININGROUND = 10;

  private static final int LAYOUT_DIALOGDEFINITION = 11;

  private static final int LAYOUT_DIALOGROUNDCOMPLETE = 12;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 12 equals the number of entries put in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout is registered once, whatever number of screen-size and density variants it has,
    // because all variants share one resource id. A layout left out of this block gets null from
    // getDataBinder even if its tags are listed further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit, LAYOUT_ACTIVITYCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score, LAYOUT_ACTIVITYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_entry, LAYOUT_ACTIVITYSETTINGSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_answer_fields, LAYOUT_COMPONENTANSWERFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_keyboards, LAYOUT_COMPONENTKEYBOARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_score_item, LAYOUT_COMPONENTSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_begining_round, LAYOUT_DIALOGBEGININGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_definition, LAYOUT_DIALOGDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_round_complete, LAYOUT_DIALOGROUNDCOMPLETE);
  }

  /**
   * Works in two steps: resource id to local code through INTERNAL_LAYOUT_ID_LOOKUP, then tag
   * string to a concrete class inside that code's case. For example, R.layout.activity_game gives
   * code 2, which selects the LAYOUT_ACTIVITYGAME case, and a root tag of
   * "layout-sw360dp-hdpi/activity_game_0" then produces an ActivityGameBindingSw360dpHdpiImpl. The
   * outcome is a new binding, null for a layout this mapper does not know, or an exception for a
   * missing or unmatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any id missing from the table, such as a layout from a library or one added
    // without registration.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag check entirely and falls through to return null, so views
    // from other layouts never throw here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these twelve, because each
      // case needs it to tell the variants apart.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any variant, so this fails at
      // once instead of reaching every case's IllegalArgumentException with a null value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case the tests are exact string matches on distinct strings, so their order
      // never changes which class is built. Calling equals on the literal means a tag that is not
      // a String fails every test and reaches that case's throw.
      switch(localizedLayoutId) {
        // The tags follow the form "<resource folder>/<layout name>_0". Each layout has eleven:
        // the plain "layout" folder plus the sw360dp and sw400dp smallest-width folders, each
        // combined with mdpi, hdpi, xhdpi, xxhdpi and xxxhdpi densities.
        case  LAYOUT_ACTIVITYCREDIT: {
          if ("layout-sw400dp-xxhdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw360dpXxhdpiImpl(component, view);
          }
          // The unqualified "layout/" tag is the one variant that maps to the base
          // ActivityCreditBindingImpl rather than a qualified subclass.
          if ("layout/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/activity_credit_0".equals(tag)) {
            return new ActivityCreditBindingSw360dpXhdpiImpl(component, view);
          }
          // Reached when the tag is present but matches none of the eleven credit variants, for
          // instance a tag from a different layout on a view passed with the credit id. Throwing
          // here keeps a view from being wrapped by a binding built for another layout's
          // structure, and the message carries the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
        }
        // Same eleven-variant pattern as the credit case, listed in a different order, which does
        // not matter because each test is an exact match.
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout-sw400dp-hdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw360dpHdpiImpl(component, view);
          }
          // Plain-folder tag for the game screen, which selects the base ActivityGameBindingImpl.
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/activity_game_0".equals(tag)) {
            return new ActivityGameBindingSw400dpXhdpiImpl(component, view);
          }
          // A game-layout id whose root carries any other tag, such as an activity_main tag, ends
          // here rather than returning null.
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        // Code 3 case; its eleven tags differ from the other cases only in the layout name before
        // "_0", so a tag copied from another layout fails every test here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-sw360dp-hdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw400dpXhdpiImpl(component, view);
          }
          // Unqualified folder for the main layout; the other ten branches cover the sw360dp and
          // sw400dp folders across the five densities.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw360dpXhdpiImpl(component, view);
          }
          // Like the other cases, an unmatched tag is an error rather than a null result; null is
          // reserved for layouts this mapper does not handle at all.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Code 4 case. Example: "layout-sw400dp-xxxhdpi/activity_score_0" is the first test and
        // builds ActivityScoreBindingSw400dpXxxhdpiImpl;
        // "layout-sw400dp-xxxhdpi/activity_credit_0" on the same view would fall through to the
        // throw.
        case  LAYOUT_ACTIVITYSCORE: {
          if ("layout-sw400dp-xxxhdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw360dpMdpiImpl(component, view);
          }
          // Base binding for the score screen when the view came from the plain layout folder.
          if ("layout/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingSw360dpHdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score is invalid. Received: " + tag);
        }
        // Code 5 case. Eleven variants, each constructed with the same two arguments, the
        // component from the caller and the root view.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout-sw360dp-xxhdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw400dpXxhdpiImpl(component, view);
          }
          // Plain-folder tag for the settings layout, mapped to ActivitySettingsBindingImpl.
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingSw400dpMdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // Code 6 case. The layout name here, activity_settings_entry, begins with the name
        // activity_settings from the previous case, but because matching is on the whole string, a
        // settings tag cannot reach this case's branches or the reverse.
        case  LAYOUT_ACTIVITYSETTINGSENTRY: {
          if ("layout-sw360dp-xxhdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw400dpXxxhdpiImpl(component, view);
          }
          // Unqualified tag for the settings entry layout, which uses the base
          // ActivitySettingsEntryBindingImpl.
          if ("layout/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/activity_settings_entry_0".equals(tag)) {
            return new ActivitySettingsEntryBindingSw400dpMdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_entry is invalid. Received: " + tag);
        }
        // Code 7 case, covering the answer fields layout in its eleven folder variants.
        case  LAYOUT_COMPONENTANSWERFIELDS: {
          if ("layout-sw360dp-xhdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw360dpMdpiImpl(component, view);
          }
          // Base binding for answer fields when no size or density qualifier appears in the tag.
          if ("layout/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/component_answer_fields_0".equals(tag)) {
            return new ComponentAnswerFieldsBindingSw400dpHdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_answer_fields is invalid. Received: " + tag);
        }
        // Code 8 case for the keyboards layout; the same eleven folder prefixes as every other
        // case, in a different order.
        case  LAYOUT_COMPONENTKEYBOARDS: {
          if ("layout-sw400dp-xhdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw400dpXxxhdpiImpl(component, view);
          }
          // Plain-folder keyboards tag, mapped to ComponentKeyboardsBindingImpl.
          if ("layout/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/component_keyboards_0".equals(tag)) {
            return new ComponentKeyboardsBindingSw400dpHdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_keyboards is invalid. Received: " + tag);
        }
        // Code 9 case for the score item layout. Example:
        // "layout-sw360dp-mdpi/component_score_item_0" matches the second test and yields
        // ComponentScoreItemBindingSw360dpMdpiImpl.
        case  LAYOUT_COMPONENTSCOREITEM: {
          if ("layout-sw360dp-hdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw360dpMdpiImpl(component, view);
          }
          // Base binding for the score item when its tag names the unqualified folder.
          if ("layout/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/component_score_item_0".equals(tag)) {
            return new ComponentScoreItemBindingSw400dpXxhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_score_item is invalid. Received: " + tag);
        }
        // Code 10 case. The layout name is written dialog_begining_round in the constant, the
        // resource and every tag, and these must stay spelled the same for a match.
        case  LAYOUT_DIALOGBEGININGROUND: {
          if ("layout-sw360dp-xhdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw360dpHdpiImpl(component, view);
          }
          // Unqualified tag for the round-start dialog, mapped to DialogBeginingRoundBindingImpl.
          if ("layout/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/dialog_begining_round_0".equals(tag)) {
            return new DialogBeginingRoundBindingSw400dpHdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_begining_round is invalid. Received: " + tag);
        }
        // Code 11 case for the definition dialog, with the usual eleven variants.
        case  LAYOUT_DIALOGDEFINITION: {
          if ("layout-sw360dp-xxxhdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxhdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw360dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw360dpHdpiImpl(component, view);
          }
          // Base binding for the definition dialog when the view came from the plain layout
          // folder.
          if ("layout/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw360dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/dialog_definition_0".equals(tag)) {
            return new DialogDefinitionBindingSw400dpXxxhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_definition is invalid. Received: " + tag);
        }
        // Code 12 case, the last registered layout. Every code from 1 to 12 has a case that either
        // returns or throws, so no known code leaves the switch.
        case  LAYOUT_DIALOGROUNDCOMPLETE: {
          if ("layout-sw360dp-xxhdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw360dpXxhdpiImpl(component, view);
          }
          // Plain-folder tag for the round-complete dialog, mapped to
          // DialogRoundCompleteBindingImpl.
          if ("layout/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingImpl(component, view);
          }
          if ("layout-sw360dp-xhdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw360dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xhdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw400dpXhdpiImpl(component, view);
          }
          if ("layout-sw400dp-mdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw400dpMdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxhdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw400dpXxhdpiImpl(component, view);
          }
          if ("layout-sw400dp-xxxhdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw400dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-hdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw360dpHdpiImpl(component, view);
          }
          if ("layout-sw400dp-hdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw400dpHdpiImpl(component, view);
          }
          if ("layout-sw360dp-xxxhdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw360dpXxxhdpiImpl(component, view);
          }
          if ("layout-sw360dp-mdpi/dialog_round_complete_0".equals(tag)) {
            return new DialogRoundCompleteBindingSw360dpMdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_round_complete is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id had no local code, that is, when the lookup returned 0.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for a null or empty
   * array, and for a registered layout it only requires the first view to carry a tag. Apart from
   * that exception, every path returns null, so none of the twelve layouts yields a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing the array, so views[0] below cannot be out of bounds or dereference
    // a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-code lookup as the single-view overload; 0 again means the layout is not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag matching above: maps a full tag string, such as
   * "layout/dialog_definition_0", back to R.layout.dialog_definition. Both a null tag and an
   * unknown tag give 0, matching the convention used for INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key lookup and return null anyway, so this check only skips the
    // map and the static initialization of InnerLayoutIdLookup for null input.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys triggers that nested class's static block, so the
    // 132-entry map is built on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is tested before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException during the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for ids 0 to 11, for example 9 gives "score" and 10 gives
   * "scoreList". Any other id returns null, because SparseArray.get gives null for a key it does
   * not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call holding a single fresh mapper from the data binding base
   * adapters package, so callers can change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the property-name table; Java initializes it on first access to sKeys, which
   * happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve ids put in the static block, from 0 to 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is the data binding library's "_all" entry, used to signal that every property
      // changed. Ids 1 to 11 hold the bindable names in ascending string order, so "answerState"
      // comes before "answersList" because the uppercase S sorts ahead of lowercase s.
      sKeys.put(0, "_all");
      sKeys.put(1, "answerState");
      sKeys.put(2, "answersList");
      sKeys.put(3, "date");
      sKeys.put(4, "key");
      sKeys.put(5, "listener");
      sKeys.put(6, "map");
      sKeys.put(7, "order");
      sKeys.put(8, "praise");
      sKeys.put(9, "score");
      sKeys.put(10, "scoreList");
      sKeys.put(11, "vocab");
    }
  }

  /**
   * Nested holder for the tag-to-resource-id map used only by getLayoutId, so it is built on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map holds 132 entries, twelve layouts times eleven tags each. A requested capacity of
     * 132 becomes a table of 256 buckets whose resize threshold at the default 0.75 load factor is
     * 192, so filling all 132 entries never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Each key must be exactly the same string tested in getDataBinder, so a tag that builds a
      // binding there also resolves back to its layout here. Adding a variant means adding its
      // string in both places, and all eleven credit keys map to the one resource id.
      sKeys.put("layout-sw400dp-xxhdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw400dp-xxxhdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw400dp-mdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw400dp-xhdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw400dp-hdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw360dp-hdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw360dp-mdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw360dp-xxxhdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw360dp-xxhdpi/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout/activity_credit_0", R.layout.activity_credit);
      sKeys.put("layout-sw360dp-xhdpi/activity_credit_0", R.layout.activity_credit);
      // Game layout keys; the order of puts does not affect a HashMap lookup, and each key appears
      // once, so no later put overwrites an earlier one.
      sKeys.put("layout-sw400dp-hdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw360dp-xhdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw360dp-xxxhdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw360dp-xxhdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw400dp-xxhdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw360dp-hdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw360dp-mdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw400dp-mdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw400dp-xxxhdpi/activity_game_0", R.layout.activity_game);
      sKeys.put("layout-sw400dp-xhdpi/activity_game_0", R.layout.activity_game);
      // Main layout keys, all resolving to R.layout.activity_main regardless of size or density
      // folder.
      sKeys.put("layout-sw360dp-hdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw360dp-mdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw400dp-hdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw360dp-xxxhdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw360dp-xxhdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw400dp-xxhdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw400dp-mdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw400dp-xxxhdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw400dp-xhdpi/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw360dp-xhdpi/activity_main_0", R.layout.activity_main);
      // Score screen keys. For example, getLayoutId("layout-sw360dp-hdpi/activity_score_0")
      // returns R.layout.activity_score.
      sKeys.put("layout-sw400dp-xxxhdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw360dp-xxxhdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw360dp-xhdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw400dp-mdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw400dp-xhdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw400dp-xxhdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw360dp-xxhdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw400dp-hdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw360dp-mdpi/activity_score_0", R.layout.activity_score);
      sKeys.put("layout/activity_score_0", R.layout.activity_score);
      sKeys.put("layout-sw360dp-hdpi/activity_score_0", R.layout.activity_score);
      // Settings keys; they end in "activity_settings_0", so they cannot collide with the settings
      // entry keys that follow.
      sKeys.put("layout-sw360dp-xxhdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw360dp-xhdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw360dp-xxxhdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw360dp-hdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw400dp-xxhdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw400dp-xxxhdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw360dp-mdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw400dp-hdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw400dp-xhdpi/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout-sw400dp-mdpi/activity_settings_0", R.layout.activity_settings);
      // Settings entry keys, eleven in total, all mapped to R.layout.activity_settings_entry.
      sKeys.put("layout-sw360dp-xxhdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw360dp-mdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw360dp-xhdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw360dp-hdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw400dp-xxhdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw400dp-xhdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw400dp-xxxhdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw360dp-xxxhdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw400dp-hdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      sKeys.put("layout-sw400dp-mdpi/activity_settings_entry_0", R.layout.activity_settings_entry);
      // Answer fields keys, covering the plain folder and the ten sw360dp and sw400dp density
      // folders.
      sKeys.put("layout-sw360dp-xhdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw360dp-xxxhdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw400dp-xxxhdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw400dp-xhdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw400dp-mdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw400dp-xxhdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw360dp-mdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw360dp-hdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw360dp-xxhdpi/component_answer_fields_0", R.layout.component_answer_fields);
      sKeys.put("layout-sw400dp-hdpi/component_answer_fields_0", R.layout.component_answer_fields);
      // Keyboards keys; a tag from any of these folders resolves to the same single resource id.
      sKeys.put("layout-sw400dp-xhdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw400dp-mdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw400dp-xxhdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw400dp-xxxhdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw360dp-xhdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw360dp-hdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw360dp-xxxhdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw360dp-mdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw360dp-xxhdpi/component_keyboards_0", R.layout.component_keyboards);
      sKeys.put("layout-sw400dp-hdpi/component_keyboards_0", R.layout.component_keyboards);
      // Score item keys, mapped to R.layout.component_score_item.
      sKeys.put("layout-sw360dp-hdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw360dp-mdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw400dp-xhdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw360dp-xxhdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw400dp-mdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw360dp-xhdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw360dp-xxxhdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw400dp-hdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw400dp-xxxhdpi/component_score_item_0", R.layout.component_score_item);
      sKeys.put("layout-sw400dp-xxhdpi/component_score_item_0", R.layout.component_score_item);
      // Round-start dialog keys, spelled to match the dialog_begining_round tags tested in
      // getDataBinder.
      sKeys.put("layout-sw360dp-xhdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw400dp-xhdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw360dp-hdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw400dp-xxhdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw400dp-xxxhdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw360dp-xxxhdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw360dp-mdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw400dp-mdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw360dp-xxhdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      sKeys.put("layout-sw400dp-hdpi/dialog_begining_round_0", R.layout.dialog_begining_round);
      // Definition dialog keys, mapped to R.layout.dialog_definition.
      sKeys.put("layout-sw360dp-xxxhdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw360dp-xhdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw360dp-xxhdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw400dp-hdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw400dp-xxhdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw360dp-hdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw360dp-mdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw400dp-xhdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw400dp-mdpi/dialog_definition_0", R.layout.dialog_definition);
      sKeys.put("layout-sw400dp-xxxhdpi/dialog_definition_0", R.layout.dialog_definition);
      // Round-complete dialog keys, the last eleven of the 132 entries.
      sKeys.put("layout-sw360dp-xxhdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw360dp-xhdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw400dp-xhdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw400dp-mdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw400dp-xxhdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw400dp-xxxhdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw360dp-hdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw400dp-hdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw360dp-xxxhdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
      sKeys.put("layout-sw360dp-mdpi/dialog_round_complete_0", R.layout.dialog_round_complete);
    }
  }
}
