/*
 * Binds one treasure chest award item: background, icon and MVP icon images plus name and
 * description text, inside a ConstraintLayout root. inflate builds the item from
 * LayoutRes2.fu_treasure_chest_award_item_view, optionally attaches it to a parent, and delegates
 * to bind. bind finds five children by id and reuses the root as contentLayout. The first missing
 * child ends bind with an exception naming its id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * @see LayoutRes2#fu_treasure_chest_award_item_view
 */
public final class TreasureChestAwardItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView mvpIcon;

  /**
   * Not found by id: this is the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView nameText;

  private TreasureChestAwardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgIcon, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView mvpIcon, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView descText, @NonNull AppCompatTextView nameText) {
    this.rootView = rootView;
    this.bgIcon = bgIcon;
    this.icon = icon;
    this.mvpIcon = mvpIcon;
    this.contentLayout = contentLayout;
    this.descText = descText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureChestAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params while returning
    // the item view itself; attaching is done by hand below.
    View root = inflater.inflate(LayoutRes2.fu_treasure_chest_award_item_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureChestAwardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.ivBg;
      // Cast to AppCompatImageView on assignment; a view under ivBg that is not of that class
      // throws ClassCastException.
      AppCompatImageView bgIcon = ViewBindings.findChildViewById(rootView, id);
      if (bgIcon == null) {
        break missingId;
      }

      id = ViewIds.ivIcon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.ivMVP;
      AppCompatImageView mvpIcon = ViewBindings.findChildViewById(rootView, id);
      if (mvpIcon == null) {
        break missingId;
      }

      // The root cast runs after the three image lookups, so a missing image is reported before a
      // wrongly typed root causes ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDesc;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new TreasureChestAwardItemBinding((ConstraintLayout) rootView, bgIcon, icon, mvpIcon,
          contentLayout, descText, nameText);
    }
    // For example, if tvName is the only missing view, id holds ViewIds.tvName here and its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
