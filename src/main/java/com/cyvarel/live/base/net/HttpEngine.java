/*
 * Keeps one shared engine that builds Retrofit instances from the configured client, Gson and two
 * Rx call adapter factories, and hands out dynamic proxies for service interfaces. A proxy call
 * resolves the interface's @HostAddress host, gets or builds the Retrofit for that host, lets
 * Retrofit create the real service once per proxy, and forwards the call reflectively. RxJava 1
 * Observable, RxJava 2 Observable, Flowable and Single results are deferred to subscription time
 * and, unless the proxy is raw, subscribed on an IO scheduler. init must run before any proxy
 * method is called; until then such calls return null.
 */
package com.cyvarel.live.base.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.cyvarel.live.base.net.calladapter.RxJava2CallAdapterFactory;
import com.cyvarel.live.base.net.calladapter.RxJavaCallAdapterFactory;
import com.cyvarel.live.base.net.converter.GsonConverterFactory;
import com.cyvarel.live.base.net.util.NetUtils;

import hosts.HostAddress;
import app.log.Logger2;
import app.logging.Logger;

import io.reactivex.Flowable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * send request or create api service.
 */
public class HttpEngine {
    /**
     * Replaced on every init; proxies whose service already exists keep using the Retrofit they
     * were built from.
     */
    public volatile static HttpEngine instance;

    public final OkHttpClient client;
    public final Gson gson;
    /**
     * Both factories receive the config's UploadCallback, so every Rx-adapted call reports to it.
     */
    public final CallAdapter.Factory rxJavaCallAdapterFactory;
    public final CallAdapter.Factory rxJava2CallAdapterFactory;
    /**
     * Despite its name, maps a host string to its Retrofit; the empty key holds the Retrofit for
     * the init host.
     */
    public final Map serviceCache = new ConcurrentHashMap();
    /**
     * Maps a service class name to its resolved host, with the empty string standing for the init
     * host.
     */
    public final Map hostCache = new ConcurrentHashMap();
    /**
     * No-op default, used when the config supplies no logger.
     */
    public Logger logger = new Logger() {
        @Override
        public void logInfo(String tag, String msg) {

        }

        @Override
        public void logError(String msg, Throwable throwable) {

        }
    };

    /**
     * hostApi must be a base URL that Retrofit's builder accepts, otherwise construction throws
     * and init leaves the previous instance in place.
     */
    private HttpEngine(String hostApi, HttpConfig config) {
        this.client = config.getClient();
        gson = config.getGson();
        if (config.getLogger() != null) {
            logger = config.getLogger();
        }
        rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create(config.getCallbackHandler());
        rxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create(config.getCallbackHandler());
        // Runs last because the builder reads gson, client and both factories; getRetrofit stores
        // the result under hostApi and this line adds it under the empty key, so both lookups
        // share one instance.
        serviceCache.put("", getRetrofit(hostApi));
    }

    public static HttpEngine getInstance() {
        return instance;
    }

    /**
     * init creates the shared instance.
     *
     * @param hostApi Api server address.
     */
    public static void init(String hostApi, HttpConfig config) {
        instance = new HttpEngine(hostApi, config);
    }

    public Logger getLogger() {
        return logger;
    }

    public final Retrofit getRetrofit(String host) {
        // A null or empty host is read as the empty key, which construction fills with the init
        // host's Retrofit.
        String key = TextUtils.isEmpty(host) ? "" : host;
        Retrofit retrofit = (Retrofit) serviceCache.get(key);
        if (retrofit != null) {
            return retrofit;
        }
        // Converters, adapters and client are shared, so Retrofit instances for different hosts
        // differ only in base URL.
        retrofit = new Retrofit.Builder()
                .baseUrl(host)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .client(client)
                .build();
        // Stored under host rather than key; two threads missing the cache together may each build
        // one, and the later put wins.
        serviceCache.put(host, retrofit);
        return retrofit;
    }

    public final String getHostAddress(Class serviceClass) {
        try {
            if (serviceClass != null && hostCache.containsKey(serviceClass.getName())) {
                return (String) hostCache.get(serviceClass.getName());
            }

            HostAddress apiHost = (HostAddress) serviceClass.getAnnotation(HostAddress.class);
            String hostAddress = null;
            if (apiHost != null) {
                hostAddress = apiHost.hostAddress();
            }
            if (apiHost == null || !NetUtils.isValid(hostAddress)) {
                hostAddress = "";
            }
            // Fallback results are cached too, so later calls for the class skip the annotation
            // lookup.
            hostCache.put(serviceClass.getName(), hostAddress);
            return hostAddress;
        } catch (Exception ignored) {
        }

        // Reached when anything above throws, for example a null serviceClass failing at
        // getAnnotation; this result is not cached.
        return "";
    }

    /**
     * Handler behind each proxy; sync true leaves Rx results on the subscribing thread instead of
     * adding subscribeOn with an IO scheduler.
     */
    public static class ServiceInvocationHandler<I> implements InvocationHandler {
        public final Class serviceClass;
        /**
         * Created lazily on first use and then reused, so the host is fixed at that moment.
         */
        public Object service;
        public final boolean sync;

        public ServiceInvocationHandler(Class<I> serviceClass, boolean sync) {
            this.serviceClass = serviceClass;
            this.sync = sync;
        }

        public final Object getService() {
            if (service != null) {
                return service;
            }
            // Goes through the current engine instance, so the service is built from whichever
            // init ran last before the first call.
            String hostAddress = hostOf(getInstance(), serviceClass);
            return service = retrofitOf(getInstance(), hostAddress).create(serviceClass);
        }

