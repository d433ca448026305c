/*
 * Gives typed access to eleven child views under a ConstraintLayout root: a card view, two
 * containers, a rounded tag layout, a rounded image, a Lottie view, three text views, a plain View
 * and a web image. inflate builds the layout and passes it to bind. bind checks each id in turn
 * and throws a NullPointerException naming the first one missing. Otherwise it casts the root and
 * builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

public final class SearchRoomItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flCover;

  /**
   * tagLayout, lockIcon and lottieTag hold the views with ids flTag, iv_lock and iv_lottie_tag, so
   * the field names do not match the ids.
   */
  @NonNull
  public final FilletLinearLayout tagLayout;

  @NonNull
  public final FilletImageView lockIcon;

  @NonNull
  public final SafeLottieAnimationView lottieTag;

  /**
   * memberCount, roomTag and title come from ids tvMemberCount, tv_room_tag and tvTitle.
   */
  @NonNull
  public final TextView memberCount;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final TextView title;

  /**
   * blankLine holds the plain View with id viewBlankLine.
   */
  @NonNull
  public final View blankLine;

  @NonNull
  public final WebImageView wivCover;

  /**
   * The parameters include five ConstraintLayout, TextView or View-typed slots that are easy to
   * swap. Their order must match the assignments below.
   */
  private SearchRoomItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flCover,
      @NonNull FilletLinearLayout flTag, @NonNull FilletImageView ivLock,
      @NonNull SafeLottieAnimationView ivLottieTag, @NonNull TextView tvMemberCount,
      @NonNull TextView tvRoomTag, @NonNull TextView tvTitle, @NonNull View viewBlankLine,
      @NonNull WebImageView wivCover) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clContent = clContent;
    this.flCover = flCover;
    this.tagLayout = flTag;
    this.lockIcon = ivLock;
    this.lottieTag = ivLottieTag;
    this.memberCount = tvMemberCount;
    this.roomTag = tvRoomTag;
    this.title = tvTitle;
    this.blankLine = viewBlankLine;
    this.wivCover = wivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null for inflation, but attachToParent true then needs a non-null parent because
   * addView is called on it.
   */
  @NonNull
  public static SearchRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets a non-null parent supply layout params,
    // while the view stays detached when attachToParent is false.
    View root = inflater.inflate(R.layout.xlvs_view_item_search_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRoomItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found. The code
    // after the block turns that id into the message.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_cover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.flTag;
      FilletLinearLayout flTag = ViewBindings.findChildViewById(rootView, id);
      if (flTag == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      FilletImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_lottie_tag;
      SafeLottieAnimationView ivLottieTag = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieTag == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      TextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBlankLine;
      View viewBlankLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBlankLine == null) {
        break missingId;
      }

      id = R.id.wivCover;
      WebImageView wivCover = ViewBindings.findChildViewById(rootView, id);
      if (wivCover == null) {
        break missingId;
      }

      // The root cast runs last, after all eleven lookups. A root of another type therefore
      // surfaces as ClassCastException only when every child is present.
      return new SearchRoomItemBinding((ConstraintLayout) rootView, cardView, clContent, flCover,
          flTag, ivLock, ivLottieTag, tvMemberCount, tvRoomTag, tvTitle, viewBlankLine, wivCover);
    }
    // For example, if only wivCover is absent, the ten earlier lookups pass, id ends as
    // R.id.wivCover, and the message ends with id/wivCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
