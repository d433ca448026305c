/*
 * Binds a layout whose LinearLayout root holds a CommonTitleView and three MenuItemView3 rows to
 * typed fields. bind looks up four children by id and treats the root as container. It throws
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.infra.widget.MenuItemView3;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class PasswordSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MenuItemView3 changePwdMenu;

  @NonNull
  public final MenuItemView3 forgetPwdMenu;

  @NonNull
  public final MenuItemView3 setPwdMenu;

  /**
   * Same LinearLayout as rootView, set from the cast root in bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleView titleView;

  private PasswordSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItemView3 changePwdMenu, @NonNull MenuItemView3 forgetPwdMenu,
      @NonNull MenuItemView3 setPwdMenu, @NonNull LinearLayout container,
      @NonNull CommonTitleView titleView) {
    this.rootView = rootView;
    this.changePwdMenu = changePwdMenu;
    this.forgetPwdMenu = forgetPwdMenu;
    this.setPwdMenu = setPwdMenu;
    this.container = container;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order menuPwdChange, menuPwdForget, menuPwdSet, titleView, which
      // decides which id the exception names when more than one is missing.
      id = R.id.menuPwdChange;
      MenuItemView3 changePwdMenu = ViewBindings.findChildViewById(rootView, id);
      if (changePwdMenu == null) {
        break missingId;
      }

      id = R.id.menuPwdForget;
      MenuItemView3 forgetPwdMenu = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdMenu == null) {
        break missingId;
      }

      id = R.id.menuPwdSet;
      MenuItemView3 setPwdMenu = ViewBindings.findChildViewById(rootView, id);
      if (setPwdMenu == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the three menu rows were found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // container is passed both as rootView and as container.
      return new PasswordSettingsBinding(container, changePwdMenu, forgetPwdMenu,
          setPwdMenu, container, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
