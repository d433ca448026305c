/*
 * Binds the privacy settings screen's views. bind takes an already inflated root and finds the
 * five menu rows and the title view by id in a fixed order. It then either returns a binding
 * holding all of them or throws a NullPointerException naming the first id not found. The class
 * only binds; inflating the root is left to the caller.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.infra.widget.MenuItemView3;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class PrivacySettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MenuItemView3 menuBlockedList;

  @NonNull
  public final MenuItemView3 menuHomeRecommendSetting;

  @NonNull
  public final MenuItemView3 menuListsRelatedToMe;

  @NonNull
  public final MenuItemView3 menuNoblePrivilege;

  @NonNull
  public final MenuItemView3 menuPermissionToReceiveMessages;

  /**
   * Same object as root, exposed under a second name; both come from the one cast of the root
   * view.
   */
  @NonNull
  public final LinearLayout rootContent;

  @NonNull
  public final CommonTitleView titleView;

  private PrivacySettingsBinding(@NonNull LinearLayout root,
      @NonNull MenuItemView3 menuBlockedList, @NonNull MenuItemView3 menuHomeRecommendSetting,
      @NonNull MenuItemView3 menuListsRelatedToMe, @NonNull MenuItemView3 menuNoblePrivilege,
      @NonNull MenuItemView3 menuPermissionToReceiveMessages,
      @NonNull LinearLayout rootContent, @NonNull CommonTitleView titleView) {
    this.root = root;
    this.menuBlockedList = menuBlockedList;
    this.menuHomeRecommendSetting = menuHomeRecommendSetting;
    this.menuListsRelatedToMe = menuListsRelatedToMe;
    this.menuNoblePrivilege = menuNoblePrivilege;
    this.menuPermissionToReceiveMessages = menuPermissionToReceiveMessages;
    this.rootContent = rootContent;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Lookups go in a fixed order and stop at the first null, so with several views absent only the
   * earliest one, menu_blocked_list before the others, is reported.
   */
  @NonNull
  public static PrivacySettingsBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.menu_blocked_list;
      MenuItemView3 menuBlockedList = ViewBindings.findChildViewById(rootView, id);
      if (menuBlockedList == null) {
        break missingId;
      }

      id = ViewIds.menu_home_recommend_setting;
      MenuItemView3 menuHomeRecommendSetting = ViewBindings.findChildViewById(rootView, id);
      if (menuHomeRecommendSetting == null) {
        break missingId;
      }

      id = ViewIds.menu_lists_related_to_me;
      MenuItemView3 menuListsRelatedToMe = ViewBindings.findChildViewById(rootView, id);
      if (menuListsRelatedToMe == null) {
        break missingId;
      }

      id = ViewIds.menu_noble_privilege;
      MenuItemView3 menuNoblePrivilege = ViewBindings.findChildViewById(rootView, id);
      if (menuNoblePrivilege == null) {
        break missingId;
      }

      id = ViewIds.menu_permission_to_receive_messages;
      MenuItemView3 menuPermissionToReceiveMessages = ViewBindings.findChildViewById(rootView, id);
      if (menuPermissionToReceiveMessages == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before titleView is searched, and a missing titleView is then never
      // reported.
      LinearLayout rootContent = (LinearLayout) rootView;

      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new PrivacySettingsBinding((LinearLayout) rootView, menuBlockedList,
          menuHomeRecommendSetting, menuListsRelatedToMe, menuNoblePrivilege,
          menuPermissionToReceiveMessages, rootContent, titleView);
    }
    // Reached only through a break; id still holds the lookup that failed, and getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
