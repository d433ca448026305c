/*
 * Gives typed access to a section layout rooted in a ConstraintLayout with five children: an arrow
 * image, a LinearLayout, a RecyclerView and two TextViews. inflate builds the tree from its layout
 * resource and delegates to bind, and bind can also be called alone on a tree inflated elsewhere.
 * bind resolves the children in order and throws at the first missing one; otherwise it fills the
 * final fields through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.resources4.ResourceIds;

public final class FriendsPlayingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final RecyclerView rvMyFriendsPlaying;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleEmoji;

  private FriendsPlayingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rightArrow,
      @NonNull LinearLayout moreLayout, @NonNull RecyclerView friendsList, @NonNull TextView title,
      @NonNull TextView titleEmoji) {
    this.rootView = rootView;
    this.rightArrow = rightArrow;
    this.moreLayout = moreLayout;
    // The constructor parameter is named friendsList but is stored in the field named after its
    // view id.
    this.rvMyFriendsPlaying = friendsList;
    this.title = title;
    this.titleEmoji = titleEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. When attachToParent is true the view is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(LayoutIds.wf_home_page_friend_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsPlayingBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    // On any null lookup, the labeled break skips the return and leaves id set to the view that
    // failed, which the exception then names.
    missingId: {
      id = ResourceIds.ivRightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = ResourceIds.llMore;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = ResourceIds.rvMyFriendsPlaying;
      RecyclerView friendsList = ViewBindings.findChildViewById(rootView, id);
      if (friendsList == null) {
        break missingId;
      }

      id = ResourceIds.tvMyFriendsPlayingTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.tvMyFriendsPlayingTitleEmoji;
      TextView titleEmoji = ViewBindings.findChildViewById(rootView, id);
      if (titleEmoji == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast to pass.
      return new FriendsPlayingBinding((ConstraintLayout) rootView, rightArrow, moreLayout, friendsList, title, titleEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
