/*
 * Gives typed, final references to the three custom child views of the xlvs_view_home_header
 * layout, whose root is a LinearLayout. inflate builds the tree and passes its root to bind. bind
 * finds each child by id in order and throws naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.biz.main.view.HomeChatGroupView;
import com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView;
import com.cyvarel.live.app.biz.main.view.HomePageSearchView;

public final class HomeHeaderBinding implements ViewBinding {

   @NonNull
   public final LinearLayout root;

   @NonNull
   public final HomeChatGroupView chatGroupView;

   @NonNull
   public final HomeHotAnchorsView hotAnchorView;

   @NonNull
   public final HomePageSearchView searchView;

   /**
    * Private; only bind creates instances, after all three lookups returned non-null views.
    */
   private HomeHeaderBinding(@NonNull LinearLayout root, @NonNull HomeChatGroupView chatGroupView,
                             @NonNull HomeHotAnchorsView hotAnchorView,
                             @NonNull HomePageSearchView searchView) {
      this.root = root;
      this.chatGroupView = chatGroupView;
      this.hotAnchorView = hotAnchorView;
      this.searchView = searchView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return root;
   }

   @NonNull
   public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so the layout's own root comes back for bind; a non-null parent is
      // needed when attachToParent is true, for the addView below.
      View root = inflater.inflate(R.layout.xlvs_view_home_header, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Throws NullPointerException naming the first absent id, or ClassCastException if rootView is
    * not a LinearLayout.
    */
   @NonNull
   public static HomeHeaderBinding bind(@NonNull View rootView) {
      // Leaves the block at the first missing child view, keeping its id for the error message.
      int id;
      missingId: {
         id = ViewIds.chatGroupView;
         HomeChatGroupView chatGroupView = ViewBindings.findChildViewById(rootView, id);
         if (chatGroupView == null) {
            break missingId;
         }

         id = ViewIds.hotAnchorView;
         HomeHotAnchorsView hotAnchorView = ViewBindings.findChildViewById(rootView, id);
         if (hotAnchorView == null) {
            break missingId;
         }

         id = ViewIds.searchView;
         HomePageSearchView searchView = ViewBindings.findChildViewById(rootView, id);
         if (searchView == null) {
            break missingId;
         }

         // The LinearLayout cast runs last, so a missing child is reported before a wrong root
         // type.
         return new HomeHeaderBinding((LinearLayout) rootView, chatGroupView, hotAnchorView, searchView);
      }
      // For example, if hotAnchorView is absent, id was set at that lookup and searchView is never
      // looked up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
