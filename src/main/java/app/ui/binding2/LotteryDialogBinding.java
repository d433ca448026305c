/*
 * Binds a lottery dialog's view tree to typed fields, covering the dim layer, a sheet container,
 * title, money and action views, a RecyclerView and several icons. Only bind is offered here, so
 * the caller inflates the layout and passes in its root. bind looks up twenty children by id in a
 * fixed order and casts the root to ConstraintLayout. It fails fast with a NullPointerException
 * naming the first id it cannot find. Once constructed, every field is final and refers to a view
 * inside that one tree.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class LotteryDialogBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, and the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Held as a plain View because bind needs nothing beyond the id match for it.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final FrameLayout flLotteryClick;

  @NonNull
  public final AppCompatImageView gameGuide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLotteryGo;

  @NonNull
  public final ImageView ivLotteryIc;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is not a separate child: bind fills it with the same rootView object as root, so the two
   * fields are identical references.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final FilletTextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final WfTextView tvLotteryContent;

  @NonNull
  public final WfFilletTextView tvLotteryTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTips;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvTitleLast;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private LotteryDialogBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clAction,
      @NonNull ConstraintLayout clContent, @NonNull View dimView,
      @NonNull FrameLayout flLotteryClick, @NonNull AppCompatImageView gameGuide,
      @NonNull ImageView ivClose, @NonNull ImageView ivLotteryGo, @NonNull ImageView ivLotteryIc,
      @NonNull ImageView ivRule, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout rootContainer, @NonNull FilletTextView tvAction1,
      @NonNull TextView tvAction2, @NonNull WfTextView tvLotteryContent,
      @NonNull WfFilletTextView tvLotteryTitle, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyTips, @NonNull TextView tvMoneyUnit, @NonNull TextView tvTitleLast) {
    this.root = root;
    this.clAction = clAction;
    this.clContent = clContent;
    this.dimView = dimView;
    this.flLotteryClick = flLotteryClick;
    this.gameGuide = gameGuide;
    this.ivClose = ivClose;
    this.ivLotteryGo = ivLotteryGo;
    this.ivLotteryIc = ivLotteryIc;
    this.ivRule = ivRule;
    this.layoutSheetDialog = layoutSheetDialog;
    this.llTitle = llTitle;
    this.recycler = recycler;
    this.rootContainer = rootContainer;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvLotteryContent = tvLotteryContent;
    this.tvLotteryTitle = tvLotteryTitle;
    this.tvMoney = tvMoney;
    this.tvMoneyTips = tvMoneyTips;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitleLast = tvTitleLast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LotteryDialogBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the error path below can name the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block to the throw; completing the block returns
    // the binding.
    missingId: {
      // The ids mix naming styles, as in cl_action and clContent. Each field must be paired with
      // the exact constant used by the layout, or its lookup returns null and bind throws.
      id = ViewIds.cl_action;
      ConstraintLayout clAction = ViewBindings.findChildViewById(rootView, id);
      if (clAction == null) {
        break missingId;
      }

      id = ViewIds.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = ViewIds.dim_view;
      // Lookups search only the root's descendants and are cast on assignment, so a matching id on
      // a view of the wrong class raises ClassCastException rather than the missing-view error.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.fl_lottery_click;
      FrameLayout flLotteryClick = ViewBindings.findChildViewById(rootView, id);
      if (flLotteryClick == null) {
        break missingId;
      }

      id = ViewIds.gameGuide;
      AppCompatImageView gameGuide = ViewBindings.findChildViewById(rootView, id);
      if (gameGuide == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_lottery_go;
      ImageView ivLotteryGo = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryGo == null) {
        break missingId;
      }

      id = ViewIds.iv_lottery_ic;
      ImageView ivLotteryIc = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryIc == null) {
        break missingId;
      }

      id = ViewIds.iv_rule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // This cast happens partway through the lookups, so a non-ConstraintLayout root raises
      // ClassCastException here, after twelve lookups have already succeeded. It does not change
      // id.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ViewIds.tv_action1;
      FilletTextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = ViewIds.tv_action2;
      TextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = ViewIds.tv_lottery_content;
      WfTextView tvLotteryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryContent == null) {
        break missingId;
      }

      id = ViewIds.tv_lottery_title;
      WfFilletTextView tvLotteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = ViewIds.tv_money_tips;
      TextView tvMoneyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTips == null) {
        break missingId;
      }

      id = ViewIds.tv_money_unit;
      TextView tvMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = ViewIds.tv_title_last;
      TextView tvTitleLast = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLast == null) {
        break missingId;
      }

      // rootView is cast again for root, so root and rootContainer receive the same object.
      return new LotteryDialogBinding((ConstraintLayout) rootView, clAction, clContent, dimView,
          flLotteryClick, gameGuide, ivClose, ivLotteryGo, ivLotteryIc, ivRule, layoutSheetDialog,
          llTitle, recycler, rootContainer, tvAction1, tvAction2, tvLotteryContent, tvLotteryTitle,
          tvMoney, tvMoneyTips, tvMoneyUnit, tvTitleLast);
    }
    // Example: if tv_money cannot be found, the first sixteen lookups have succeeded, id holds
    // ViewIds.tv_money, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
