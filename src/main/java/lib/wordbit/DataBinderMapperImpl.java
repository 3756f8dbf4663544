/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * subclass for this package's layouts, and answers the reverse lookups a DataBinderMapper must
 * provide. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which folds it into a dense
 * local number from 1 to 50. A switch on that number then checks the root view's tag string to
 * pick the binding class, so the id and the tag have to agree or the call throws.
 * InnerLayoutIdLookup maps those same tag strings back to layout ids for getLayoutId, and
 * InnerBrLookup maps binding variable ids to names for convertBrIdToString. All tables are static,
 * filled once in static initializers and only read afterwards.
 */
package lib.wordbit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.wordbit.databinding.ActivityDeliveryOthersBindingImpl;
import lib.wordbit.databinding.ActivityExampleGameBindingImpl;
import lib.wordbit.databinding.ActivityExampleGameBindingLdrtlImpl;
import lib.wordbit.databinding.ActivityLearnStatisticsBindingImpl;
import lib.wordbit.databinding.ActivityMatchingGameBindingImpl;
import lib.wordbit.databinding.ActivityMemoDeliveryBindingImpl;
import lib.wordbit.databinding.ActivityMyMemoDeliverySettingBindingImpl;
import lib.wordbit.databinding.ActivityOverlayLoadingBindingImpl;
import lib.wordbit.databinding.ActivityOverlaySelectBindingImpl;
import lib.wordbit.databinding.ActivityPreviewMatchingGameBindingImpl;
import lib.wordbit.databinding.ActivityReviewBindingImpl;
import lib.wordbit.databinding.ActivityReviewNotifySettingBindingImpl;
import lib.wordbit.databinding.ActivityTtsSettingBindingImpl;
import lib.wordbit.databinding.ActivityUserEditBindingImpl;
import lib.wordbit.databinding.ActivityUserListBindingImpl;
import lib.wordbit.databinding.BubbleTodayCountBindingImpl;
import lib.wordbit.databinding.ContinuousUsePopupBindingImpl;
import lib.wordbit.databinding.DialogDeliverySettingBindingImpl;
import lib.wordbit.databinding.DialogExamGuideBindingImpl;
import lib.wordbit.databinding.DialogHanjaSetting2BindingImpl;
import lib.wordbit.databinding.DialogHanjaSettingBindingImpl;
import lib.wordbit.databinding.DialogHanjaWriterBindingImpl;
import lib.wordbit.databinding.DialogLockscreenPermissionBindingImpl;
import lib.wordbit.databinding.DialogMatchGuideBindingImpl;
import lib.wordbit.databinding.DialogReviewGuideBindingImpl;
import lib.wordbit.databinding.DialogSelectListBindingImpl;
import lib.wordbit.databinding.DialogSelectReviewBindingImpl;
import lib.wordbit.databinding.DialogSelectReviewItemBindingImpl;
import lib.wordbit.databinding.DialogUsingTimeSettingBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryFourWordBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryFunBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryIdiomBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryPatternBindingImpl;
import lib.wordbit.databinding.FragmentDeliverySoundBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryTalkBindingImpl;
import lib.wordbit.databinding.FragmentPhotoViewerDialogBindingImpl;
import lib.wordbit.databinding.ItemDialogAnimalBindingImpl;
import lib.wordbit.databinding.ItemDialogAnimalBindingLdrtlImpl;
import lib.wordbit.databinding.ItemMatchingGameBindingImpl;
import lib.wordbit.databinding.ItemMatchingHintBindingImpl;
import lib.wordbit.databinding.ItemReviewSettingBindingImpl;
import lib.wordbit.databinding.ItemSpinnerBindingImpl;
import lib.wordbit.databinding.ItemStatisticsProgressBindingImpl;
import lib.wordbit.databinding.LayoutDialogListItemBindingImpl;
import lib.wordbit.databinding.LayoutLearnlevelButtonsBindingImpl;
import lib.wordbit.databinding.LayoutReviewItemBindingImpl;
import lib.wordbit.databinding.LayoutToastCongratulationBindingImpl;
import lib.wordbit.databinding.LayoutUnitDialogListItemBindingImpl;
import lib.wordbit.databinding.LayoutUserDeliveryBindingImpl;
import lib.wordbit.databinding.LayoutUserItemWordbitBindingImpl;
import lib.wordbit.databinding.PopupReviewItemBindingImpl;
import lib.wordbit.databinding.PopupSlideMainBindingImpl;

