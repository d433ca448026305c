/*
 * Gives typed access to an item view with a LinearLayout root: a card view, three rounded web
 * image views, an ImageView and three post sub-layouts. There is no inflate, so the caller
 * supplies an inflated view to bind. bind resolves the eight children by id in order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it casts the root and builds
 * the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.biz.post.view.PostBottomLayout;
import com.cyvarel.live.app.biz.post.view.PostMemberLayout;
import com.cyvarel.live.app.biz.post.view.PostTextLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class PostAlbumItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * albumImage1 to albumImage3 hold the views with ids flwivAlbum1 to flwivAlbum3, in the same
   * order.
   */
  @NonNull
  public final FilletWebImageView albumImage1;

  @NonNull
  public final FilletWebImageView albumImage2;

  @NonNull
  public final FilletWebImageView albumImage3;

  @NonNull
  public final ImageView ivTagLeftTop;

  @NonNull
  public final PostBottomLayout postBottomLayout;

  @NonNull
  public final PostMemberLayout postMemberLayout;

  @NonNull
  public final PostTextLayout postTextLayout;

  /**
   * root is the same object as rootView, since both come from casting the view passed to bind.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Arguments are positional and include three FilletWebImageView and two LinearLayout parameters.
   * Swapping two of the same type compiles but binds the wrong view.
   */
  private PostAlbumItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull FilletWebImageView flwivAlbum1, @NonNull FilletWebImageView flwivAlbum2,
      @NonNull FilletWebImageView flwivAlbum3, @NonNull ImageView ivTagLeftTop,
      @NonNull PostBottomLayout postBottomLayout, @NonNull PostMemberLayout postMemberLayout,
      @NonNull PostTextLayout postTextLayout, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.albumImage1 = flwivAlbum1;
    this.albumImage2 = flwivAlbum2;
    this.albumImage3 = flwivAlbum3;
    this.ivTagLeftTop = ivTagLeftTop;
    this.postBottomLayout = postBottomLayout;
    this.postMemberLayout = postMemberLayout;
    this.postTextLayout = postTextLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostAlbumItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: cardView, flwivAlbum1 to flwivAlbum3, ivTagLeftTop, then the
      // three post layouts. The first absent view decides the error message.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flwivAlbum1;
      FilletWebImageView flwivAlbum1 = ViewBindings.findChildViewById(rootView, id);
      if (flwivAlbum1 == null) {
        break missingId;
      }

      id = R.id.flwivAlbum2;
      FilletWebImageView flwivAlbum2 = ViewBindings.findChildViewById(rootView, id);
      if (flwivAlbum2 == null) {
        break missingId;
      }

      id = R.id.flwivAlbum3;
      FilletWebImageView flwivAlbum3 = ViewBindings.findChildViewById(rootView, id);
      if (flwivAlbum3 == null) {
        break missingId;
      }

      id = R.id.ivTagLeftTop;
      ImageView ivTagLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTagLeftTop == null) {
        break missingId;
      }

      id = R.id.postBottomLayout;
      PostBottomLayout postBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (postBottomLayout == null) {
        break missingId;
      }

      id = R.id.postMemberLayout;
      PostMemberLayout postMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (postMemberLayout == null) {
        break missingId;
      }

      id = R.id.postTextLayout;
      PostTextLayout postTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTextLayout == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a missing child is reported before
      // a wrong root type could surface as ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new PostAlbumItemBinding((LinearLayout) rootView, cardView, flwivAlbum1, flwivAlbum2,
          flwivAlbum3, ivTagLeftTop, postBottomLayout, postMemberLayout, postTextLayout, root);
    }
    // getResourceName turns the failed id into package:type/entry form. For example, a missing
    // postTextLayout gives a message ending in id/postTextLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
