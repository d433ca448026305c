/*
 * Binds the settings screen layout, rooted at a ScrollView. It finds an email reminder card,
 * seventeen MenuItemView3 rows, a title view and a log-out text view, then hands them with the
 * root to the private constructor. bind runs the lookups in a fixed order and throws at the first
 * one that returns null, so callers either get every field set or no binding at all. scrollContent
 * is the root view itself rather than a looked-up child.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.google.android.material.textview.MaterialTextView;
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView;
import com.cyvarel.live.app.infra.widget.MenuItemView3;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final ScrollView root;

  /**
   * Taken from bindEmailReminderCardView, the first id checked, so a layout missing every child
   * reports this id.
   */
  @NonNull
  public final BindEmailReminderCardView bindEmailReminderCard;

  @NonNull
  public final MenuItemView3 aboutMenu;

  @NonNull
  public final MenuItemView3 accountSafeMenu;

  @NonNull
  public final MenuItemView3 appPermissionMenu;

  @NonNull
  public final MenuItemView3 appProxyMenu;

  @NonNull
  public final MenuItemView3 checkUpdateMenu;

  @NonNull
  public final MenuItemView3 childAbuseMenu;

  /**
   * Filled from menu_clean_up_the_cache. Searching the ids for a clear-cache name will not find
   * it.
   */
  @NonNull
  public final MenuItemView3 clearCacheMenu;

  @NonNull
  public final MenuItemView3 communityAgreementMenu;

  @NonNull
  public final MenuItemView3 feedbackMenu;

  @NonNull
  public final MenuItemView3 identityAuthMenu;

  @NonNull
  public final MenuItemView3 languageMenu;

  @NonNull
  public final MenuItemView3 openSourceAgreementMenu;

  @NonNull
  public final MenuItemView3 privacySettingMenu;

  @NonNull
  public final MenuItemView3 pushMenu;

  @NonNull
  public final MenuItemView3 thirdSdkMenu;

  @NonNull
  public final MenuItemView3 userInfoCollectMenu;

  @NonNull
  public final MenuItemView3 userPrivacyMenu;

  /**
   * This is not a separate view. bind stores the root ScrollView here as well, so scrollContent
   * and root are the same object.
   */
  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Typed as MaterialTextView, so the view under tv_log_out must be that class or a subclass. A
   * plain TextView there fails the cast at its assignment in bind.
   */
  @NonNull
  public final MaterialTextView logOutText;

  /**
   * There are twenty-two parameters, seventeen of one type. bind must pass the menus in exactly
   * this order, because the compiler cannot catch two swapped MenuItemView3 arguments.
   */
  private SettingsBinding(@NonNull ScrollView root,
      @NonNull BindEmailReminderCardView bindEmailReminderCardView,
      @NonNull MenuItemView3 menuAbout, @NonNull MenuItemView3 menuAccountSafe,
      @NonNull MenuItemView3 menuAppPermission, @NonNull MenuItemView3 menuAppProxy,
      @NonNull MenuItemView3 menuCheckUpdate, @NonNull MenuItemView3 menuChildAbuse,
      @NonNull MenuItemView3 menuCleanUpTheCache, @NonNull MenuItemView3 menuCommunityAgreement,
      @NonNull MenuItemView3 menuFeedback, @NonNull MenuItemView3 menuIdentityAuth,
      @NonNull MenuItemView3 menuLanguage, @NonNull MenuItemView3 menuOpenSourceAgreement,
      @NonNull MenuItemView3 menuPrivacySetting, @NonNull MenuItemView3 menuPush,
      @NonNull MenuItemView3 menuThirdSdk, @NonNull MenuItemView3 menuUserInfoCollect,
      @NonNull MenuItemView3 menuUserPrivacy, @NonNull ScrollView scrollContent,
      @NonNull CommonTitleView titleView, @NonNull MaterialTextView tvLogOut) {
    // The constructor only assigns fields and adds no checks, because bind has already ensured
    // every argument is a found view.
    this.root = root;
    this.bindEmailReminderCard = bindEmailReminderCardView;
    this.aboutMenu = menuAbout;
    this.accountSafeMenu = menuAccountSafe;
    this.appPermissionMenu = menuAppPermission;
    this.appProxyMenu = menuAppProxy;
    this.checkUpdateMenu = menuCheckUpdate;
    this.childAbuseMenu = menuChildAbuse;
    this.clearCacheMenu = menuCleanUpTheCache;
    this.communityAgreementMenu = menuCommunityAgreement;
    this.feedbackMenu = menuFeedback;
    this.identityAuthMenu = menuIdentityAuth;
    this.languageMenu = menuLanguage;
    this.openSourceAgreementMenu = menuOpenSourceAgreement;
    this.privacySettingMenu = menuPrivacySetting;
    this.pushMenu = menuPush;
    this.thirdSdkMenu = menuThirdSdk;
    this.userInfoCollectMenu = menuUserInfoCollect;
    this.userPrivacyMenu = menuUserPrivacy;
    this.scrollContent = scrollContent;
    this.titleView = titleView;
    this.logOutText = tvLogOut;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. The break leaves it at the failing lookup, so the
    // shared throw after the block can report it.
    int id;
    missingId: {
      id = ViewIds.bindEmailReminderCardView;
      // findChildViewById returns null when no child subtree of the root carries the id, or when
      // the root is not a ViewGroup. A ScrollView root with no children therefore reports
      // bindEmailReminderCardView.
      BindEmailReminderCardView bindEmailReminderCardView = ViewBindings.findChildViewById(rootView, id);
      if (bindEmailReminderCardView == null) {
        break missingId;
      }

      // The fields carry the names the screen reads: menu_about fills aboutMenu, and tv_log_out
      // fills logOutText.
      id = ViewIds.menu_about;
      MenuItemView3 menuAbout = ViewBindings.findChildViewById(rootView, id);
      if (menuAbout == null) {
        break missingId;
      }

      id = ViewIds.menu_account_safe;
      MenuItemView3 menuAccountSafe = ViewBindings.findChildViewById(rootView, id);
      if (menuAccountSafe == null) {
        break missingId;
      }

      id = ViewIds.menu_app_permission;
      MenuItemView3 menuAppPermission = ViewBindings.findChildViewById(rootView, id);
      if (menuAppPermission == null) {
        break missingId;
      }

      id = ViewIds.menu_app_proxy;
      MenuItemView3 menuAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (menuAppProxy == null) {
        break missingId;
      }

      id = ViewIds.menu_check_update;
      MenuItemView3 menuCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (menuCheckUpdate == null) {
        break missingId;
      }

      id = ViewIds.menu_child_abuse;
      MenuItemView3 menuChildAbuse = ViewBindings.findChildViewById(rootView, id);
      if (menuChildAbuse == null) {
        break missingId;
      }

      id = ViewIds.menu_clean_up_the_cache;
      MenuItemView3 menuCleanUpTheCache = ViewBindings.findChildViewById(rootView, id);
      if (menuCleanUpTheCache == null) {
        break missingId;
      }

      id = ViewIds.menu_community_agreement;
      MenuItemView3 menuCommunityAgreement = ViewBindings.findChildViewById(rootView, id);
      if (menuCommunityAgreement == null) {
        break missingId;
      }

      id = ViewIds.menu_feedback;
      MenuItemView3 menuFeedback = ViewBindings.findChildViewById(rootView, id);
      if (menuFeedback == null) {
        break missingId;
      }

      id = ViewIds.menu_identity_auth;
      MenuItemView3 menuIdentityAuth = ViewBindings.findChildViewById(rootView, id);
      if (menuIdentityAuth == null) {
        break missingId;
      }

      id = ViewIds.menu_language;
      MenuItemView3 menuLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguage == null) {
        break missingId;
      }

      id = ViewIds.menu_open_source_agreement;
      MenuItemView3 menuOpenSourceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (menuOpenSourceAgreement == null) {
        break missingId;
      }

      id = ViewIds.menu_privacy_setting;
      MenuItemView3 menuPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivacySetting == null) {
        break missingId;
      }

      id = ViewIds.menu_push;
      MenuItemView3 menuPush = ViewBindings.findChildViewById(rootView, id);
      if (menuPush == null) {
        break missingId;
      }

      id = ViewIds.menu_third_sdk;
      MenuItemView3 menuThirdSdk = ViewBindings.findChildViewById(rootView, id);
      if (menuThirdSdk == null) {
        break missingId;
      }

      id = ViewIds.menu_user_info_collect;
      MenuItemView3 menuUserInfoCollect = ViewBindings.findChildViewById(rootView, id);
      if (menuUserInfoCollect == null) {
        break missingId;
      }

      id = ViewIds.menu_user_privacy;
      MenuItemView3 menuUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (menuUserPrivacy == null) {
        break missingId;
      }

      // The root cast comes after all seventeen menu lookups. A non-ScrollView root with a
      // complete set of menus throws ClassCastException here instead of a missing-view error.
      ScrollView scrollContent = (ScrollView) rootView;

      // ViewIds.titleView names a descendant here, not the root, because findChildViewById does
      // not test the root's own id.
      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tv_log_out;
      MaterialTextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      // The root is cast a second time for the root field. Both casts see the same view, so they
      // succeed or fail together, and the first cast has already decided the outcome.
      return new SettingsBinding((ScrollView) rootView, bindEmailReminderCardView, menuAbout,
          menuAccountSafe, menuAppPermission, menuAppProxy, menuCheckUpdate, menuChildAbuse,
          menuCleanUpTheCache, menuCommunityAgreement, menuFeedback, menuIdentityAuth, menuLanguage,
          menuOpenSourceAgreement, menuPrivacySetting, menuPush, menuThirdSdk, menuUserInfoCollect,
          menuUserPrivacy, scrollContent, titleView, tvLogOut);
    }
    // Example: a layout lacking only menu_push passes the card lookup and thirteen menu lookups,
    // breaks with id set to ViewIds.menu_push, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
