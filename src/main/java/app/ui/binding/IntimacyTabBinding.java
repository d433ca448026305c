/*
 * Gives typed, final references to the eighteen child views of the xlvs_fragment_intimacy_tab
 * layout, whose root is a ConstraintLayout; among them are a NestedScrollView and two
 * RecyclerViews. inflate builds the view tree and passes its root to bind. bind searches the
 * root's descendants for each id in a fixed order, then either constructs the binding or throws
 * naming the first id not found. Views are only located, so their adapters, layout managers and
 * listeners stay as the layout inflated them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

public final class IntimacyTabBinding implements ViewBinding {

   /**
    * Top-level view of the layout and the value getRoot returns; every other field is one of its
    * descendants.
    */
   @NonNull
   public final ConstraintLayout root;

   @NonNull
   public final FrameLayout flLoadmore;

   @NonNull
   public final ImageView ivDot;

   @NonNull
   public final ImageView ivLimitMore;

   @NonNull
   public final ImageView ivMore;

   @NonNull
   public final ImageView ivRank;

   @NonNull
   public final ImageView ivRankBanner;

   @NonNull
   public final ImageView ivRecord;

   @NonNull
   public final ImageView ivRule;

   /**
    * Both RecyclerViews are bound as found, with no adapter or layout manager set here.
    */
   @NonNull
   public final RecyclerView limitRecycler;

   @NonNull
   public final FilletLinearLayout llInvite;

   @NonNull
   public final LinearLayout llLimitMore;

   @NonNull
   public final LinearLayout llMore;

   /**
    * Looked up by ViewIds.ns among the root's descendants, like every other child field, so it is
    * never the root itself.
    */
   @NonNull
   public final NestedScrollView ns;

   @NonNull
   public final RecyclerView smallRecycler;

   @NonNull
   public final TextView tvInvite;

   @NonNull
   public final TextView tvLimitMore;

   @NonNull
   public final TextView tvMore;

   @NonNull
   public final TextView tvTitle;

   /**
    * Private, taking the root plus the eighteen looked-up views in lookup order; only bind calls
    * it, after every lookup returned non-null.
    */
   private IntimacyTabBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout flLoadmore,
                              @NonNull ImageView ivDot, @NonNull ImageView ivLimitMore,
                              @NonNull ImageView ivMore, @NonNull ImageView ivRank,
                              @NonNull ImageView ivRankBanner, @NonNull ImageView ivRecord,
                              @NonNull ImageView ivRule, @NonNull RecyclerView limitRecycler,
                              @NonNull FilletLinearLayout llInvite, @NonNull LinearLayout llLimitMore,
                              @NonNull LinearLayout llMore, @NonNull NestedScrollView ns,
                              @NonNull RecyclerView smallRecycler, @NonNull TextView tvInvite,
                              @NonNull TextView tvLimitMore, @NonNull TextView tvMore,
                              @NonNull TextView tvTitle) {
      // Each field is final and assigned once here, so a binding never changes which view it
      // points to.
      this.root = root;
      this.flLoadmore = flLoadmore;
      this.ivDot = ivDot;
      this.ivLimitMore = ivLimitMore;
      this.ivMore = ivMore;
      this.ivRank = ivRank;
      this.ivRankBanner = ivRankBanner;
      this.ivRecord = ivRecord;
      this.ivRule = ivRule;
      this.limitRecycler = limitRecycler;
      this.llInvite = llInvite;
      this.llLimitMore = llLimitMore;
      this.llMore = llMore;
      this.ns = ns;
      this.smallRecycler = smallRecycler;
      this.tvInvite = tvInvite;
      this.tvLimitMore = tvLimitMore;
      this.tvMore = tvMore;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return root;
   }

   @NonNull
   public static IntimacyTabBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so the layout's own root, not parent, is returned and handed to bind;
      // parent still supplies layout params.
      View root = inflater.inflate(R.layout.xlvs_fragment_intimacy_tab, parent, false);
      if (attachToParent) {
         // Needs a non-null parent whenever attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Works on any already-inflated copy of this layout. Throws NullPointerException naming the
    * first absent child, or ClassCastException if rootView is not a ConstraintLayout.
    */
   @NonNull
   public static IntimacyTabBinding bind(@NonNull View rootView) {
      // Leaves the block at the first missing child view, keeping its id for the error message.
      int id;
      missingId: {
         // Lookups run in this fixed order and stop at the first miss. For example, if ll_more is
         // absent, the eleven lookups before it succeed, the code leaves the block with id set to
         // ViewIds.ll_more, and ns through tv_title are never searched.
         id = ViewIds.fl_loadmore;
         FrameLayout flLoadmore = ViewBindings.findChildViewById(rootView, id);
         if (flLoadmore == null) {
            break missingId;
         }

         id = ViewIds.iv_dot;
         ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
         if (ivDot == null) {
            break missingId;
         }

         id = ViewIds.iv_limit_more;
         ImageView ivLimitMore = ViewBindings.findChildViewById(rootView, id);
         if (ivLimitMore == null) {
            break missingId;
         }

         id = ViewIds.iv_more;
         ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
         if (ivMore == null) {
            break missingId;
         }

         id = ViewIds.iv_rank;
         ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
         if (ivRank == null) {
            break missingId;
         }

         id = ViewIds.iv_rank_banner;
         ImageView ivRankBanner = ViewBindings.findChildViewById(rootView, id);
         if (ivRankBanner == null) {
            break missingId;
         }

         id = ViewIds.iv_record;
         ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
         if (ivRecord == null) {
            break missingId;
         }

         id = ViewIds.iv_rule;
         ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
         if (ivRule == null) {
            break missingId;
         }

         id = ViewIds.limit_recycler;
         RecyclerView limitRecycler = ViewBindings.findChildViewById(rootView, id);
         if (limitRecycler == null) {
            break missingId;
         }

         id = ViewIds.ll_invite;
         FilletLinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
         if (llInvite == null) {
            break missingId;
         }

         id = ViewIds.ll_limit_more;
         LinearLayout llLimitMore = ViewBindings.findChildViewById(rootView, id);
         if (llLimitMore == null) {
            break missingId;
         }

         id = ViewIds.ll_more;
         LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
         if (llMore == null) {
            break missingId;
         }

         id = ViewIds.ns;
         NestedScrollView ns = ViewBindings.findChildViewById(rootView, id);
         if (ns == null) {
            break missingId;
         }

         id = ViewIds.small_recycler;
         RecyclerView smallRecycler = ViewBindings.findChildViewById(rootView, id);
         if (smallRecycler == null) {
            break missingId;
         }

         id = ViewIds.tv_invite;
         TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
         if (tvInvite == null) {
            break missingId;
         }

         id = ViewIds.tv_limit_more;
         TextView tvLimitMore = ViewBindings.findChildViewById(rootView, id);
         if (tvLimitMore == null) {
            break missingId;
         }

         id = ViewIds.tv_more;
         TextView tvMore = ViewBindings.findChildViewById(rootView, id);
         if (tvMore == null) {
            break missingId;
         }

         // This is the last lookup, so a miss here means all seventeen earlier views were found.
         id = ViewIds.tv_title;
         TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
         if (tvTitle == null) {
            break missingId;
         }

         // Reached only after all eighteen lookups succeeded. The ConstraintLayout cast is done
         // last, so a missing child is reported before a wrong root type.
         return new IntimacyTabBinding((ConstraintLayout) rootView, flLoadmore, ivDot, ivLimitMore,
             ivMore, ivRank, ivRankBanner, ivRecord, ivRule, limitRecycler, llInvite, llLimitMore,
             llMore, ns, smallRecycler, tvInvite, tvLimitMore, tvMore, tvTitle);
      }
      // id holds the id of the failed lookup; getResourceName gives its package:type/entry name,
      // which is appended to the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
