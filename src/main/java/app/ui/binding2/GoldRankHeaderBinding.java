/*
 * Binds a rank header layout, rooted in a LinearLayout, to ten typed fields. bind looks up nine
 * required children in a fixed order under a root that is already inflated, and it builds the
 * binding only when all of them are found. The first missing child stops the lookups, and its
 * resource name goes into the thrown NullPointerException. There is no inflate method, so callers
 * inflate the layout themselves, and the root must be a LinearLayout for the final cast to
 * succeed.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GoldRankHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebImageView bigAvatar;

  @NonNull
  public final TextView bigGoldText;

  @NonNull
  public final TextView bigNameText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final HorizontalAutoscrollLayout horizontalList;

  @NonNull
  public final ConstraintLayout normalContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FilletTextView headerCountText;

  /**
   * Filled from the constructor's goldIcon parameter, which bind finds under ViewIds.ivGold.
   */
  @NonNull
  public final ImageView ivGold;

  /**
   * Arguments are stored by name, but the single call in bind must pass them in exactly this
   * order. Several parameters share the TextView type, so swapping two of them would still compile
   * and would bind the wrong views.
   */
  private GoldRankHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout normalContainer, @NonNull HorizontalAutoscrollLayout horizontalList,
      @NonNull WebImageView bigAvatar, @NonNull ImageView goldIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView detailText, @NonNull TextView bigGoldText,
      @NonNull FilletTextView headerCountText, @NonNull TextView bigNameText) {
    this.rootView = rootView;
    this.normalContainer = normalContainer;
    this.horizontalList = horizontalList;
    this.bigAvatar = bigAvatar;
    this.ivGold = goldIcon;
    this.recyclerView = recyclerView;
    this.detailText = detailText;
    this.bigGoldText = bigGoldText;
    this.headerCountText = headerCountText;
    this.bigNameText = bigNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each call repeats all nine lookups and returns a new binding, and nothing is cached between
   * calls.
   */
  @NonNull
  public static GoldRankHeaderBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so the error path can report it. For example, if
    // tv_detail is absent, five lookups have passed and id equals ViewIds.tv_detail.
    int id;
    // A break from any failed lookup skips the return and lands on the error path after the block.
    missingId: {
      id = ViewIds.cl_normal;
      ConstraintLayout normalContainer = ViewBindings.findChildViewById(rootView, id);
      if (normalContainer == null) {
        break missingId;
      }

      id = ViewIds.hasl;
      HorizontalAutoscrollLayout horizontalList = ViewBindings.findChildViewById(rootView, id);
      if (horizontalList == null) {
        break missingId;
      }

      id = ViewIds.iv_big;
      WebImageView bigAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bigAvatar == null) {
        break missingId;
      }

      id = ViewIds.ivGold;
      ImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
      if (goldIcon == null) {
        break missingId;
      }

      id = ViewIds.recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ViewIds.tv_gold_big;
      TextView bigGoldText = ViewBindings.findChildViewById(rootView, id);
      if (bigGoldText == null) {
        break missingId;
      }

      id = ViewIds.tv_header_count;
      FilletTextView headerCountText = ViewBindings.findChildViewById(rootView, id);
      if (headerCountText == null) {
        break missingId;
      }

      id = ViewIds.tv_name_big;
      TextView bigNameText = ViewBindings.findChildViewById(rootView, id);
      if (bigNameText == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new GoldRankHeaderBinding((LinearLayout) rootView, normalContainer, horizontalList,
          bigAvatar, goldIcon, recyclerView, detailText, bigGoldText, headerCountText, bigNameText);
    }
    // Reached only through a break. It converts the numeric id of the missing child into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
