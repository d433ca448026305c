/*
 * Declares the routing module contract: setup (init, debug flag, router provider), registration of
 * routes, interceptors and fallbacks, each described by a RouteInfo, navigation with a Runnable to
 * run after login, and hooks for application create and terminate.
 */
package app.router;

import router.RouterApi;

import android.app.Application;
import android.content.Context;

public interface AppRouterModule {

	void init(Context context);

	void registerRouter(Context context, RouteInfo routeInfo);

	void registerInterceptor(Context context, UriRouter.UriRouterProvider provider, RouteInfo routeInfo);

	void setDebug(boolean debug);

	void setRouterProvider(UriRouter.UriRouterProvider provider);

	void registerFallback(Context context, UriRouter.UriRouterProvider provider, RouteInfo routeInfo);

	void onAppCreate(Application application);

	boolean isInitialized();

	void navigate(Context context, UriRouter.UriRouterProvider provider, RouteInfo routeInfo, Runnable postLogin);

	/**
	 * Mutable route description whose fields are public; each setter only assigns its field.
	 * enabled starts false and requestCode starts at 0 until set.
	 */
	class RouteInfo {
		public String target;
		public String source;

		public int requestCode;

		public String path;

		public boolean enabled = false;

		public String getTarget() {
			return target;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public void setSource(String source) {
			this.source = source;
		}

		public void setRequestCode(int requestCode) {
			this.requestCode = requestCode;
		}

		public void setPath(String path) {
			this.path = path;
		}

		public void setEnabled(boolean enabled) {
			this.enabled = enabled;
		}
	}

	void onAppTerminate(Application application);

	RouterApi getCallbacks();
}