/**
 * Holds no instance fields, only static tables, so every instance answers identically; each
 * successful getDataBinder call on a single view builds a new binding object rather than reusing
 * one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run 1 through 50 with no gaps, and 0 is left out on purpose:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as a layout it does not own. Adding a layout needs four matching edits: a fresh number here, a
   * put in the static block below, a case in the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYDELIVERYOTHERS = 1;

  private static final int LAYOUT_ACTIVITYEXAMPLEGAME = 2;

  private static final int LAYOUT_ACTIVITYLEARNSTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYMATCHINGGAME = 4;

  private static final int LAYOUT_ACTIVITYMEMODELIVERY = 5;

  private static final int LAYOUT_ACTIVITYMYMEMODELIVERYSETTING = 6;

  private static final int LAYOUT_ACTIVITYOVERLAYLOADING = 7;

  private static final int LAYOUT_ACTIVITYOVERLAYSELECT = 8;

  private static final int LAYOUT_ACTIVITYPREVIEWMATCHINGGAME = 9;

  private static final int LAYOUT_ACTIVITYREVIEW = 10;

  private static final int LAYOUT_ACTIVITYREVIEWNOTIFYSETTING = 11;

  private static final int LAYOUT_ACTIVITYTTSSETTING = 12;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 13;

  private static final int LAYOUT_ACTIVITYUSERLIST = 14;

  private static final int LAYOUT_BUBBLETODAYCOUNT = 15;

  private static final int LAYOUT_CONTINUOUSUSEPOPUP = 16;

  private static final int LAYOUT_DIALOGDELIVERYSETTING = 17;

  private static final int LAYOUT_DIALOGEXAMGUIDE = 18;

  /**
   * dialog_hanja_setting and dialog_hanja_setting2 are two separate layouts with their own
   * numbers, 19 and 20, and their own binding classes, not two variants of one layout.
   */
  private static final int LAYOUT_DIALOGHANJASETTING = 19;

  private static final int LAYOUT_DIALOGHANJASETTING2 = 20;

  private static final int LAYOUT_DIALOGHANJAWRITER = 21;

  private static final int LAYOUT_DIALOGLOCKSCREENPERMISSION = 22;

  private static final int LAYOUT_DIALOGMATCHGUIDE = 23;

  private static final int LAYOUT_DIALOGREVIEWGUIDE = 24;

  private static final int LAYOUT_DIALOGSELECTLIST = 25;

  private static final int LAYOUT_DIALOGSELECTREVIEW = 26;

  private static final int LAYOUT_DIALOGSELECTREVIEWITEM = 27;

  private static final int LAYOUT_DIALOGUSINGTIMESETTING = 28;

  private static final int LAYOUT_FRAGMENTDELIVERYFOURWORD = 29;

  private static final int LAYOUT_FRAGMENTDELIVERYFUN = 30;

  private static final int LAYOUT_FRAGMENTDELIVERYIDIOM = 31;

  private static final int LAYOUT_FRAGMENTDELIVERYPATTERN = 32;

  private static final int LAYOUT_FRAGMENTDELIVERYSOUND = 33;

  private static final int LAYOUT_FRAGMENTDELIVERYTALK = 34;

  private static final int LAYOUT_FRAGMENTPHOTOVIEWERDIALOG = 35;

  private static final int LAYOUT_ITEMDIALOGANIMAL = 36;

  private static final int LAYOUT_ITEMMATCHINGGAME = 37;

  private static final int LAYOUT_ITEMMATCHINGHINT = 38;

  private static final int LAYOUT_ITEMREVIEWSETTING = 39;

  private static final int LAYOUT_ITEMSPINNER = 40;

  private static final int LAYOUT_ITEMSTATISTICSPROGRESS = 41;

  private static final int LAYOUT_LAYOUTDIALOGLISTITEM = 42;

  private static final int LAYOUT_LAYOUTLEARNLEVELBUTTONS = 43;

  private static final int LAYOUT_LAYOUTREVIEWITEM = 44;

  private static final int LAYOUT_LAYOUTTOASTCONGRATULATION = 45;

  private static final int LAYOUT_LAYOUTUNITDIALOGLISTITEM = 46;

  private static final int LAYOUT_LAYOUTUSERDELIVERY = 47;

  private static final int LAYOUT_LAYOUTUSERITEMWORDBIT = 48;

  private static final int LAYOUT_POPUPREVIEWITEM = 49;

  /**
   * The highest local number, 50, is also the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP,
   * so the table holds one slot per layout.
   */
  private static final int LAYOUT_POPUPSLIDEMAIN = 50;

  /**
   * Keys are R.layout ids, whose values can be large and scattered, so they are mapped onto the
   * small local numbers that the switch in getDataBinder can branch on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one resource id with one local number. The layout-ldrtl variants share the
    // resource id of their plain layout, so one entry per layout is enough here and the variant is
    // told apart later by the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_others, LAYOUT_ACTIVITYDELIVERYOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_example_game, LAYOUT_ACTIVITYEXAMPLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_statistics, LAYOUT_ACTIVITYLEARNSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matching_game, LAYOUT_ACTIVITYMATCHINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memo_delivery, LAYOUT_ACTIVITYMEMODELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_memo_delivery_setting, LAYOUT_ACTIVITYMYMEMODELIVERYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_loading, LAYOUT_ACTIVITYOVERLAYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_select, LAYOUT_ACTIVITYOVERLAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_matching_game, LAYOUT_ACTIVITYPREVIEWMATCHINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_notify_setting, LAYOUT_ACTIVITYREVIEWNOTIFYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tts_setting, LAYOUT_ACTIVITYTTSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bubble_today_count, LAYOUT_BUBBLETODAYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continuous_use_popup, LAYOUT_CONTINUOUSUSEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_setting, LAYOUT_DIALOGDELIVERYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_guide, LAYOUT_DIALOGEXAMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hanja_setting, LAYOUT_DIALOGHANJASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hanja_setting2, LAYOUT_DIALOGHANJASETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hanja_writer, LAYOUT_DIALOGHANJAWRITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lockscreen_permission, LAYOUT_DIALOGLOCKSCREENPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_guide, LAYOUT_DIALOGMATCHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_review_guide, LAYOUT_DIALOGREVIEWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_list, LAYOUT_DIALOGSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_review, LAYOUT_DIALOGSELECTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_review_item, LAYOUT_DIALOGSELECTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_using_time_setting, LAYOUT_DIALOGUSINGTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_four_word, LAYOUT_FRAGMENTDELIVERYFOURWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_fun, LAYOUT_FRAGMENTDELIVERYFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_idiom, LAYOUT_FRAGMENTDELIVERYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_pattern, LAYOUT_FRAGMENTDELIVERYPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_sound, LAYOUT_FRAGMENTDELIVERYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_talk, LAYOUT_FRAGMENTDELIVERYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_viewer_dialog, LAYOUT_FRAGMENTPHOTOVIEWERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_animal, LAYOUT_ITEMDIALOGANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matching_game, LAYOUT_ITEMMATCHINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matching_hint, LAYOUT_ITEMMATCHINGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_setting, LAYOUT_ITEMREVIEWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_progress, LAYOUT_ITEMSTATISTICSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_list_item, LAYOUT_LAYOUTDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_learnlevel_buttons, LAYOUT_LAYOUTLEARNLEVELBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_item, LAYOUT_LAYOUTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_congratulation, LAYOUT_LAYOUTTOASTCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unit_dialog_list_item, LAYOUT_LAYOUTUNITDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_delivery, LAYOUT_LAYOUTUSERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_item_wordbit, LAYOUT_LAYOUTUSERITEMWORDBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_review_item, LAYOUT_POPUPREVIEWITEM);
    // Each local number must appear exactly once in this block. If two resource ids shared a
    // number, the switch would reach the other layout's case, find a tag it does not expect and
    // throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_slide_main, LAYOUT_POPUPSLIDEMAIN);
  }

  /**
   * Lists two further mappers next to this one, the androidx base adapters mapper and the mapper
   * in lib.page.core. A new list with new instances is built on every call. Layout ids belonging
   * to those mappers are not in INTERNAL_LAYOUT_ID_LOOKUP, so this class returns null for them in
   * getDataBinder.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new lib.page.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 7 give a name; for example, 4 gives "model" and 6 gives "viewModel". Any other id
    // gives null, because SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns null when layoutId is not one of this package's 50 layouts, leaving it to other
   * mappers. For a known layout it either returns a new binding bound to view or throws, so a null
   * result always means the id is unknown here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, so an id owned by another module, or 0 itself,
    // yields 0. Example: R.layout.activity_review yields 10, which selects the case that builds
    // ActivityReviewBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local number is positive, so in practice only the 0 default for an unknown id takes
    // the null path at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts pass through without having to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a variant. The method fails
      // with a RuntimeException instead of guessing a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws IllegalArgumentException naming the layout
      // and the tag it received. No case falls through to the next, and there is no default
      // branch.
      switch(localizedLayoutId) {
        // Single-variant layouts accept exactly one tag string, the "layout/" form ending in "_0".
        // A tag from a different layout, such as "layout/activity_review_0" on a view passed with
        // the activity_delivery_others id, is rejected here.
        case  LAYOUT_ACTIVITYDELIVERYOTHERS: {
          if ("layout/activity_delivery_others_0".equals(tag)) {
            // The binding gets the same DataBindingComponent and root view that were passed in. A
            // fresh instance is made on each call, and nothing is cached in this method.
            return new ActivityDeliveryOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_others is invalid. Received: " + tag);
        }
        // activity_example_game has two tag variants that share one layout id, and only the tag
        // decides which binding class is built.
        case  LAYOUT_ACTIVITYEXAMPLEGAME: {
          // The two tag strings differ, so at most one test can match and the order of the checks
          // does not change the result. item_dialog_animal below tests them the other way round
          // with the same outcome.
          if ("layout-ldrtl/activity_example_game_0".equals(tag)) {
            return new ActivityExampleGameBindingLdrtlImpl(component, view);
          }
          if ("layout/activity_example_game_0".equals(tag)) {
            return new ActivityExampleGameBindingImpl(component, view);
          }
          // Reached for any tag that names neither variant, including one that differs only in its
          // suffix, such as "_1" instead of "_0". There is no fallback to the plain binding.
          throw new IllegalArgumentException("The tag for activity_example_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNSTATISTICS: {
          if ("layout/activity_learn_statistics_0".equals(tag)) {
            return new ActivityLearnStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHINGGAME: {
          if ("layout/activity_matching_game_0".equals(tag)) {
            return new ActivityMatchingGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matching_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMODELIVERY: {
          if ("layout/activity_memo_delivery_0".equals(tag)) {
            return new ActivityMemoDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memo_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMEMODELIVERYSETTING: {
          if ("layout/activity_my_memo_delivery_setting_0".equals(tag)) {
            return new ActivityMyMemoDeliverySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_memo_delivery_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYLOADING: {
          if ("layout/activity_overlay_loading_0".equals(tag)) {
            return new ActivityOverlayLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYSELECT: {
          if ("layout/activity_overlay_select_0".equals(tag)) {
            return new ActivityOverlaySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWMATCHINGGAME: {
          if ("layout/activity_preview_matching_game_0".equals(tag)) {
            return new ActivityPreviewMatchingGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_matching_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWNOTIFYSETTING: {
          if ("layout/activity_review_notify_setting_0".equals(tag)) {
            return new ActivityReviewNotifySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_notify_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTTSSETTING: {
          if ("layout/activity_tts_setting_0".equals(tag)) {
            return new ActivityTtsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tts_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDIT: {
          if ("layout/activity_user_edit_0".equals(tag)) {
            return new ActivityUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BUBBLETODAYCOUNT: {
          if ("layout/bubble_today_count_0".equals(tag)) {
            return new BubbleTodayCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bubble_today_count is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTINUOUSUSEPOPUP: {
          if ("layout/continuous_use_popup_0".equals(tag)) {
            return new ContinuousUsePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for continuous_use_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELIVERYSETTING: {
          if ("layout/dialog_delivery_setting_0".equals(tag)) {
            return new DialogDeliverySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMGUIDE: {
          if ("layout/dialog_exam_guide_0".equals(tag)) {
            return new DialogExamGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHANJASETTING: {
          if ("layout/dialog_hanja_setting_0".equals(tag)) {
            return new DialogHanjaSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hanja_setting is invalid. Received: " + tag);
        }
        // This case and the one above match different tag strings, "dialog_hanja_setting2_0" and
        // "dialog_hanja_setting_0". A view inflated from one layout but passed with the other's id
        // fails the tag test and throws.
        case  LAYOUT_DIALOGHANJASETTING2: {
          if ("layout/dialog_hanja_setting2_0".equals(tag)) {
            return new DialogHanjaSetting2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hanja_setting2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHANJAWRITER: {
          if ("layout/dialog_hanja_writer_0".equals(tag)) {
            return new DialogHanjaWriterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hanja_writer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKSCREENPERMISSION: {
          if ("layout/dialog_lockscreen_permission_0".equals(tag)) {
            return new DialogLockscreenPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lockscreen_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHGUIDE: {
          if ("layout/dialog_match_guide_0".equals(tag)) {
            return new DialogMatchGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREVIEWGUIDE: {
          if ("layout/dialog_review_guide_0".equals(tag)) {
            return new DialogReviewGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_review_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLIST: {
          if ("layout/dialog_select_list_0".equals(tag)) {
            return new DialogSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREVIEW: {
          if ("layout/dialog_select_review_0".equals(tag)) {
            return new DialogSelectReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREVIEWITEM: {
          if ("layout/dialog_select_review_item_0".equals(tag)) {
            return new DialogSelectReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSINGTIMESETTING: {
          if ("layout/dialog_using_time_setting_0".equals(tag)) {
            return new DialogUsingTimeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_using_time_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYFOURWORD: {
          if ("layout/fragment_delivery_four_word_0".equals(tag)) {
            return new FragmentDeliveryFourWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_four_word is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYFUN: {
          if ("layout/fragment_delivery_fun_0".equals(tag)) {
            return new FragmentDeliveryFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYIDIOM: {
          if ("layout/fragment_delivery_idiom_0".equals(tag)) {
            return new FragmentDeliveryIdiomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYPATTERN: {
          if ("layout/fragment_delivery_pattern_0".equals(tag)) {
            return new FragmentDeliveryPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSOUND: {
          if ("layout/fragment_delivery_sound_0".equals(tag)) {
            return new FragmentDeliverySoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYTALK: {
          if ("layout/fragment_delivery_talk_0".equals(tag)) {
            return new FragmentDeliveryTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_talk is invalid. Received: " + tag);
        }
        // The tag string is compared with equals against the exact resource path form. Case or
        // spelling differences in the tag are not tolerated.
        case  LAYOUT_FRAGMENTPHOTOVIEWERDIALOG: {
          if ("layout/fragment_photo_viewer_dialog_0".equals(tag)) {
            return new FragmentPhotoViewerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_viewer_dialog is invalid. Received: " + tag);
        }
        // This layout and activity_example_game are the only two cases in this switch with a
        // second, layout-ldrtl tag. Every other case accepts a single tag.
        case  LAYOUT_ITEMDIALOGANIMAL: {
          if ("layout/item_dialog_animal_0".equals(tag)) {
            return new ItemDialogAnimalBindingImpl(component, view);
          }
          // Reached only when the plain tag did not match; both branches build a different class
          // from the same component and view.
          if ("layout-ldrtl/item_dialog_animal_0".equals(tag)) {
            return new ItemDialogAnimalBindingLdrtlImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHINGGAME: {
          if ("layout/item_matching_game_0".equals(tag)) {
            return new ItemMatchingGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matching_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHINGHINT: {
          if ("layout/item_matching_hint_0".equals(tag)) {
            return new ItemMatchingHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matching_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWSETTING: {
          if ("layout/item_review_setting_0".equals(tag)) {
            return new ItemReviewSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATISTICSPROGRESS: {
          if ("layout/item_statistics_progress_0".equals(tag)) {
            return new ItemStatisticsProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLISTITEM: {
          if ("layout/layout_dialog_list_item_0".equals(tag)) {
            return new LayoutDialogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLEARNLEVELBUTTONS: {
          if ("layout/layout_learnlevel_buttons_0".equals(tag)) {
            return new LayoutLearnlevelButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_learnlevel_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREVIEWITEM: {
          if ("layout/layout_review_item_0".equals(tag)) {
            return new LayoutReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOASTCONGRATULATION: {
          if ("layout/layout_toast_congratulation_0".equals(tag)) {
            return new LayoutToastCongratulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast_congratulation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNITDIALOGLISTITEM: {
          if ("layout/layout_unit_dialog_list_item_0".equals(tag)) {
            return new LayoutUnitDialogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_unit_dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERDELIVERY: {
          if ("layout/layout_user_delivery_0".equals(tag)) {
            return new LayoutUserDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERITEMWORDBIT: {
          if ("layout/layout_user_item_wordbit_0".equals(tag)) {
            return new LayoutUserItemWordbitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_item_wordbit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREVIEWITEM: {
          if ("layout/popup_review_item_0".equals(tag)) {
            return new PopupReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_review_item is invalid. Received: " + tag);
        }
        // The last case uses local number 50. Because the switch has no default, a local number
        // with no case would leave the switch and return null instead of throwing.
        case  LAYOUT_POPUPSLIDEMAIN: {
          if ("layout/popup_slide_main_0".equals(tag)) {
            return new PopupSlideMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_slide_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is not positive, that is, when the layout id is absent
    // from INTERNAL_LAYOUT_ID_LOOKUP. Every known id returns or throws inside the switch.
    return null;
  }

  /**
   * Maps a root view tag string back to its R.layout id, or 0 when the tag is null or unknown.
   * Both variant tags of a layout give the same id: "layout-ldrtl/item_dialog_animal_0" and
   * "layout/item_dialog_animal_0" both give R.layout.item_dialog_animal. getDataBinder then uses
   * the tag again to choose between the two binding classes.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 directly for null. The map has no null key, so a lookup would also end in 0.
    if (tag == null) {
      return 0;
    }
    // tmpVal is unboxed only after the null test, so an unknown tag returns 0 instead of raising
    // NullPointerException. That 0 is the same "no layout" value INTERNAL_LAYOUT_ID_LOOKUP yields
    // for unknown ids, so passing it on to getDataBinder returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant taking several root views. Returns null for a null or empty array and for layout ids
   * not owned here. For a known id it throws if views[0] has no tag, and otherwise also returns
   * null, since no case below builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array gives null rather than
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same 0-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Names for the binding variable ids used by this package's layouts, keyed by the same int ids
   * that convertBrIdToString receives.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 8 equals the eight entries put below. The ids run 0 to 7, and the names appear in
     * sorted order, with "_all" first at 0.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Changing a number or a name here changes only what convertBrIdToString reports for that
      // id. Ids absent from this table report null.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "data");
      sKeys.put(3, "holderItem");
      sKeys.put(4, "model");
      sKeys.put(5, "staticdata");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read by getLayoutId. It holds 52 entries for 50
   * layouts because activity_example_game and item_dialog_animal each have both a plain and a
   * layout-ldrtl tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 52 matches the number of keys put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key must be exactly the tag string that the matching case in getDataBinder tests.
      // Otherwise a tag resolved here to a layout id would be rejected there with
      // IllegalArgumentException.
      sKeys.put("layout/activity_delivery_others_0", R.layout.activity_delivery_others);
      // Two keys share one value: both variant tags of activity_example_game resolve to the same
      // layout id, and getDataBinder picks ActivityExampleGameBindingLdrtlImpl or
      // ActivityExampleGameBindingImpl from the tag.
      sKeys.put("layout-ldrtl/activity_example_game_0", R.layout.activity_example_game);
      sKeys.put("layout/activity_example_game_0", R.layout.activity_example_game);
      sKeys.put("layout/activity_learn_statistics_0", R.layout.activity_learn_statistics);
      sKeys.put("layout/activity_matching_game_0", R.layout.activity_matching_game);
      sKeys.put("layout/activity_memo_delivery_0", R.layout.activity_memo_delivery);
      sKeys.put("layout/activity_my_memo_delivery_setting_0", R.layout.activity_my_memo_delivery_setting);
      sKeys.put("layout/activity_overlay_loading_0", R.layout.activity_overlay_loading);
      sKeys.put("layout/activity_overlay_select_0", R.layout.activity_overlay_select);
      sKeys.put("layout/activity_preview_matching_game_0", R.layout.activity_preview_matching_game);
      sKeys.put("layout/activity_review_0", R.layout.activity_review);
      sKeys.put("layout/activity_review_notify_setting_0", R.layout.activity_review_notify_setting);
      sKeys.put("layout/activity_tts_setting_0", R.layout.activity_tts_setting);
      sKeys.put("layout/activity_user_edit_0", R.layout.activity_user_edit);
      sKeys.put("layout/activity_user_list_0", R.layout.activity_user_list);
      sKeys.put("layout/bubble_today_count_0", R.layout.bubble_today_count);
      sKeys.put("layout/continuous_use_popup_0", R.layout.continuous_use_popup);
      sKeys.put("layout/dialog_delivery_setting_0", R.layout.dialog_delivery_setting);
      sKeys.put("layout/dialog_exam_guide_0", R.layout.dialog_exam_guide);
      sKeys.put("layout/dialog_hanja_setting_0", R.layout.dialog_hanja_setting);
      sKeys.put("layout/dialog_hanja_setting2_0", R.layout.dialog_hanja_setting2);
      sKeys.put("layout/dialog_hanja_writer_0", R.layout.dialog_hanja_writer);
      sKeys.put("layout/dialog_lockscreen_permission_0", R.layout.dialog_lockscreen_permission);
      sKeys.put("layout/dialog_match_guide_0", R.layout.dialog_match_guide);
      sKeys.put("layout/dialog_review_guide_0", R.layout.dialog_review_guide);
      sKeys.put("layout/dialog_select_list_0", R.layout.dialog_select_list);
      sKeys.put("layout/dialog_select_review_0", R.layout.dialog_select_review);
      sKeys.put("layout/dialog_select_review_item_0", R.layout.dialog_select_review_item);
      sKeys.put("layout/dialog_using_time_setting_0", R.layout.dialog_using_time_setting);
      sKeys.put("layout/fragment_delivery_four_word_0", R.layout.fragment_delivery_four_word);
      sKeys.put("layout/fragment_delivery_fun_0", R.layout.fragment_delivery_fun);
      sKeys.put("layout/fragment_delivery_idiom_0", R.layout.fragment_delivery_idiom);
      sKeys.put("layout/fragment_delivery_pattern_0", R.layout.fragment_delivery_pattern);
      sKeys.put("layout/fragment_delivery_sound_0", R.layout.fragment_delivery_sound);
      sKeys.put("layout/fragment_delivery_talk_0", R.layout.fragment_delivery_talk);
      sKeys.put("layout/fragment_photo_viewer_dialog_0", R.layout.fragment_photo_viewer_dialog);
      sKeys.put("layout/item_dialog_animal_0", R.layout.item_dialog_animal);
      // Second key for item_dialog_animal, mirroring the pair above. Its value equals that of the
      // plain tag on the line before.
      sKeys.put("layout-ldrtl/item_dialog_animal_0", R.layout.item_dialog_animal);
      sKeys.put("layout/item_matching_game_0", R.layout.item_matching_game);
      sKeys.put("layout/item_matching_hint_0", R.layout.item_matching_hint);
      sKeys.put("layout/item_review_setting_0", R.layout.item_review_setting);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_statistics_progress_0", R.layout.item_statistics_progress);
      sKeys.put("layout/layout_dialog_list_item_0", R.layout.layout_dialog_list_item);
      sKeys.put("layout/layout_learnlevel_buttons_0", R.layout.layout_learnlevel_buttons);
      sKeys.put("layout/layout_review_item_0", R.layout.layout_review_item);
      sKeys.put("layout/layout_toast_congratulation_0", R.layout.layout_toast_congratulation);
      sKeys.put("layout/layout_unit_dialog_list_item_0", R.layout.layout_unit_dialog_list_item);
      sKeys.put("layout/layout_user_delivery_0", R.layout.layout_user_delivery);
      sKeys.put("layout/layout_user_item_wordbit_0", R.layout.layout_user_item_wordbit);
      // All values here are ids also present in INTERNAL_LAYOUT_ID_LOOKUP. An id from getLayoutId
      // therefore always maps to a positive local number in getDataBinder.
      sKeys.put("layout/popup_review_item_0", R.layout.popup_review_item);
      sKeys.put("layout/popup_slide_main_0", R.layout.popup_slide_main);
    }
  }
}
