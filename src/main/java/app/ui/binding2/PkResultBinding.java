/*
 * Binds twenty-five descendants of one layout, twelve ImageViews, eleven TextViews and two plain
 * Views, to typed final fields next to a ConstraintLayout root. inflate builds the tree from
 * LayoutRes2.xlvs_hy_fragment_room_cross_pk_result and hands it to bind. bind finds each child by
 * id in field order and builds an instance only after every lookup succeeds. The first missing id
 * ends the search and becomes the message of a NullPointerException, so every field of an instance
 * is non-null.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * Adding a view means changing five places that must stay in step: a field, a constructor
 * parameter, its assignment, a lookup block in bind, and the argument at the same position in the
 * constructor call.
 */
public final class PkResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The fields are declared in the same order as the lookups in bind, which is also the order of
   * the constructor's parameters.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivContribute1;

  @NonNull
  public final ImageView ivContribute2;

  @NonNull
  public final ImageView ivContribute3;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivKo;

  @NonNull
  public final ImageView ivMvp;

  @NonNull
  public final ImageView ivResultChar1;

  @NonNull
  public final ImageView ivResultChar2;

  @NonNull
  public final ImageView ivRoom1;

  @NonNull
  public final ImageView ivRoom2;

  @NonNull
  public final TextView tvContribute2;

  @NonNull
  public final TextView tvContribute3;

  @NonNull
  public final TextView tvContributeRank;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvRoomName1;

  @NonNull
  public final TextView tvRoomName2;

  @NonNull
  public final TextView tvRoomScore1;

  @NonNull
  public final TextView tvRoomScore2;

  @NonNull
  public final TextView tvWe1;

  @NonNull
  public final TextView tvWe2;

  @NonNull
  public final View viewRoomBg1;

  @NonNull
  public final View viewRoomBg2;

  /**
   * All parameters are positional and many adjacent ones share a type. Swapping two ImageView or
   * two TextView arguments still compiles but puts the wrong view into each field, so the call in
   * bind must match this order exactly.
   */
  private PkResultBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBg,
      @NonNull ImageView ivContribute1, @NonNull ImageView ivContribute2,
      @NonNull ImageView ivContribute3, @NonNull ImageView ivCrown, @NonNull ImageView ivHeader,
      @NonNull ImageView ivKo, @NonNull ImageView ivMvp, @NonNull ImageView ivResultChar1,
      @NonNull ImageView ivResultChar2, @NonNull ImageView ivRoom1, @NonNull ImageView ivRoom2,
      @NonNull TextView tvContribute2, @NonNull TextView tvContribute3,
      @NonNull TextView tvContributeRank, @NonNull TextView tvResult1, @NonNull TextView tvResult2,
      @NonNull TextView tvRoomName1, @NonNull TextView tvRoomName2,
      @NonNull TextView tvRoomScore1, @NonNull TextView tvRoomScore2, @NonNull TextView tvWe1,
      @NonNull TextView tvWe2, @NonNull View viewRoomBg1, @NonNull View viewRoomBg2) {
    this.root = root;
    this.ivBg = ivBg;
    this.ivContribute1 = ivContribute1;
    this.ivContribute2 = ivContribute2;
    this.ivContribute3 = ivContribute3;
    this.ivCrown = ivCrown;
    this.ivHeader = ivHeader;
    this.ivKo = ivKo;
    this.ivMvp = ivMvp;
    this.ivResultChar1 = ivResultChar1;
    this.ivResultChar2 = ivResultChar2;
    this.ivRoom1 = ivRoom1;
    this.ivRoom2 = ivRoom2;
    this.tvContribute2 = tvContribute2;
    this.tvContribute3 = tvContribute3;
    this.tvContributeRank = tvContributeRank;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvRoomName1 = tvRoomName1;
    this.tvRoomName2 = tvRoomName2;
    this.tvRoomScore1 = tvRoomScore1;
    this.tvRoomScore2 = tvRoomScore2;
    this.tvWe1 = tvWe1;
    this.tvWe2 = tvWe2;
    this.viewRoomBg1 = viewRoomBg1;
    this.viewRoomBg2 = viewRoomBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. With false,
   * parent may be null and the returned root stays outside any view tree.
   */
  @NonNull
  public static PkResultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params. The explicit addView below is
    // then the only attach.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_room_cross_pk_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called whether or not the view was attached, so both paths go through the same
    // checks.
    return bind(root);
  }

  /**
   * Performs twenty-five separate findChildViewById searches from rootView on each call and keeps
   * no cache, so repeated calls on one root repeat the whole search.
   */
  @NonNull
  public static PkResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first failure. If iv_room_2 is absent, the eleven lookups from iv_bg
      // through iv_room_1 succeed, the twelfth breaks out, and the thirteen TextView and View
      // lookups after it are never run.
      id = ViewIds.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ViewIds.iv_contribute_1;
      ImageView ivContribute1 = ViewBindings.findChildViewById(rootView, id);
      if (ivContribute1 == null) {
        break missingId;
      }

      id = ViewIds.iv_contribute_2;
      ImageView ivContribute2 = ViewBindings.findChildViewById(rootView, id);
      if (ivContribute2 == null) {
        break missingId;
      }

      id = ViewIds.iv_contribute_3;
      ImageView ivContribute3 = ViewBindings.findChildViewById(rootView, id);
      if (ivContribute3 == null) {
        break missingId;
      }

      id = ViewIds.iv_crown;
      ImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = ViewIds.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = ViewIds.iv_ko;
      ImageView ivKo = ViewBindings.findChildViewById(rootView, id);
      if (ivKo == null) {
        break missingId;
      }

      id = ViewIds.iv_mvp;
      ImageView ivMvp = ViewBindings.findChildViewById(rootView, id);
      if (ivMvp == null) {
        break missingId;
      }

      id = ViewIds.iv_result_char_1;
      ImageView ivResultChar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivResultChar1 == null) {
        break missingId;
      }

      id = ViewIds.iv_result_char_2;
      ImageView ivResultChar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivResultChar2 == null) {
        break missingId;
      }

      id = ViewIds.iv_room_1;
      ImageView ivRoom1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoom1 == null) {
        break missingId;
      }

      id = ViewIds.iv_room_2;
      ImageView ivRoom2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoom2 == null) {
        break missingId;
      }

      // The TextView lookups begin only after all twelve ImageViews are found. An absent TextView
      // is therefore reported only when no ImageView id is missing.
      id = ViewIds.tv_contribute_2;
      TextView tvContribute2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContribute2 == null) {
        break missingId;
      }

      id = ViewIds.tv_contribute_3;
      TextView tvContribute3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContribute3 == null) {
        break missingId;
      }

      id = ViewIds.tv_contribute_rank;
      TextView tvContributeRank = ViewBindings.findChildViewById(rootView, id);
      if (tvContributeRank == null) {
        break missingId;
      }

      id = ViewIds.tv_result_1;
      TextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = ViewIds.tv_result_2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = ViewIds.tv_room_name_1;
      TextView tvRoomName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName1 == null) {
        break missingId;
      }

      id = ViewIds.tv_room_name_2;
      TextView tvRoomName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName2 == null) {
        break missingId;
      }

      id = ViewIds.tv_room_score_1;
      TextView tvRoomScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomScore1 == null) {
        break missingId;
      }

      id = ViewIds.tv_room_score_2;
      TextView tvRoomScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomScore2 == null) {
        break missingId;
      }

      id = ViewIds.tv_we_1;
      TextView tvWe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWe1 == null) {
        break missingId;
      }

      id = ViewIds.tv_we_2;
      TextView tvWe2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWe2 == null) {
        break missingId;
      }

      // The two background views are looked up as plain View, so any class of view carrying these
      // ids is accepted. The typed lookups above instead throw ClassCastException on a class
      // mismatch.
      id = ViewIds.view_room_bg_1;
      View viewRoomBg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomBg1 == null) {
        break missingId;
      }

      id = ViewIds.view_room_bg_2;
      View viewRoomBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomBg2 == null) {
        break missingId;
      }

      // Reached only when all twenty-five locals are non-null. The cast requires the layout root
      // to be a ConstraintLayout and throws ClassCastException otherwise.
      return new PkResultBinding((ConstraintLayout) rootView, ivBg, ivContribute1, ivContribute2,
          ivContribute3, ivCrown, ivHeader, ivKo, ivMvp, ivResultChar1, ivResultChar2, ivRoom1,
          ivRoom2, tvContribute2, tvContribute3, tvContributeRank, tvResult1, tvResult2,
          tvRoomName1, tvRoomName2, tvRoomScore1, tvRoomScore2, tvWe1, tvWe2, viewRoomBg1,
          viewRoomBg2);
    }
    // The id still holds the value of the failed lookup, so the message names that view's
    // resource. getResourceName throws Resources.NotFoundException for an id these resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