        /**
         * A failed reflective call is printed and gives an Observable that emits its cause.
         */
        public final Observable invokeObservable(Method method, Object[] args) {
            Object s = getService();
            Observable observable = null;
            try {
                // args is null for methods without parameters, which Method.invoke accepts.
                observable = (Observable) method.invoke(s, args);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
                // The cause of an InvocationTargetException is the service's own exception, so
                // subscribers see that instead of the reflection wrapper.
                return Observable.error(e instanceof InvocationTargetException ? e.getCause() : e);
            }
            return observable;
        }

        /**
         * Unlike invokeObservable, a failure here is only printed and null is returned;
         * invokeRxObservable and invokeSingle behave the same way.
         */
        public final org.reactivestreams.Publisher invokeFlowable(Method method, Object[] args) {
            Object s = getService();
            Flowable flowable = null;
            try {
                flowable = (Flowable) method.invoke(s, args);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            return flowable;
        }

        public final ObservableSource invokeRxObservable(Method method, Object[] args) {
            Object s = getService();
            io.reactivex.Observable observable = null;
            try {
                observable = (io.reactivex.Observable) method.invoke(s, args);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            return observable;
        }

        public final SingleSource invokeSingle(Method method, Object[] args) {
            Object s = getService();
            Single single = null;
            try {
                single = (Single) method.invoke(s, args);
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            return single;
        }

        /**
         * Only return types exactly equal to one of the four Rx classes are wrapped; anything
         * else, including Object methods such as toString, goes straight to the service on the
         * calling thread.
         */
        @Override
        public Object invoke(Object proxy, Method method,
                             Object[] args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            HttpEngine httpEngine = HttpEngine.getInstance();
            // Returning null from a proxy method with a primitive return type makes the caller see
            // a NullPointerException.
            if (httpEngine == null) {
                Logger2.log("HttpEngine", "HttpEngine is not initialized!", true);
                return null;
            }
            Class returnType = method.getReturnType();

            if (returnType == Observable.class) {
                return wrapObservable(proxy, method, args);
            } else if (returnType == io.reactivex.Observable.class) {
                return wrapRxObservable(proxy, method, args);
            } else if (returnType == Flowable.class) {
                return wrapFlowable(proxy, method, args);
            } else if (returnType == Single.class) {
                return wrapSingle(proxy, method, args);
            }

            Object s = getService();
            Class<?> serviceClass = s.getClass();
            // Looks the method up again on the service's class by name and parameter types, then
            // invokes it there.
            Method realMethod = serviceClass.getMethod(method.getName(), method.getParameterTypes());
            return realMethod.invoke(s, args);
        }

        public final Object wrapObservable(Object proxy, Method method, Object[] args) {
            // defer postpones service creation and the reflective call until subscription, and
            // repeats them for each subscriber.
            Observable observable = Observable.defer(() -> invokeObservable(method, args));
            if (sync) {
                return observable;
            } else {
                // subscribeOn moves both the deferred call and Retrofit's request onto an IO
                // thread.
                return observable.subscribeOn(Schedulers.io());
            }
        }

        /**
         * Same pattern as wrapObservable, using RxJava 2's IO scheduler; wrapRxObservable and
         * wrapSingle follow it too.
         */
        public final Object wrapFlowable(Object proxy, Method method, Object[] args) {
            Flowable flowable = Flowable.defer(() -> invokeFlowable(method, args));
            if (sync) {
                return flowable;
            } else {
                return flowable.subscribeOn(io.reactivex.schedulers.Schedulers.io());
            }
        }

        public final Object wrapRxObservable(Object proxy, Method method, Object[] args) {
            io.reactivex.Observable observable = io.reactivex.Observable.defer(() -> invokeRxObservable(method, args));
            if (sync) {
                return observable;
            } else {
                return observable.subscribeOn(io.reactivex.schedulers.Schedulers.io());
            }
        }

        public final Object wrapSingle(Object proxy, Method method, Object[] args) {
            Single single = Single.defer(() -> invokeSingle(method, args));
            if (sync) {
                return single;
            } else {
                return single.subscribeOn(io.reactivex.schedulers.Schedulers.io());
            }
        }
    }

    public static Retrofit retrofitOf(HttpEngine engine, String host) {
        return engine.getRetrofit(host);
    }

    /**
     * Each proxy gets its own handler and therefore its own lazily created service.
     */
    public static Object newServiceProxy(final Class serviceClass, final boolean sync) {
        // Uses the interface's own class loader so the generated proxy class can see the
        // interface.
        return Proxy.newProxyInstance(serviceClass.getClassLoader(),
                new Class[]{serviceClass},
                new ServiceInvocationHandler(serviceClass, sync));
    }

    public static Object createServiceProxy(Class clazz, boolean sync) {
        return newServiceProxy(clazz, sync);
    }

    public static String hostOf(HttpEngine engine, Class serviceClass) {
        return engine.getHostAddress(serviceClass);
    }

    /**
     * api 接口代理调用, 会在IO线程运行
     * serviceClass 加上了@HostAddress注解, 接口服务器地址以这里为准
     */
    @SuppressWarnings("unchecked")
    public static <T> T createService(Class<T> serviceClazz) {
        // With sync false each of the four wrapped Rx return types subscribes on an IO scheduler;
        // other return types still run on the caller's thread.
        return (T) createServiceProxy(serviceClazz, false);
    }

    /**
     * api 接口代理调用, 会在调用的线程运行, 没有 subscribeOn
     * 需要使用返回的类型进行 subscribeOn 指定线程
     * serviceClass 加上了@HostAddress注解, 接口服务器地址以这里为准
     */
    @SuppressWarnings("unchecked")
    public static <T> T createRawService(Class<T> serviceClazz) {
        // Return types other than the four Rx types behave the same in both modes, since only the
        // wrappers read sync.
        return (T) createServiceProxy(serviceClazz, true);
    }
}
