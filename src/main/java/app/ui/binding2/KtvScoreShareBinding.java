/*
 * Binds the score-share layout to typed view fields. inflate builds the view tree from a layout
 * resource and passes its root to bind. bind looks up eleven child views by id and hands them,
 * with the root cast to ConstraintLayout, to the private constructor. Callers that already hold an
 * inflated tree can call bind directly. A binding is only created once every lookup succeeds, so
 * each public field points at a real view and is never reassigned.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class KtvScoreShareBinding implements ViewBinding {
  /**
   * This is the same object bind received as rootView, and getRoot returns it, so this is the view
   * a caller attaches or displays.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flSingerAvatar;

  @NonNull
  public final ImageView ivHonorBg;

  @NonNull
  public final ImageView ivLevelBg;

  @NonNull
  public final WebImageView ivResultComment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHonorTitle;

  @NonNull
  public final TextView tvResultComment;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final FilletWebImageView wivMainSinger;

  @NonNull
  public final WebImageView wivSubSinger;

  /**
   * Only bind reaches this constructor, and only after all eleven lookups have passed, which is
   * why the arguments are not checked here.
   */
  private KtvScoreShareBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout flSingerAvatar,
      @NonNull ImageView ivHonorBg, @NonNull ImageView ivLevelBg,
      @NonNull WebImageView ivResultComment, @NonNull TextView tvDesc,
      @NonNull TextView tvHonorTitle, @NonNull TextView tvResultComment, @NonNull TextView tvScore,
      @NonNull TextView tvSongName, @NonNull FilletWebImageView wivMainSinger,
      @NonNull WebImageView wivSubSinger) {
    this.root = root;
    this.flSingerAvatar = flSingerAvatar;
    this.ivHonorBg = ivHonorBg;
    this.ivLevelBg = ivLevelBg;
    this.ivResultComment = ivResultComment;
    this.tvDesc = tvDesc;
    this.tvHonorTitle = tvHonorTitle;
    this.tvResultComment = tvResultComment;
    this.tvScore = tvScore;
    this.tvSongName = tvSongName;
    this.wivMainSinger = wivMainSinger;
    this.wivSubSinger = wivSubSinger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static KtvScoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater create layout params suited
    // to parent without adding the view. The optional attach happens separately below, so the root
    // is added at most once.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_ktv_score_share, parent, false);
    // When attachToParent is true, parent must be non-null despite its Nullable mark, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvScoreShareBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the first absent view
    // rather than the last one found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; reaching the return
    // inside it means all eleven views were found.
    missingId: {
      id = ViewIds.flSingerAvatar;
      // findChildViewById searches the root's descendants. Its result is cast to the declared type
      // on assignment, so a view with this id but a different class raises ClassCastException
      // instead of taking the break.
      FrameLayout flSingerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flSingerAvatar == null) {
        break missingId;
      }

      id = ViewIds.ivHonorBg;
      ImageView ivHonorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHonorBg == null) {
        break missingId;
      }

      id = ViewIds.ivLevelBg;
      ImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = ViewIds.ivResultComment;
      WebImageView ivResultComment = ViewBindings.findChildViewById(rootView, id);
      if (ivResultComment == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvHonorTitle;
      TextView tvHonorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHonorTitle == null) {
        break missingId;
      }

      id = ViewIds.tvResultComment;
      TextView tvResultComment = ViewBindings.findChildViewById(rootView, id);
      if (tvResultComment == null) {
        break missingId;
      }

      id = ViewIds.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = ViewIds.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      id = ViewIds.wivMainSinger;
      FilletWebImageView wivMainSinger = ViewBindings.findChildViewById(rootView, id);
      if (wivMainSinger == null) {
        break missingId;
      }

      id = ViewIds.wivSubSinger;
      WebImageView wivSubSinger = ViewBindings.findChildViewById(rootView, id);
      if (wivSubSinger == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new KtvScoreShareBinding((ConstraintLayout) rootView, flSingerAvatar, ivHonorBg,
          ivLevelBg, ivResultComment, tvDesc, tvHonorTitle, tvResultComment, tvScore, tvSongName,
          wivMainSinger, wivSubSinger);
    }
    // Example: if the tvScore lookup returns null after eight successes, id still equals
    // ViewIds.tvScore, and getResourceName turns it into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
