// Stand-in for the maker's own base library (com.izuiyou.common, not published): the Application class
// the app's AppController extends.
package com.izuiyou.common;

import android.app.Application;

public class BaseApplication extends Application {
}
