/*
 * Gives typed, final references to the views of an already-inflated layout whose root is a
 * ConstraintLayout, and bind is the only way to build one. bind searches the root's descendants
 * for each required id in a fixed order and throws with the first id not found. It reuses the root
 * itself for contentRoot. Nothing here changes any view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;

public final class GroupInfoBinding implements ViewBinding {

   @NonNull
   public final ConstraintLayout root;

   @NonNull
   public final ConstraintLayout clBottomView;

   @NonNull
   public final ConstraintLayout clTitleView;

   @NonNull
   public final ImageView ivBack;

   @NonNull
   public final ImageView ivGroupAlbum;

   @NonNull
   public final ImageView ivMore;

   /**
    * Found by id among rootView's descendants, so it is a different view from root.
    */
   @NonNull
   public final ConstraintLayout llRoot;

   @NonNull
   public final BaseSmartRefreshLoadLayout refreshLayout;

   /**
    * Same object as root, because bind stores the cast rootView in both fields.
    */
   @NonNull
   public final ConstraintLayout contentRoot;

   @NonNull
   public final TextView tvGroupMemberCount;

   @NonNull
   public final TextView tvGroupName;

   @NonNull
   public final TextView tvJoinGroup;

   /**
    * Private, so each instance comes from bind with every view already checked non-null.
    */
   private GroupInfoBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clBottomView,
                            @NonNull ConstraintLayout clTitleView, @NonNull ImageView ivBack,
                            @NonNull ImageView ivGroupAlbum, @NonNull ImageView ivMore,
                            @NonNull ConstraintLayout llRoot, @NonNull BaseSmartRefreshLoadLayout refreshLayout,
                            @NonNull ConstraintLayout contentRoot, @NonNull TextView tvGroupMemberCount,
                            @NonNull TextView tvGroupName, @NonNull TextView tvJoinGroup) {
      this.root = root;
      this.clBottomView = clBottomView;
      this.clTitleView = clTitleView;
      this.ivBack = ivBack;
      this.ivGroupAlbum = ivGroupAlbum;
      this.ivMore = ivMore;
      this.llRoot = llRoot;
      this.refreshLayout = refreshLayout;
      this.contentRoot = contentRoot;
      this.tvGroupMemberCount = tvGroupMemberCount;
      this.tvGroupName = tvGroupName;
      this.tvJoinGroup = tvJoinGroup;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return root;
   }

   /**
    * Throws NullPointerException naming the resource of an absent child, or ClassCastException if
    * rootView is not a ConstraintLayout.
    */
   @NonNull
   public static GroupInfoBinding bind(@NonNull View rootView) {
      // Leaves the block at the first missing child view, keeping its id for the error message.
      int id;
      missingId: {
         // Lookups run in this order; when several views are absent only the first in this
         // sequence is reported.
         id = ViewIds.clBottomView;
         ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
         if (clBottomView == null) {
            break missingId;
         }

         id = ViewIds.clTitleView;
         ConstraintLayout clTitleView = ViewBindings.findChildViewById(rootView, id);
         if (clTitleView == null) {
            break missingId;
         }

         id = ViewIds.iv_back;
         ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
         if (ivBack == null) {
            break missingId;
         }

         id = ViewIds.ivGroupAlbum;
         ImageView ivGroupAlbum = ViewBindings.findChildViewById(rootView, id);
         if (ivGroupAlbum == null) {
            break missingId;
         }

         id = ViewIds.ivMore;
         ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
         if (ivMore == null) {
            break missingId;
         }

         id = ViewIds.llRoot;
         ConstraintLayout llRoot = ViewBindings.findChildViewById(rootView, id);
         if (llRoot == null) {
            break missingId;
         }

         id = ViewIds.refreshLayout;
         BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
         if (refreshLayout == null) {
            break missingId;
         }

         // No id lookup here, because the root itself is contentRoot. The cast runs after seven
         // lookups, so a root of the wrong type fails with ClassCastException only when those
         // seven views are all present; if one is absent, the missing-view exception comes first.
         ConstraintLayout contentRoot = (ConstraintLayout) rootView;

         id = ViewIds.tvGroupMemberCount;
         TextView tvGroupMemberCount = ViewBindings.findChildViewById(rootView, id);
         if (tvGroupMemberCount == null) {
            break missingId;
         }

         id = ViewIds.tvGroupName;
         TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
         if (tvGroupName == null) {
            break missingId;
         }

         id = ViewIds.tvJoinGroup;
         TextView tvJoinGroup = ViewBindings.findChildViewById(rootView, id);
         if (tvJoinGroup == null) {
            break missingId;
         }

         // Reached only when all ten lookups succeeded; rootView is passed twice, once as root and
         // once as contentRoot.
         return new GroupInfoBinding((ConstraintLayout) rootView, clBottomView, clTitleView, ivBack,
             ivGroupAlbum, ivMore, llRoot, refreshLayout, contentRoot, tvGroupMemberCount, tvGroupName,
             tvJoinGroup);
      }
      // id is the one whose lookup failed, for example ViewIds.iv_back if that view is absent, and
      // getResourceName turns it into its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
