/*
 * Gives a typed reference to the single text view of the fu_item_beauty_number_title layout, whose
 * root is a LinearLayout. inflate builds the tree and hands its root to bind. bind looks the text
 * view up by id and throws if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;

public final class TitleItemBinding implements ViewBinding {

   @NonNull
   public final LinearLayout root;

   @NonNull
   public final AppCompatTextView tvTitle;

   private TitleItemBinding(@NonNull LinearLayout root, @NonNull AppCompatTextView tvTitle) {
      this.root = root;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return root;
   }

   @NonNull
   public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so the layout's own root reaches bind; with attachToParent true,
      // parent must be non-null for addView.
      View root = inflater.inflate(R.layout.fu_item_beauty_number_title, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Throws NullPointerException naming the tvTitle resource if that view is absent, or
    * ClassCastException if rootView is not a LinearLayout.
    */
   @NonNull
   public static TitleItemBinding bind(@NonNull View rootView) {
      // Leaves the block at the first missing child view, keeping its id for the error message.
      int id;
      missingId: {
         id = ViewIds.tvTitle;
         AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
            break missingId;
         }

         return new TitleItemBinding((LinearLayout) rootView, tvTitle);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
