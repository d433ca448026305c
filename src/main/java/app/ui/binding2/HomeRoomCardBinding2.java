/*
 * Binds a room card layout that contains a cover image, lock, red-pack and tag icons, six text
 * views, two mask views, a family label and a Lottie view. inflate creates the card detached, adds
 * it to the parent only when asked, and then hands it to bind. bind looks up thirteen children by
 * id in a fixed order and either returns a binding over a ConstraintLayout root or throws, naming
 * the first id it could not find. Every field is final and is set once, in the private
 * constructor.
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

import app.resources.AppResources;

import com.cyvarel.live.base.biz.family.FamilyLabelView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView;

public final class HomeRoomCardBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the viewBottomMask id; typed as a plain View, so any view class in the layout
   * satisfies it.
   */
  @NonNull
  public final View bottomMaskView;

  @NonNull
  public final SafeLottieAnimationView lottieView;

  @NonNull
  public final FamilyLabelView familyLabel;

  @NonNull
  public final RatioImageView coverImage;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView memberCountText;

  @NonNull
  public final ImageView redPackIcon;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView roomTag1Text;

  @NonNull
  public final TextView roomTypeText;

  /**
   * Found under the view_tag_mask id; like bottomMaskView, it is typed as a plain View.
   */
  @NonNull
  public final View tagMaskView;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView pkText;

  @NonNull
  public final TextView notStartedTagText;

  /**
   * Several parameters share a type (six TextViews, three ImageViews, two Views), so passing them
   * in the wrong order still compiles but wires the wrong views to the fields. The order here
   * matches the single call in bind.
   */
  private HomeRoomCardBinding2(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieView, @NonNull FamilyLabelView familyLabel,
      @NonNull RatioImageView coverImage, @NonNull ImageView lockIcon,
      @NonNull ImageView redPackIcon, @NonNull ImageView tagIcon, @NonNull TextView memberCountText,
      @NonNull TextView notStartedTagText, @NonNull TextView pkText, @NonNull TextView roomNameText,
      @NonNull TextView roomTag1Text, @NonNull TextView roomTypeText, @NonNull View bottomMaskView,
      @NonNull View tagMaskView) {
    this.rootView = rootView;
    this.bottomMaskView = bottomMaskView;
    this.lottieView = lottieView;
    this.familyLabel = familyLabel;
    this.coverImage = coverImage;
    this.lockIcon = lockIcon;
    this.memberCountText = memberCountText;
    this.redPackIcon = redPackIcon;
    this.roomNameText = roomNameText;
    this.roomTag1Text = roomTag1Text;
    this.roomTypeText = roomTypeText;
    this.tagMaskView = tagMaskView;
    this.tagIcon = tagIcon;
    this.pkText = pkText;
    this.notStartedTagText = notStartedTagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRoomCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false lets parent supply layout params without adding the view;
    // whether the card is added is decided separately below.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_item_home_room_card, parent, false);
    // When this is true the card is added with addView, so the caller must supply a parent in that
    // case; when it is false, the card stays detached and parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new card view, not the parent, is bound, so the binding's root is the card itself.
    return bind(root);
  }

  @NonNull
  public static HomeRoomCardBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if the first eight lookups succeed but tv_pk is not found, id holds tv_pk at the
    // break. The exception names it, and tv_room_name and the later ids are never looked up.
    missingId: {
      // The lookups run in this order, and the first id that is not found is the one reported, so
      // reordering these steps changes which id a broken layout reports.
      id = AppResources.ViewIds.anim_view_voice;
      SafeLottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.family_label;
      FamilyLabelView familyLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_cover;
      RatioImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_lock;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_red_pack;
      ImageView redPackIcon = ViewBindings.findChildViewById(rootView, id);
      if (redPackIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_tag;
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_member_count;
      TextView memberCountText = ViewBindings.findChildViewById(rootView, id);
      if (memberCountText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvNotStartedTag;
      TextView notStartedTagText = ViewBindings.findChildViewById(rootView, id);
      if (notStartedTagText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_pk;
      TextView pkText = ViewBindings.findChildViewById(rootView, id);
      if (pkText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_room_name;
      TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_room_tag_1;
      TextView roomTag1Text = ViewBindings.findChildViewById(rootView, id);
      if (roomTag1Text == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_room_type;
      TextView roomTypeText = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.viewBottomMask;
      View bottomMaskView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaskView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_tag_mask;
      View tagMaskView = ViewBindings.findChildViewById(rootView, id);
      if (tagMaskView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all thirteen lookups succeed, so a layout that
      // lacks a child reports that child's id before any cast failure can occur.
      return new HomeRoomCardBinding2((ConstraintLayout) rootView, lottieView, familyLabel,
          coverImage, lockIcon, redPackIcon, tagIcon, memberCountText, notStartedTagText, pkText,
          roomNameText, roomTag1Text, roomTypeText, bottomMaskView, tagMaskView);
    }
    // The integer id is resolved to its resource name so that the message identifies the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
