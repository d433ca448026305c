/*
 * Holds typed references to the views of a main layout whose root is a ConstraintLayout, so
 * callers reach each child through a final field instead of searching by id. The static bind
 * method is the only way to build an instance. It searches the given root for each of forty-one
 * children by id, stops at the first one it cannot find and throws, and otherwise passes every
 * view, plus the root cast to ConstraintLayout, to the private constructor. After bind returns,
 * every field is non-null and refers to a view found under the root it was given.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView2;

public final class BelriLorMainBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it, and it is not one
   * of the looked-up children.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Found under ViewIds.clBelriLorMainContent; the field name drops the cl prefix the id carries.
   */
  @NonNull
  public final ConstraintLayout belriLorMainContent;

  /**
   * Filled from the constructor parameter winAccumulation. Several parameters are named
   * differently from the fields they fill, so match them by position, not by name.
   */
  @NonNull
  public final ConstraintLayout clWinAccumulation;

  /**
   * Each of the five FrameLayout fields is looked up under the ViewIds constant of the same name,
   * and bind throws if any of them is absent.
   */
  @NonNull
  public final FrameLayout flLoseBgLightEffectContainer;

  @NonNull
  public final FrameLayout flWinBgLightEffectContainer;

  @NonNull
  public final FrameLayout flWinGoldCoinFountainContainer;

  @NonNull
  public final FrameLayout flWinGoldCoinsFlyContainer;

  @NonNull
  public final FrameLayout flWinResultDesc;

  /**
   * The Guideline fields take their ids from constants spelled in the guide_line_ form; for
   * example, bgLightEffectBottomGuide comes from guide_line_bg_light_effect_bottom. They are
   * required like any other child, so a layout lacking one of these guides makes bind throw.
   */
  @NonNull
  public final Guideline bgLightEffectBottomGuide;

  @NonNull
  public final Guideline bgLightEffectLoseLeftGuide;

  @NonNull
  public final Guideline bgLightEffectLoseRightGuide;

  @NonNull
  public final Guideline bgLightEffectTopGuide;

  @NonNull
  public final Guideline bgLightEffectWinLeftGuide;

  @NonNull
  public final Guideline bgLightEffectWinRightGuide;

  @NonNull
  public final Guideline descLeftGuide;

  @NonNull
  public final Guideline descRightGuide;

  @NonNull
  public final Guideline loseBottomGuide;

  @NonNull
  public final Guideline loseLeftGuide;

  @NonNull
  public final Guideline loseRightGuide;

  @NonNull
  public final Guideline loseTopGuide;

  @NonNull
  public final Guideline winGoldCoinsScatteredLeftGuide;

  @NonNull
  public final Guideline winGoldCoinsScatteredRightGuide;

  @NonNull
  public final Guideline winStarShiningRightGuide;

  @NonNull
  public final Guideline winTableLeftGuide;

  @NonNull
  public final Guideline winTableRightGuide;

  @NonNull
  public final Guideline winTreasureChestBottomGuide;

  @NonNull
  public final Guideline winTreasureChestLeftGuide;

  @NonNull
  public final Guideline winTreasureChestRightGuide;

  @NonNull
  public final Guideline winTreasureChestTopGuide;

  /**
   * Looked up under ViewIds.ivHelp and typed as WfImageView. A view of an unrelated class under
   * that id makes the assignment in bind fail with ClassCastException, because the generic lookup
   * is cast to the declared local type.
   */
  @NonNull
  public final WfImageView helpIcon;

  @NonNull
  public final ImageView ivLose;

  @NonNull
  public final WfImageView ivTreasureBox;

  /**
   * Looked up under ViewIds.ivVoiceSwitch; like helpIcon, its field name does not match its id.
   */
  @NonNull
  public final ImageView voiceSwitchIcon;

  @NonNull
  public final ImageView winResultDescBg;

  @NonNull
  public final WfImageView ivWinStarShining;

  @NonNull
  public final ImageView ivWinTable;

  @NonNull
  public final TextView accumulationDescText;

  @NonNull
  public final TextView accumulationNumText;

  /**
   * Typed as ImageView although its id is ViewIds.tvBg; the field type, not the id's prefix,
   * decides what bind casts the found view to.
   */
  @NonNull
  public final ImageView bgImage;

  /**
   * descText, tvLose and winResultText are StrokeTextView2 views found under tvDesc, tvLose and
   * tvWinResult, while the two accumulation texts are plain TextView.
   */
  @NonNull
  public final StrokeTextView2 descText;

  @NonNull
  public final StrokeTextView2 tvLose;

  @NonNull
  public final StrokeTextView2 winResultText;

  /**
   * Private, so bind is the only way to build an instance. The forty-two parameters include many
   * of the same type, with twenty-one Guidelines in a row, so swapping two arguments in the call
   * from bind would still compile but attach the wrong views; keep that call in step with this
   * list.
   */
  private BelriLorMainBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout belriLorMainContent, @NonNull ConstraintLayout winAccumulation,
      @NonNull FrameLayout loseBgLightEffectContainer,
      @NonNull FrameLayout winBgLightEffectContainer,
      @NonNull FrameLayout winGoldCoinFountainContainer,
      @NonNull FrameLayout winGoldCoinsFlyContainer, @NonNull FrameLayout winResultDesc,
      @NonNull Guideline bgLightEffectBottomGuide, @NonNull Guideline bgLightEffectLoseLeftGuide,
      @NonNull Guideline bgLightEffectLoseRightGuide, @NonNull Guideline bgLightEffectTopGuide,
      @NonNull Guideline bgLightEffectWinLeftGuide, @NonNull Guideline bgLightEffectWinRightGuide,
      @NonNull Guideline descLeftGuide, @NonNull Guideline descRightGuide,
      @NonNull Guideline loseBottomGuide, @NonNull Guideline loseLeftGuide,
      @NonNull Guideline loseRightGuide, @NonNull Guideline loseTopGuide,
      @NonNull Guideline winGoldCoinsScatteredLeftGuide,
      @NonNull Guideline winGoldCoinsScatteredRightGuide,
      @NonNull Guideline winStarShiningRightGuide, @NonNull Guideline winTableLeftGuide,
      @NonNull Guideline winTableRightGuide, @NonNull Guideline winTreasureChestBottomGuide,
      @NonNull Guideline winTreasureChestLeftGuide, @NonNull Guideline winTreasureChestRightGuide,
      @NonNull Guideline winTreasureChestTopGuide, @NonNull WfImageView helpIcon,
      @NonNull ImageView loseIcon, @NonNull WfImageView treasureBoxIcon,
      @NonNull ImageView voiceSwitchIcon, @NonNull ImageView winResultDescBg,
      @NonNull WfImageView winStarShiningIcon, @NonNull ImageView winTableIcon,
      @NonNull TextView accumulationDescText, @NonNull TextView accumulationNumText,
      @NonNull ImageView bgImage, @NonNull StrokeTextView2 descText,
      @NonNull StrokeTextView2 loseText, @NonNull StrokeTextView2 winResultText) {
    // Only stores references; nothing is checked or changed here, because bind has already found
    // every view.
    this.root = root;
    this.belriLorMainContent = belriLorMainContent;
    this.clWinAccumulation = winAccumulation;
    this.flLoseBgLightEffectContainer = loseBgLightEffectContainer;
    this.flWinBgLightEffectContainer = winBgLightEffectContainer;
    this.flWinGoldCoinFountainContainer = winGoldCoinFountainContainer;
    this.flWinGoldCoinsFlyContainer = winGoldCoinsFlyContainer;
    this.flWinResultDesc = winResultDesc;
    this.bgLightEffectBottomGuide = bgLightEffectBottomGuide;
    this.bgLightEffectLoseLeftGuide = bgLightEffectLoseLeftGuide;
    this.bgLightEffectLoseRightGuide = bgLightEffectLoseRightGuide;
    this.bgLightEffectTopGuide = bgLightEffectTopGuide;
    this.bgLightEffectWinLeftGuide = bgLightEffectWinLeftGuide;
    this.bgLightEffectWinRightGuide = bgLightEffectWinRightGuide;
    this.descLeftGuide = descLeftGuide;
    this.descRightGuide = descRightGuide;
    this.loseBottomGuide = loseBottomGuide;
    this.loseLeftGuide = loseLeftGuide;
    this.loseRightGuide = loseRightGuide;
    this.loseTopGuide = loseTopGuide;
    this.winGoldCoinsScatteredLeftGuide = winGoldCoinsScatteredLeftGuide;
    this.winGoldCoinsScatteredRightGuide = winGoldCoinsScatteredRightGuide;
    this.winStarShiningRightGuide = winStarShiningRightGuide;
    this.winTableLeftGuide = winTableLeftGuide;
    this.winTableRightGuide = winTableRightGuide;
    this.winTreasureChestBottomGuide = winTreasureChestBottomGuide;
    this.winTreasureChestLeftGuide = winTreasureChestLeftGuide;
    this.winTreasureChestRightGuide = winTreasureChestRightGuide;
    this.winTreasureChestTopGuide = winTreasureChestTopGuide;
    this.helpIcon = helpIcon;
    // loseIcon fills ivLose, treasureBoxIcon fills ivTreasureBox, winStarShiningIcon fills
    // ivWinStarShining and winTableIcon fills ivWinTable; loseText below likewise fills tvLose.
    this.ivLose = loseIcon;
    this.ivTreasureBox = treasureBoxIcon;
    this.voiceSwitchIcon = voiceSwitchIcon;
    this.winResultDescBg = winResultDescBg;
    this.ivWinStarShining = winStarShiningIcon;
    this.ivWinTable = winTableIcon;
    this.accumulationDescText = accumulationDescText;
    this.accumulationNumText = accumulationNumText;
    this.bgImage = bgImage;
    this.descText = descText;
    this.tvLose = loseText;
    this.winResultText = winResultText;
  }

  /**
   * Returns the root field, which is the view passed to bind; the ConstraintLayout return type
   * narrows the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Takes a root that is already inflated and inflates nothing itself. The root must be a
   * ConstraintLayout, but that cast is made only after all forty-one children are found, so a
   * missing child is reported before a wrong root type would surface as ClassCastException.
   */
  @NonNull
  public static BelriLorMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // Every lookup below assigns id before it searches, so when a break leaves the labelled block,
    // id still holds the constant of the view that was not found. The label and the String local
    // after the block share a name but live in separate namespaces.
    missingId: {
      id = ViewIds.clBelriLorMainContent;
      ConstraintLayout belriLorMainContent = ViewBindings.findChildViewById(rootView, id);
      if (belriLorMainContent == null) {
        break missingId;
      }

      // For example, if the content view is present but this one is not, the check breaks out with
      // id equal to ViewIds.clWinAccumulation, and the exception message names that resource.
      id = ViewIds.clWinAccumulation;
      ConstraintLayout winAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (winAccumulation == null) {
        break missingId;
      }

      id = ViewIds.flLoseBgLightEffectContainer;
      FrameLayout loseBgLightEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (loseBgLightEffectContainer == null) {
        break missingId;
      }

      id = ViewIds.flWinBgLightEffectContainer;
      FrameLayout winBgLightEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (winBgLightEffectContainer == null) {
        break missingId;
      }

      id = ViewIds.flWinGoldCoinFountainContainer;
      FrameLayout winGoldCoinFountainContainer = ViewBindings.findChildViewById(rootView, id);
      if (winGoldCoinFountainContainer == null) {
        break missingId;
      }

      id = ViewIds.flWinGoldCoinsFlyContainer;
      FrameLayout winGoldCoinsFlyContainer = ViewBindings.findChildViewById(rootView, id);
      if (winGoldCoinsFlyContainer == null) {
        break missingId;
      }

      id = ViewIds.flWinResultDesc;
      FrameLayout winResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (winResultDesc == null) {
        break missingId;
      }

      // From here on, ids use snake case while the locals keep camel case; each pairing is fixed
      // by this code, not by matching spelling.
      id = ViewIds.guide_line_bg_light_effect_bottom;
      Guideline bgLightEffectBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bgLightEffectBottomGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_bg_light_effect_lose_left;
      Guideline bgLightEffectLoseLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (bgLightEffectLoseLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_bg_light_effect_lose_right;
      Guideline bgLightEffectLoseRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (bgLightEffectLoseRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_bg_light_effect_top;
      Guideline bgLightEffectTopGuide = ViewBindings.findChildViewById(rootView, id);
      if (bgLightEffectTopGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_bg_light_effect_win_left;
      Guideline bgLightEffectWinLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (bgLightEffectWinLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_bg_light_effect_win_right;
      Guideline bgLightEffectWinRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (bgLightEffectWinRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_desc_left;
      Guideline descLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (descLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_desc_right;
      Guideline descRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (descRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_lose_bottom;
      Guideline loseBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (loseBottomGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_lose_left;
      Guideline loseLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (loseLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_lose_right;
      Guideline loseRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (loseRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_lose_top;
      Guideline loseTopGuide = ViewBindings.findChildViewById(rootView, id);
      if (loseTopGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_gold_coins_scattered_left;
      Guideline winGoldCoinsScatteredLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (winGoldCoinsScatteredLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_gold_coins_scattered_right;
      Guideline winGoldCoinsScatteredRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (winGoldCoinsScatteredRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_star_shining_right;
      Guideline winStarShiningRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (winStarShiningRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_table_left;
      Guideline winTableLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (winTableLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_table_right;
      Guideline winTableRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (winTableRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_treasure_chest_bottom;
      Guideline winTreasureChestBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (winTreasureChestBottomGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_treasure_chest_left;
      Guideline winTreasureChestLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (winTreasureChestLeftGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_treasure_chest_right;
      Guideline winTreasureChestRightGuide = ViewBindings.findChildViewById(rootView, id);
      if (winTreasureChestRightGuide == null) {
        break missingId;
      }

      id = ViewIds.guide_line_win_treasure_chest_top;
      Guideline winTreasureChestTopGuide = ViewBindings.findChildViewById(rootView, id);
      if (winTreasureChestTopGuide == null) {
        break missingId;
      }

      // The image and text lookups follow. Their order decides which view is named when several
      // are absent, since only the first gap is ever reported.
      id = ViewIds.ivHelp;
      WfImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = ViewIds.ivLose;
      ImageView loseIcon = ViewBindings.findChildViewById(rootView, id);
      if (loseIcon == null) {
        break missingId;
      }

      id = ViewIds.ivTreasureBox;
      WfImageView treasureBoxIcon = ViewBindings.findChildViewById(rootView, id);
      if (treasureBoxIcon == null) {
        break missingId;
      }

      id = ViewIds.ivVoiceSwitch;
      ImageView voiceSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitchIcon == null) {
        break missingId;
      }

      id = ViewIds.ivWinResultDescBg;
      ImageView winResultDescBg = ViewBindings.findChildViewById(rootView, id);
      if (winResultDescBg == null) {
        break missingId;
      }

      id = ViewIds.ivWinStarShining;
      WfImageView winStarShiningIcon = ViewBindings.findChildViewById(rootView, id);
      if (winStarShiningIcon == null) {
        break missingId;
      }

      id = ViewIds.ivWinTable;
      ImageView winTableIcon = ViewBindings.findChildViewById(rootView, id);
      if (winTableIcon == null) {
        break missingId;
      }

      id = ViewIds.tvAccumulationDesc;
      TextView accumulationDescText = ViewBindings.findChildViewById(rootView, id);
      if (accumulationDescText == null) {
        break missingId;
      }

      id = ViewIds.tvAccumulationNum;
      TextView accumulationNumText = ViewBindings.findChildViewById(rootView, id);
      if (accumulationNumText == null) {
        break missingId;
      }

      id = ViewIds.tvBg;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      StrokeTextView2 descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = ViewIds.tvLose;
      StrokeTextView2 loseText = ViewBindings.findChildViewById(rootView, id);
      if (loseText == null) {
        break missingId;
      }

      id = ViewIds.tvWinResult;
      StrokeTextView2 winResultText = ViewBindings.findChildViewById(rootView, id);
      if (winResultText == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups succeeded. The root is cast to ConstraintLayout
      // here, and the arguments must follow the constructor's parameter order exactly.
      return new BelriLorMainBinding((ConstraintLayout) rootView, belriLorMainContent,
          winAccumulation, loseBgLightEffectContainer, winBgLightEffectContainer,
          winGoldCoinFountainContainer, winGoldCoinsFlyContainer, winResultDesc,
          bgLightEffectBottomGuide, bgLightEffectLoseLeftGuide, bgLightEffectLoseRightGuide,
          bgLightEffectTopGuide, bgLightEffectWinLeftGuide, bgLightEffectWinRightGuide,
          descLeftGuide, descRightGuide, loseBottomGuide, loseLeftGuide, loseRightGuide,
          loseTopGuide, winGoldCoinsScatteredLeftGuide, winGoldCoinsScatteredRightGuide,
          winStarShiningRightGuide, winTableLeftGuide, winTableRightGuide,
          winTreasureChestBottomGuide, winTreasureChestLeftGuide, winTreasureChestRightGuide,
          winTreasureChestTopGuide, helpIcon, loseIcon, treasureBoxIcon, voiceSwitchIcon,
          winResultDescBg, winStarShiningIcon, winTableIcon, accumulationDescText,
          accumulationNumText, bgImage, descText, loseText, winResultText);
    }
    // Runs only after a break; it turns the numeric id left in id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying that resource name; no binding object is
    // created, so nothing partly bound is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
