/*
 * Binds the wf_home_page_template_entrance layout, which holds three groups of entries, clQr3,
 * clQr5 and clQr6, each with its own containers, icons and labels. All three groups must exist in
 * the same layout. bind looks up all 47 child views by id, one after another in a fixed order, and
 * constructs the binding only if every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first id that was missing. Both inflate overloads route the new root through bind, so
 * every entry point runs the same checks. This class sets no visibility or content on any view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The template entrance block of the home page, in its 3, 5 and 6 entry forms. Several fields
 * map to differently named layout ids, see bind.
 */
public final class HomePageQuickStartBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clQr3;

  @NonNull
  public final ConstraintLayout clQr5;

  @NonNull
  public final ConstraintLayout clQr6;

  @NonNull
  public final ConstraintLayout qr3ClPosition0;

  @NonNull
  public final ImageView qr3IvPosition0;

  @NonNull
  public final TextView qr3TvPosition0;

  @NonNull
  public final ConstraintLayout qr3ClPosition1;

  @NonNull
  public final ImageView qr3IvPosition1;

  @NonNull
  public final TextView qr3TvPosition1;

  @NonNull
  public final ConstraintLayout qr3ClPosition2;

  @NonNull
  public final ImageView qr3IvPosition2;

  @NonNull
  public final TextView qr3TvPosition2;

  @NonNull
  public final ConstraintLayout qr5ClBilliards;

  @NonNull
  public final ConstraintLayout qr5ClEmotion;

  @NonNull
  public final ConstraintLayout qr5ClLudo;

  @NonNull
  public final ConstraintLayout qr5ClMakeFriend;

  @NonNull
  public final ConstraintLayout qr5ClWhoIsUndercover;

  @NonNull
  public final ImageView qr5IvBilliards;

  @NonNull
  public final ImageView qr5IvEmotion;

  @NonNull
  public final ImageView qr5IvLudo;

  @NonNull
  public final ImageView qr5IvMakeFriend;

  @NonNull
  public final ImageView qr5IvWhoIsUndercover;

  @NonNull
  public final TextView qr5TvBilliards;

  @NonNull
  public final TextView qr5TvEmotion;

  @NonNull
  public final TextView qr5TvEmotionDesc;

  @NonNull
  public final TextView qr5TvLudo;

  @NonNull
  public final TextView qr5TvMakeFriend;

  @NonNull
  public final TextView qr5TvWhoIsUndercover;

  @NonNull
  public final ConstraintLayout qr6ClPosition1;

  @NonNull
  public final ImageView qr6IvPosition1;

  @NonNull
  public final ConstraintLayout qr6ClPosition2;

  @NonNull
  public final ImageView qr6IvPosition2;

  @NonNull
  public final ConstraintLayout qr6ClPosition3;

  @NonNull
  public final ImageView qr6IvPosition3;

  @NonNull
  public final ConstraintLayout qr6ClPosition4;

  @NonNull
  public final ImageView qr6IvPosition4;

  @NonNull
  public final ConstraintLayout qr6ClPosition5;

  @NonNull
  public final ImageView qr6IvPosition5;

  @NonNull
  public final ConstraintLayout qr6ClPosition6;

  @NonNull
  public final ImageView qr6IvPosition6;

  @NonNull
  public final TextView qr6IvNewFlagPosition4;

  @NonNull
  public final TextView qr6TvPosition1;

  @NonNull
  public final TextView qr6TvPosition2;

  @NonNull
  public final TextView qr6TvPosition3;

  @NonNull
  public final TextView qr6TvPosition4;

  @NonNull
  public final TextView qr6TvPosition5;

  @NonNull
  public final TextView qr6TvPosition6;

  /**
   * Private, and takes every view in the order the fields are declared. bind is its only caller,
   * so a new view must be added to the fields, to this signature and to the call in bind together.
   */
  private HomePageQuickStartBinding(@NonNull View rootView, @NonNull ConstraintLayout clQr3, @NonNull ConstraintLayout clQr5, @NonNull ConstraintLayout clQr6, @NonNull ConstraintLayout qr3ClPosition0, @NonNull ImageView qr3IvPosition0, @NonNull TextView qr3TvPosition0, @NonNull ConstraintLayout qr3ClPosition1, @NonNull ImageView qr3IvPosition1, @NonNull TextView qr3TvPosition1, @NonNull ConstraintLayout qr3ClPosition2, @NonNull ImageView qr3IvPosition2, @NonNull TextView qr3TvPosition2, @NonNull ConstraintLayout qr5ClBilliards, @NonNull ConstraintLayout qr5ClEmotion, @NonNull ConstraintLayout qr5ClLudo, @NonNull ConstraintLayout qr5ClMakeFriend, @NonNull ConstraintLayout qr5ClWhoIsUndercover, @NonNull ImageView qr5IvBilliards, @NonNull ImageView qr5IvEmotion, @NonNull ImageView qr5IvLudo, @NonNull ImageView qr5IvMakeFriend, @NonNull ImageView qr5IvWhoIsUndercover, @NonNull TextView qr5TvBilliards, @NonNull TextView qr5TvEmotion, @NonNull TextView qr5TvEmotionDesc, @NonNull TextView qr5TvLudo, @NonNull TextView qr5TvMakeFriend, @NonNull TextView qr5TvWhoIsUndercover, @NonNull ConstraintLayout qr6ClPosition1, @NonNull ImageView qr6IvPosition1, @NonNull ConstraintLayout qr6ClPosition2, @NonNull ImageView qr6IvPosition2, @NonNull ConstraintLayout qr6ClPosition3, @NonNull ImageView qr6IvPosition3, @NonNull ConstraintLayout qr6ClPosition4, @NonNull ImageView qr6IvPosition4, @NonNull ConstraintLayout qr6ClPosition5, @NonNull ImageView qr6IvPosition5, @NonNull ConstraintLayout qr6ClPosition6, @NonNull ImageView qr6IvPosition6, @NonNull TextView qr6IvNewFlagPosition4, @NonNull TextView qr6TvPosition1, @NonNull TextView qr6TvPosition2, @NonNull TextView qr6TvPosition3, @NonNull TextView qr6TvPosition4, @NonNull TextView qr6TvPosition5, @NonNull TextView qr6TvPosition6) {
    this.rootView = rootView;
    this.clQr3 = clQr3;
    this.clQr5 = clQr5;
    this.clQr6 = clQr6;
    this.qr3ClPosition0 = qr3ClPosition0;
    this.qr3IvPosition0 = qr3IvPosition0;
    this.qr3TvPosition0 = qr3TvPosition0;
    this.qr3ClPosition1 = qr3ClPosition1;
    this.qr3IvPosition1 = qr3IvPosition1;
    this.qr3TvPosition1 = qr3TvPosition1;
    this.qr3ClPosition2 = qr3ClPosition2;
    this.qr3IvPosition2 = qr3IvPosition2;
    this.qr3TvPosition2 = qr3TvPosition2;
    this.qr5ClBilliards = qr5ClBilliards;
    this.qr5ClEmotion = qr5ClEmotion;
    this.qr5ClLudo = qr5ClLudo;
    this.qr5ClMakeFriend = qr5ClMakeFriend;
    this.qr5ClWhoIsUndercover = qr5ClWhoIsUndercover;
    this.qr5IvBilliards = qr5IvBilliards;
    this.qr5IvEmotion = qr5IvEmotion;
    this.qr5IvLudo = qr5IvLudo;
    this.qr5IvMakeFriend = qr5IvMakeFriend;
    this.qr5IvWhoIsUndercover = qr5IvWhoIsUndercover;
    this.qr5TvBilliards = qr5TvBilliards;
    this.qr5TvEmotion = qr5TvEmotion;
    this.qr5TvEmotionDesc = qr5TvEmotionDesc;
    this.qr5TvLudo = qr5TvLudo;
    this.qr5TvMakeFriend = qr5TvMakeFriend;
    this.qr5TvWhoIsUndercover = qr5TvWhoIsUndercover;
    this.qr6ClPosition1 = qr6ClPosition1;
    this.qr6IvPosition1 = qr6IvPosition1;
    this.qr6ClPosition2 = qr6ClPosition2;
    this.qr6IvPosition2 = qr6IvPosition2;
    this.qr6ClPosition3 = qr6ClPosition3;
    this.qr6IvPosition3 = qr6IvPosition3;
    this.qr6ClPosition4 = qr6ClPosition4;
    this.qr6IvPosition4 = qr6IvPosition4;
    this.qr6ClPosition5 = qr6ClPosition5;
    this.qr6IvPosition5 = qr6IvPosition5;
    this.qr6ClPosition6 = qr6ClPosition6;
    this.qr6IvPosition6 = qr6IvPosition6;
    this.qr6IvNewFlagPosition4 = qr6IvNewFlagPosition4;
    this.qr6TvPosition1 = qr6TvPosition1;
    this.qr6TvPosition2 = qr6TvPosition2;
    this.qr6TvPosition3 = qr6TvPosition3;
    this.qr6TvPosition4 = qr6TvPosition4;
    this.qr6TvPosition5 = qr6TvPosition5;
    this.qr6TvPosition6 = qr6TvPosition6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageQuickStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageQuickStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens by hand below, so both cases
    // reach bind with the same root.
    View root = inflater.inflate(LayoutRes2.wf_home_page_template_entrance, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three group containers first, then the three-entry, five-entry and six-entry views
   * group by group. This order decides which id is reported when several are missing; for example,
   * a layout lacking both clQr6 and qr5ClLudo reports clQr6.
   */
  @NonNull
  public static HomePageQuickStartBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.clQr3;
      // findChildViewById is generic, so the declared local type acts as the cast. A view of the
      // wrong type under an id fails at the assignment with ClassCastException, not with the
      // missing-view message.
      ConstraintLayout clQr3 = ViewBindings.findChildViewById(rootView, id);
      if (clQr3 == null) {
        break missingId;
      }

      id = ViewIds.clQr5;
      ConstraintLayout clQr5 = ViewBindings.findChildViewById(rootView, id);
      if (clQr5 == null) {
        break missingId;
      }

      id = ViewIds.clQr6;
      ConstraintLayout clQr6 = ViewBindings.findChildViewById(rootView, id);
      if (clQr6 == null) {
        break missingId;
      }

      // Three-entry lookups go slot by slot, container then icon then label, for slots 0, 1 and 2.
      id = ViewIds.qr3ClPosition0;
      ConstraintLayout qr3ClPosition0 = ViewBindings.findChildViewById(rootView, id);
      if (qr3ClPosition0 == null) {
        break missingId;
      }

      id = ViewIds.qr3IvPosition0;
      ImageView qr3IvPosition0 = ViewBindings.findChildViewById(rootView, id);
      if (qr3IvPosition0 == null) {
        break missingId;
      }

      id = ViewIds.qr3TvPosition0;
      TextView qr3TvPosition0 = ViewBindings.findChildViewById(rootView, id);
      if (qr3TvPosition0 == null) {
        break missingId;
      }

      id = ViewIds.qr3ClPosition1;
      ConstraintLayout qr3ClPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (qr3ClPosition1 == null) {
        break missingId;
      }

      id = ViewIds.qr3IvPosition1;
      ImageView qr3IvPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (qr3IvPosition1 == null) {
        break missingId;
      }

      id = ViewIds.qr3TvPosition1;
      TextView qr3TvPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (qr3TvPosition1 == null) {
        break missingId;
      }

      id = ViewIds.qr3ClPosition2;
      ConstraintLayout qr3ClPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (qr3ClPosition2 == null) {
        break missingId;
      }

      id = ViewIds.qr3IvPosition2;
      ImageView qr3IvPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (qr3IvPosition2 == null) {
        break missingId;
      }

      id = ViewIds.qr3TvPosition2;
      TextView qr3TvPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (qr3TvPosition2 == null) {
        break missingId;
      }

      // Five-entry lookups take all five containers, then all five icons, then the six labels,
      // rather than going slot by slot.
      id = ViewIds.qr5ClBilliards;
      ConstraintLayout qr5ClBilliards = ViewBindings.findChildViewById(rootView, id);
      if (qr5ClBilliards == null) {
        break missingId;
      }

      // This id differs from the field name qr5ClEmotion; renaming the layout id means changing
      // only this line, not the field.
      id = ViewIds.qr5ClEmotionCompanionship;
      ConstraintLayout qr5ClEmotion = ViewBindings.findChildViewById(rootView, id);
      if (qr5ClEmotion == null) {
        break missingId;
      }

      id = ViewIds.qr5ClLudo;
      ConstraintLayout qr5ClLudo = ViewBindings.findChildViewById(rootView, id);
      if (qr5ClLudo == null) {
        break missingId;
      }

      id = ViewIds.qr5ClMakeFriend;
      ConstraintLayout qr5ClMakeFriend = ViewBindings.findChildViewById(rootView, id);
      if (qr5ClMakeFriend == null) {
        break missingId;
      }

      id = ViewIds.qr5ClWhoIsUndercover;
      ConstraintLayout qr5ClWhoIsUndercover = ViewBindings.findChildViewById(rootView, id);
      if (qr5ClWhoIsUndercover == null) {
        break missingId;
      }

      id = ViewIds.qr5IvBilliards;
      ImageView qr5IvBilliards = ViewBindings.findChildViewById(rootView, id);
      if (qr5IvBilliards == null) {
        break missingId;
      }

      id = ViewIds.qr5IvEmotion;
      ImageView qr5IvEmotion = ViewBindings.findChildViewById(rootView, id);
      if (qr5IvEmotion == null) {
        break missingId;
      }

      id = ViewIds.qr5IvLudo;
      ImageView qr5IvLudo = ViewBindings.findChildViewById(rootView, id);
      if (qr5IvLudo == null) {
        break missingId;
      }

      id = ViewIds.qr5IvMakeFriend;
      ImageView qr5IvMakeFriend = ViewBindings.findChildViewById(rootView, id);
      if (qr5IvMakeFriend == null) {
        break missingId;
      }

      id = ViewIds.qr5IvWhoIsUndercover;
      ImageView qr5IvWhoIsUndercover = ViewBindings.findChildViewById(rootView, id);
      if (qr5IvWhoIsUndercover == null) {
        break missingId;
      }

      // From here, the label ids contain Title or SubTitle while the fields do not, so the field
      // names cannot be used to search the layout for these views.
      id = ViewIds.qr5TvTitleBilliards;
      TextView qr5TvBilliards = ViewBindings.findChildViewById(rootView, id);
      if (qr5TvBilliards == null) {
        break missingId;
      }

      id = ViewIds.qr5TvTitleEmotion;
      TextView qr5TvEmotion = ViewBindings.findChildViewById(rootView, id);
      if (qr5TvEmotion == null) {
        break missingId;
      }

      id = ViewIds.qr5TvSubTitleEmotion;
      TextView qr5TvEmotionDesc = ViewBindings.findChildViewById(rootView, id);
      if (qr5TvEmotionDesc == null) {
        break missingId;
      }

      // The one five-entry label looked up under its own field name.
      id = ViewIds.qr5TvLudo;
      TextView qr5TvLudo = ViewBindings.findChildViewById(rootView, id);
      if (qr5TvLudo == null) {
        break missingId;
      }

      id = ViewIds.qr5TvTitleMakeFriend;
      TextView qr5TvMakeFriend = ViewBindings.findChildViewById(rootView, id);
      if (qr5TvMakeFriend == null) {
        break missingId;
      }

      id = ViewIds.qr5TvTitleWhoIsUndercover;
      TextView qr5TvWhoIsUndercover = ViewBindings.findChildViewById(rootView, id);
      if (qr5TvWhoIsUndercover == null) {
        break missingId;
      }

      // Six-entry lookups alternate container then icon for slots 1 through 6, then check the slot
      // 4 flag, then the six labels.
      id = ViewIds.qr_6_cl_position_1;
      ConstraintLayout qr6ClPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (qr6ClPosition1 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_iv_position_1;
      ImageView qr6IvPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvPosition1 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_cl_position_2;
      ConstraintLayout qr6ClPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (qr6ClPosition2 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_iv_position_2;
      ImageView qr6IvPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvPosition2 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_cl_position_3;
      ConstraintLayout qr6ClPosition3 = ViewBindings.findChildViewById(rootView, id);
      if (qr6ClPosition3 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_iv_position_3;
      ImageView qr6IvPosition3 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvPosition3 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_cl_position_4;
      ConstraintLayout qr6ClPosition4 = ViewBindings.findChildViewById(rootView, id);
      if (qr6ClPosition4 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_iv_position_4;
      ImageView qr6IvPosition4 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvPosition4 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_cl_position_5;
      ConstraintLayout qr6ClPosition5 = ViewBindings.findChildViewById(rootView, id);
      if (qr6ClPosition5 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_iv_position_5;
      ImageView qr6IvPosition5 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvPosition5 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_cl_position_6;
      ConstraintLayout qr6ClPosition6 = ViewBindings.findChildViewById(rootView, id);
      if (qr6ClPosition6 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_iv_position_6;
      ImageView qr6IvPosition6 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvPosition6 == null) {
        break missingId;
      }

      // Checked before the labels, so if both this view and a label are missing, this id is the
      // one reported.
      id = ViewIds.qr_6_iv_new_flag_position_4;
      TextView qr6IvNewFlagPosition4 = ViewBindings.findChildViewById(rootView, id);
      if (qr6IvNewFlagPosition4 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_tv_title_position_1;
      TextView qr6TvPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (qr6TvPosition1 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_tv_title_position_2;
      TextView qr6TvPosition2 = ViewBindings.findChildViewById(rootView, id);
      if (qr6TvPosition2 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_tv_title_position_3;
      TextView qr6TvPosition3 = ViewBindings.findChildViewById(rootView, id);
      if (qr6TvPosition3 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_tv_title_position_4;
      TextView qr6TvPosition4 = ViewBindings.findChildViewById(rootView, id);
      if (qr6TvPosition4 == null) {
        break missingId;
      }

      id = ViewIds.qr_6_tv_title_position_5;
      TextView qr6TvPosition5 = ViewBindings.findChildViewById(rootView, id);
      if (qr6TvPosition5 == null) {
        break missingId;
      }

      // Unlike slots 1 to 5, this id has no title segment, so a layout that applied the title
      // pattern to all six labels would stop here.
      id = ViewIds.qr_6_tv_position_6;
      TextView qr6TvPosition6 = ViewBindings.findChildViewById(rootView, id);
      if (qr6TvPosition6 == null) {
        break missingId;
      }

      // Reached only when all 47 lookups returned non-null. Arguments follow the constructor's
      // order, which mirrors the field order. Swapping two arguments of the same type, such as
      // qr6TvPosition1 and qr6TvPosition2, would still compile but would attach each field to the
      // other's view.
      return new HomePageQuickStartBinding((View) rootView, clQr3, clQr5, clQr6, qr3ClPosition0, qr3IvPosition0, qr3TvPosition0, qr3ClPosition1, qr3IvPosition1, qr3TvPosition1, qr3ClPosition2, qr3IvPosition2, qr3TvPosition2, qr5ClBilliards, qr5ClEmotion, qr5ClLudo, qr5ClMakeFriend, qr5ClWhoIsUndercover, qr5IvBilliards, qr5IvEmotion, qr5IvLudo, qr5IvMakeFriend, qr5IvWhoIsUndercover, qr5TvBilliards, qr5TvEmotion, qr5TvEmotionDesc, qr5TvLudo, qr5TvMakeFriend, qr5TvWhoIsUndercover, qr6ClPosition1, qr6IvPosition1, qr6ClPosition2, qr6IvPosition2, qr6ClPosition3, qr6IvPosition3, qr6ClPosition4, qr6IvPosition4, qr6ClPosition5, qr6IvPosition5, qr6ClPosition6, qr6IvPosition6, qr6IvNewFlagPosition4, qr6TvPosition1, qr6TvPosition2, qr6TvPosition3, qr6TvPosition4, qr6TvPosition5, qr6TvPosition6);
    }
    // id still holds the lookup that broke out. getResourceName turns it into the
    // package:type/entry name used in the message, and it throws Resources.NotFoundException
    // itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
