/*
 * Gives typed access to a LinearLayout-rooted layout. inflate builds the view tree and hands it to
 * bind, which finds an ImageView, a LeftFadingRecyclerView and a FilletTextView by id and wraps
 * them with the root. The root is stored twice, as rootView and as root, both the same object. A
 * missing child stops binding with a NullPointerException naming the first absent id, checked in
 * field order.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.im.biz.detail.ui.LeftFadingRecyclerView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class QuickMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddQuickMessageIc;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LeftFadingRecyclerView rvQuickMessage;

  @NonNull
  public final FilletTextView tvAddQuickMessage;

  private QuickMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddQuickMessageIc, @NonNull LinearLayout root,
      @NonNull LeftFadingRecyclerView rvQuickMessage, @NonNull FilletTextView tvAddQuickMessage) {
    this.rootView = rootView;
    this.ivAddQuickMessageIc = ivAddQuickMessageIc;
    this.root = root;
    this.rvQuickMessage = rvQuickMessage;
    this.tvAddQuickMessage = tvAddQuickMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing parent with attach false lets the inflater build the view's layout params from the
   * parent. Attaching is done afterwards by addView, so attachToParent true with a null parent
   * throws NullPointerException.
   */
  @NonNull
  public static QuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ChatLayouts.xlvs_hy_view_quick_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.ivAddQuickMessageIc;
      ImageView ivAddQuickMessageIc = ViewBindings.findChildViewById(rootView, id);
      if (ivAddQuickMessageIc == null) {
        break missingId;
      }

      // This is the same object as rootView. The cast runs only after the icon lookup succeeds, so
      // a non-LinearLayout root with a missing icon reports the missing id instead of a
      // ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = ChatRoomIds.rv_quick_message;
      LeftFadingRecyclerView rvQuickMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickMessage == null) {
        break missingId;
      }

      id = ChatRoomIds.tvAddQuickMessage;
      FilletTextView tvAddQuickMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddQuickMessage == null) {
        break missingId;
      }

      return new QuickMessageBinding((LinearLayout) rootView, ivAddQuickMessageIc, root,
          rvQuickMessage, tvAddQuickMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
