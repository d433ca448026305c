/*
 * Creates or wraps a view tree whose root is a LinearLayout and exposes four numbered slots, each
 * made of an icon, a content text and a count text. inflate builds the tree and then hands it to
 * bind. bind finds every child by id and either returns a fully populated binding or throws,
 * naming the first id it could not find. Both entry points therefore end in the same checks.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.WebImageView;

public final class VipNewbiePreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields share a numeric suffix per slot: ivIcon1, tvContent1 and tvCount1 form slot 1, and so
   * on up to 4.
   */
  @NonNull
  public final WebImageView ivIcon1;

  @NonNull
  public final WebImageView ivIcon2;

  @NonNull
  public final WebImageView ivIcon3;

  @NonNull
  public final WebImageView ivIcon4;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvCount4;

  /**
   * Stores the references bind supplies without checking them, so going through bind is what
   * guarantees they are non-null.
   */
  private VipNewbiePreviewBinding(@NonNull LinearLayout rootView, @NonNull WebImageView ivIcon1,
      @NonNull WebImageView ivIcon2, @NonNull WebImageView ivIcon3, @NonNull WebImageView ivIcon4,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvContent4, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvCount4) {
    this.rootView = rootView;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCount4 = tvCount4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Always inflates with attachToRoot false, so LayoutInflater uses parent only to build layout
   * params for the new root and returns that root instead of parent. When attachToParent is true,
   * parent must be non-null because addView is then called on it.
   */
  @NonNull
  public static VipNewbiePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_view_vip_newbie_preview, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation means bind always receives the layout root rather than
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried in the order icons 1 to 4, contents 1 to 4, then counts 1 to 4. If both
   * tv_content2 and tv_count3 are missing, the exception names tv_content2.
   */
  @NonNull
  public static VipNewbiePreviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = ViewIds.iv_icon1;
      WebImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = ViewIds.iv_icon2;
      WebImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = ViewIds.iv_icon3;
      WebImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = ViewIds.iv_icon4;
      WebImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = ViewIds.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = ViewIds.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = ViewIds.tv_content3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = ViewIds.tv_content4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = ViewIds.tv_count1;
      TextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = ViewIds.tv_count2;
      TextView tvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = ViewIds.tv_count3;
      TextView tvCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount3 == null) {
        break missingId;
      }

      id = ViewIds.tv_count4;
      TextView tvCount4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount4 == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, so a root that is not a LinearLayout
      // but has every child fails here with ClassCastException.
      return new VipNewbiePreviewBinding((LinearLayout) rootView, ivIcon1, ivIcon2, ivIcon3,
          ivIcon4, tvContent1, tvContent2, tvContent3, tvContent4, tvCount1, tvCount2, tvCount3,
          tvCount4);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
