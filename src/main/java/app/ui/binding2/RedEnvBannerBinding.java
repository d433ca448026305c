/*
 * Wraps the red envelope banner layout. inflate creates it from its layout resource and optionally
 * attaches it to a parent. bind finds seven required children by id and stores them with the
 * ConstraintLayout root. Either every view is found and a binding is returned, or bind throws and
 * names the first missing id in lookup order.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvReplyTemplateView;

public final class RedEnvBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llExt;

  /**
   * llSend1 to llSend3 are three separate RedEnvReplyTemplateView fields; each id is required and
   * checked in turn, so a layout with fewer of them fails in bind.
   */
  @NonNull
  public final RedEnvReplyTemplateView llSend1;

  @NonNull
  public final RedEnvReplyTemplateView llSend2;

  @NonNull
  public final RedEnvReplyTemplateView llSend3;

  @NonNull
  public final TextView tvSeeRecords;

  /**
   * The field name differs from its id: it is bound from ViewIds.vp, so a layout search for an id
   * named viewPager would find nothing.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private RedEnvBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llExt, @NonNull RedEnvReplyTemplateView llSend1,
      @NonNull RedEnvReplyTemplateView llSend2, @NonNull RedEnvReplyTemplateView llSend3,
      @NonNull TextView tvSeeRecords, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llExt = llExt;
    this.llSend1 = llSend1;
    this.llSend2 = llSend2;
    this.llSend3 = llSend3;
    this.tvSeeRecords = tvSeeRecords;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null, because addView is called on it below.
    View root = inflater.inflate(LayoutRes2.xlvs_view_red_env_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedEnvBannerBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once a break leaves the block, it holds the id that
    // returned null.
    int id;
    missingId: {
      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ll_ext;
      ConstraintLayout llExt = ViewBindings.findChildViewById(rootView, id);
      if (llExt == null) {
        break missingId;
      }

      id = ViewIds.ll_send1;
      RedEnvReplyTemplateView llSend1 = ViewBindings.findChildViewById(rootView, id);
      if (llSend1 == null) {
        break missingId;
      }

      id = ViewIds.ll_send2;
      RedEnvReplyTemplateView llSend2 = ViewBindings.findChildViewById(rootView, id);
      if (llSend2 == null) {
        break missingId;
      }

      id = ViewIds.ll_send3;
      RedEnvReplyTemplateView llSend3 = ViewBindings.findChildViewById(rootView, id);
      if (llSend3 == null) {
        break missingId;
      }

      id = ViewIds.tv_see_records;
      TextView tvSeeRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeRecords == null) {
        break missingId;
      }

      id = ViewIds.vp;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only when every child was found.
      return new RedEnvBannerBinding((ConstraintLayout) rootView, ivClose, llExt, llSend1, llSend2,
          llSend3, tvSeeRecords, viewPager);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the message names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
