/*
 * Gives typed, final references to the views of the fu_item_beauty_number_normal layout, so
 * callers skip repeated id lookups. inflate builds the view tree and passes its root to bind. bind
 * searches the root's descendants for each required id in a fixed order, then either constructs
 * the binding or throws naming the first id it could not find. bind only locates views and changes
 * none of them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.UserIDView;

public final class BeautyNumberItemBinding implements ViewBinding {

   @NonNull
   public final ConstraintLayout root;

   /**
    * A ConstraintLayout Group, so setting its visibility applies to every view it references.
    */
   @NonNull
   public final Group groupTips;

   @NonNull
   public final AppCompatImageView ivArrow;

   @NonNull
   public final AppCompatImageView ivBg;

   @NonNull
   public final AppCompatImageView ivTipsBg;

   @NonNull
   public final UserIDView tvBeautyNumber;

   @NonNull
   public final AppCompatTextView tvSupport;

   @NonNull
   public final AppCompatTextView tvTime;

   @NonNull
   public final AppCompatTextView tvTitle;

   /**
    * Private, so each instance comes from bind after all nine views were found non-null.
    */
   private BeautyNumberItemBinding(@NonNull ConstraintLayout root, @NonNull Group groupTips,
                                   @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivBg,
                                   @NonNull AppCompatImageView ivTipsBg, @NonNull UserIDView tvBeautyNumber,
                                   @NonNull AppCompatTextView tvSupport, @NonNull AppCompatTextView tvTime,
                                   @NonNull AppCompatTextView tvTitle) {
      this.root = root;
      this.groupTips = groupTips;
      this.ivArrow = ivArrow;
      this.ivBg = ivBg;
      this.ivTipsBg = ivTipsBg;
      this.tvBeautyNumber = tvBeautyNumber;
      this.tvSupport = tvSupport;
      this.tvTime = tvTime;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return root;
   }

   @NonNull
   public static BeautyNumberItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates unattached so the returned view is the layout's own root rather than parent;
      // parent still supplies layout params, and the addView below does the attaching.
      View root = inflater.inflate(R.layout.fu_item_beauty_number_normal, parent, false);
      if (attachToParent) {
         // A non-null parent is required whenever attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Throws NullPointerException for an absent child, and ClassCastException if rootView is not a
    * ConstraintLayout; that cast runs only after all lookups succeed.
    */
   @NonNull
   public static BeautyNumberItemBinding bind(@NonNull View rootView) {
      // Leaves the block at the first missing child view, keeping its id for the error message.
      int id;
      missingId: {
         // Lookups go in this order, so if several views are absent only the first in this
         // sequence is reported.
         id = ViewIds.groupTips;
         Group groupTips = ViewBindings.findChildViewById(rootView, id);
         if (groupTips == null) {
            break missingId;
         }

         id = ViewIds.ivArrow;
         AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
         if (ivArrow == null) {
            break missingId;
         }

         id = ViewIds.ivBg;
         AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
         if (ivBg == null) {
            break missingId;
         }

         id = ViewIds.ivTipsBg;
         AppCompatImageView ivTipsBg = ViewBindings.findChildViewById(rootView, id);
         if (ivTipsBg == null) {
            break missingId;
         }

         id = ViewIds.tvBeautyNumber;
         UserIDView tvBeautyNumber = ViewBindings.findChildViewById(rootView, id);
         if (tvBeautyNumber == null) {
            break missingId;
         }

         id = ViewIds.tvSupport;
         AppCompatTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
         if (tvSupport == null) {
            break missingId;
         }

         id = ViewIds.tvTime;
         AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
         if (tvTime == null) {
            break missingId;
         }

         id = ViewIds.tvTitle;
         AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
            break missingId;
         }

         return new BeautyNumberItemBinding((ConstraintLayout) rootView, groupTips, ivArrow, ivBg,
             ivTipsBg, tvBeautyNumber, tvSupport, tvTime, tvTitle);
      }
      // id still holds the id of the failed lookup; for example, if ivBg is absent the message
      // ends in its full resource name in package:type/entry form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
