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

  /**
   * AppRouterModule calls take this provider rather than a UriRouter directly.
   */
  /** Makes the router; the implementations return a new one on each call. */
  interface UriRouterProvider {
    UriRouter create();
  }
}
