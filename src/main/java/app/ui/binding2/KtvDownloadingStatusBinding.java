/*
 * Provides typed access to a KTV downloading status view: two image views, a ProgressBar and a
 * TextView under a ConstraintLayout root. inflate builds the view from its layout resource and
 * passes it to bind. bind looks up each child by id and fails with a NullPointerException naming
 * the first absent one. The binding only holds references and sets no progress or text itself.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class KtvDownloadingStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WebImageView ivLeadSinger;

  @NonNull
  public final AppCompatImageView ivSingerBg;

  @NonNull
  public final ProgressBar pbDownloading;

  @NonNull
  public final TextView tvDownloadingDesc;

  private KtvDownloadingStatusBinding(@NonNull ConstraintLayout root,
      @NonNull WebImageView ivLeadSinger, @NonNull AppCompatImageView ivSingerBg,
      @NonNull ProgressBar pbDownloading, @NonNull TextView tvDownloadingDesc) {
    this.root = root;
    this.ivLeadSinger = ivLeadSinger;
    this.ivSingerBg = ivSingerBg;
    this.pbDownloading = pbDownloading;
    this.tvDownloadingDesc = tvDownloadingDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static KtvDownloadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the inflated root, which bind casts to
    // ConstraintLayout. Here parent only shapes the layout params.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_ktv_status_downloading, parent, false);
    // Attaching by hand requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDownloadingStatusBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this fixed order. The first one to return null breaks out with id still
    // set to it, and later lookups never run.
    missingId: {
      id = ViewIds.iv_lead_singer;
      WebImageView ivLeadSinger = ViewBindings.findChildViewById(rootView, id);
      if (ivLeadSinger == null) {
        break missingId;
      }

      id = ViewIds.iv_singer_bg;
      AppCompatImageView ivSingerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSingerBg == null) {
        break missingId;
      }

      id = ViewIds.pb_downloading;
      ProgressBar pbDownloading = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloading == null) {
        break missingId;
      }

      id = ViewIds.tv_downloading_desc;
      TextView tvDownloadingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadingDesc == null) {
        break missingId;
      }

      // There is no rootLayout field here, so the cast root is the only reference to the top-level
      // ConstraintLayout. A root of another class throws ClassCastException.
      return new KtvDownloadingStatusBinding((ConstraintLayout) rootView, ivLeadSinger, ivSingerBg,
          pbDownloading, tvDownloadingDesc);
    }
    // Example: a layout without pb_downloading yields a message ending with that id's resource
    // name, after both image lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
