package app.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public interface UriRouter {

  boolean handleUri(Context context, Uri uri, Bundle bundle);

  boolean handleWebUri(Context context, Uri uri, Bundle bundle);

  boolean handleEvent(EventListener event);

  boolean handleScheme(Context context, String scheme, boolean isEnableExit);

  boolean handleDeepLink(Context context, Uri data, Bundle bundle);

  /*
   * The host app's pages. The uri carries the page's path (/hostapp/recharge,
   * /hostapp/user_home_page, ...), so by default each goes to handleUri, which dispatches on it.
   */

  default boolean openRecharge(Context context, Uri uri, Bundle bundle) {
    return handleUri(context, uri, bundle);
  }

  default boolean openPage(Context context, Uri uri, Bundle bundle) {
    return handleUri(context, uri, bundle);
  }

  default boolean openUserHomePage(Context context, Uri uri, Bundle bundle) {
    return handleUri(context, uri, bundle);
  }

  /**
   * AppRouterModule calls take this provider rather than a UriRouter directly.
   */
  /** Makes the router; the implementations return a new one on each call. */
  interface UriRouterProvider {
    UriRouter create();
  }
}
