/*
 * Gives typed, final references to a LinearLayout root and its RecyclerView and title view. It is
 * built only by bind from an already-inflated view, and contentRoot is the root itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class RecyclerTitleBinding implements ViewBinding {

   @NonNull
   public final LinearLayout root;

   /**
    * Same object as root, since both come from the single cast of rootView.
    */
   @NonNull
   public final LinearLayout contentRoot;

   @NonNull
   public final RecyclerView rvContent;

   @NonNull
   public final CommonTitleView titleView;

   private RecyclerTitleBinding(@NonNull LinearLayout root, @NonNull LinearLayout contentRoot,
                                @NonNull RecyclerView rvContent, @NonNull CommonTitleView titleView) {
      this.root = root;
      this.contentRoot = contentRoot;
      this.rvContent = rvContent;
      this.titleView = titleView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return root;
   }

   /**
    * Throws NullPointerException naming the first absent id, checking rv_content and then
    * titleView.
    */
   @NonNull
   public static RecyclerTitleBinding bind(@NonNull View rootView) {
      // Leaves the block at the first missing child view, keeping its id for the error message.
      int id;
      missingId: {
         // Unlike the lookups, this cast runs first, so a root that is not a LinearLayout throws
         // ClassCastException before any child is searched.
         LinearLayout contentRoot = (LinearLayout) rootView;

         id = ViewIds.rv_content;
         RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
         if (rvContent == null) {
            break missingId;
         }

         id = ViewIds.titleView;
         CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
         if (titleView == null) {
            break missingId;
         }

         return new RecyclerTitleBinding((LinearLayout) rootView, contentRoot, rvContent, titleView);
      }
      // For example, if rv_content is absent, titleView is never looked up and the message names
      // rv_content.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
