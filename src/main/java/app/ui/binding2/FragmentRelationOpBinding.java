/*
 * Gives typed, non-null access to the views of the relation-operation layout. inflate inflates the
 * layout and passes it to bind. bind looks up nine child views by ID, casts the root to
 * ConstraintLayout and builds an instance through the private constructor. The result holds a
 * card, a linear layout, three text views and four RelationSelectItemView entries. A missing child
 * stops bind with a NullPointerException naming that ID. Only the three-argument inflate exists
 * here, so callers must always pass a parent, or null, and an attach flag.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.room.biz.cp.view.RelationSelectItemView;

import app.resources.AppResources;

public final class FragmentRelationOpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final LinearLayout layoutRelations;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMsg;

  /**
   * The four relation items are separate fields, each bound by its own ID in bind, and are not
   * read from the children of layoutRelations.
   */
  @NonNull
  public final RelationSelectItemView viewRelation1;

  @NonNull
  public final RelationSelectItemView viewRelation2;

  @NonNull
  public final RelationSelectItemView viewRelation3;

  @NonNull
  public final RelationSelectItemView viewRelation4;

  /**
   * Private; bind is the only caller, and it passes arguments in the same order as the fields.
   */
  private FragmentRelationOpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardContainer, @NonNull LinearLayout layoutRelations,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvMsg,
      @NonNull RelationSelectItemView viewRelation1,
      @NonNull RelationSelectItemView viewRelation2,
      @NonNull RelationSelectItemView viewRelation3,
      @NonNull RelationSelectItemView viewRelation4) {
    this.root = rootView;
    this.cardContainer = cardContainer;
    this.layoutRelations = layoutRelations;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMsg = tvMsg;
    this.viewRelation1 = viewRelation1;
    this.viewRelation2 = viewRelation2;
    this.viewRelation3 = viewRelation3;
    this.viewRelation4 = viewRelation4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRelationOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root rather than the parent; a
    // given parent still supplies layout params.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_fragment_relation_op, parent, false
    );
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationOpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block: the successful path returns from inside it, so falling out of it means id
    // holds the first ID that was not found.
    missingId: {
      id = AppResources.ViewIds.layout_container;
      // The CardView field is resolved from the layout_container ID, so a renamed ID in the layout
      // has to be matched on this line.
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_relations;
      LinearLayout layoutRelations = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelations == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_relation_1;
      RelationSelectItemView viewRelation1 = ViewBindings.findChildViewById(rootView, id);
      if (viewRelation1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_relation_2;
      RelationSelectItemView viewRelation2 = ViewBindings.findChildViewById(rootView, id);
      if (viewRelation2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_relation_3;
      RelationSelectItemView viewRelation3 = ViewBindings.findChildViewById(rootView, id);
      if (viewRelation3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_relation_4;
      RelationSelectItemView viewRelation4 = ViewBindings.findChildViewById(rootView, id);
      if (viewRelation4 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout; this
      // runs only after all nine lookups succeed.
      return new FragmentRelationOpBinding((ConstraintLayout) rootView, cardContainer,
          layoutRelations, tvCancel, tvConfirm, tvMsg, viewRelation1, viewRelation2, viewRelation3,
          viewRelation4);
    }
    // Example: if view_relation_3 is absent, the lookups through view_relation_2 succeed, id stays
    // at view_relation_3 and the message names it; view_relation_4 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
