/*
 * Binds a layout rooted at a ScrollView. It collects a title view, three menu rows, a switch with
 * its title and description text, and their ConstraintLayout container into final fields. bind
 * checks the children one by one and throws on the first one that is absent, naming its id.
 * scrollContent is filled from the root rather than from a lookup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.infra.widget.MenuItemView3;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class ResLineSwitchBinding implements ViewBinding {
  @NonNull
  public final ScrollView root;

  /**
   * Filled from the view under the clResLineSwitch id.
   */
  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final MenuItemView3 menuAddLater;

  @NonNull
  public final MenuItemView3 autoStrikeUpMenu;

  @NonNull
  public final MenuItemView3 quickRelyMenu;

  /**
   * Same object as root: bind assigns the cast root view here instead of searching for a child.
   */
  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final AppSwitch resLineSwitch;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView tvTitleResLineSwitch;

  /**
   * The parameter order must match the argument order in bind. The three MenuItemView3 parameters
   * and the two TextView parameters share types, so swapping two of them would compile without
   * error.
   */
  private ResLineSwitchBinding(@NonNull ScrollView root,
      @NonNull ConstraintLayout clResLineSwitch, @NonNull MenuItemView3 menuAddLater,
      @NonNull MenuItemView3 menuAutoStrikeUp, @NonNull MenuItemView3 menuQuickRely,
      @NonNull ScrollView scrollContent, @NonNull AppSwitch switchResLineSwitch,
      @NonNull CommonTitleView titleView, @NonNull TextView tvDescResLineSwitch,
      @NonNull TextView tvTitleResLineSwitch) {
    this.root = root;
    this.switchLayout = clResLineSwitch;
    this.menuAddLater = menuAddLater;
    this.autoStrikeUpMenu = menuAutoStrikeUp;
    this.quickRelyMenu = menuQuickRely;
    this.scrollContent = scrollContent;
    this.resLineSwitch = switchResLineSwitch;
    this.titleView = titleView;
    this.descText = tvDescResLineSwitch;
    this.tvTitleResLineSwitch = tvTitleResLineSwitch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ResLineSwitchBinding bind(@NonNull View rootView) {
    // The labeled block lets every failed lookup share one throw. id keeps the value set just
    // before the lookup that came back null.
    int id;
    missingId: {
      id = ViewIds.clResLineSwitch;
      ConstraintLayout clResLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (clResLineSwitch == null) {
        break missingId;
      }

      id = ViewIds.menuAddLater;
      MenuItemView3 menuAddLater = ViewBindings.findChildViewById(rootView, id);
      if (menuAddLater == null) {
        break missingId;
      }

      id = ViewIds.menuAutoStrikeUp;
      MenuItemView3 menuAutoStrikeUp = ViewBindings.findChildViewById(rootView, id);
      if (menuAutoStrikeUp == null) {
        break missingId;
      }

      id = ViewIds.menuQuickRely;
      MenuItemView3 menuQuickRely = ViewBindings.findChildViewById(rootView, id);
      if (menuQuickRely == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, but only after
      // clResLineSwitch and the three menus are found. A missing menu is reported first, as a
      // NullPointerException.
      ScrollView scrollContent = (ScrollView) rootView;

      id = ViewIds.switchResLineSwitch;
      AppSwitch switchResLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (switchResLineSwitch == null) {
        break missingId;
      }

      // ViewIds.titleView is the same id constant that IndexListBinding and SettingsBinding use,
      // so each of those layouts needs its own child under it.
      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tvDescResLineSwitch;
      TextView tvDescResLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvDescResLineSwitch == null) {
        break missingId;
      }

      id = ViewIds.tvTitleResLineSwitch;
      TextView tvTitleResLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResLineSwitch == null) {
        break missingId;
      }

      return new ResLineSwitchBinding((ScrollView) rootView, clResLineSwitch, menuAddLater,
          menuAutoStrikeUp, menuQuickRely, scrollContent, switchResLineSwitch, titleView,
          tvDescResLineSwitch, tvTitleResLineSwitch);
    }
    // For a missing switch, id equals ViewIds.switchResLineSwitch, and the exception text is the
    // fixed prefix followed by that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
