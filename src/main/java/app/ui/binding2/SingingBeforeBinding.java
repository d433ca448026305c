/*
 * Wraps a layout whose root must be a ConstraintLayout, together with five of its children.
 * inflate creates the views without attaching them, attaches them only if asked, and then passes
 * the new root to bind. bind looks up the children by id in a fixed order. It returns the binding
 * only when all five are found, and otherwise throws naming the first id that is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class SingingBeforeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebImageView leadSinger;

  @NonNull
  public final AppCompatImageView singerBg;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView songName;

  private SingingBeforeBinding(@NonNull ConstraintLayout rootView, @NonNull WebImageView leadSinger,
      @NonNull AppCompatImageView singerBg, @NonNull TextView countdown, @NonNull TextView desc,
      @NonNull TextView songName) {
    this.rootView = rootView;
    this.leadSinger = leadSinger;
    this.singerBg = singerBg;
    this.countdown = countdown;
    this.desc = desc;
    this.songName = songName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingingBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params
    // without adding the view, so the flag below decides whether to attach.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_view_ktv_status_singing_before, parent, false);
    if (attachToParent) {
      // This is the only place parent is dereferenced. A null parent is therefore allowed only
      // when attachToParent is false; with true and a null parent, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingingBeforeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When a lookup fails, id keeps that view's id, so the exception after the block names the
      // first missing view in this order.
      id = AppResources.ViewIds.iv_lead_singer;
      WebImageView leadSinger = ViewBindings.findChildViewById(rootView, id);
      if (leadSinger == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_singer_bg;
      AppCompatImageView singerBg = ViewBindings.findChildViewById(rootView, id);
      if (singerBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_singing_before_countdown;
      TextView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_singing_before_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_singing_before_song_name;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five children were already found.
      return new SingingBeforeBinding((ConstraintLayout) rootView, leadSinger, singerBg, countdown,
          desc, songName);
    }
    // Reached only by a break, and turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
