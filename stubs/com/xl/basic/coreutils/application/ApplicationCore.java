// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): holds the
// Application, the base context it was attached with, and one registered instance per class.
package com.xl.basic.coreutils.application;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class ApplicationCore {
    private static final ApplicationCore INSTANCE = new ApplicationCore();
    private static volatile Application application;
    private static volatile Context baseContext;
    private final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ApplicationCore() {
    }

    public static ApplicationCore getInstance() {
        return INSTANCE;
    }

    public static void attach(Context base) {
        baseContext = base;
    }

    public static void setApplication(Application app) {
        application = app;
        if (baseContext == null) {
            baseContext = app;
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application != null ? application : baseContext;
    }

    public <T> void register(Class<T> cls, T instance) {
        instances.put(cls, instance);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> cls) {
        return (T) instances.get(cls);
    }
}
