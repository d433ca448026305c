/*
 * Acts as a Retrofit call adapter factory for RxJava 1 return types: it asks the stock RxJava 1
 * factory for an adapter and, when one exists, wraps it in ExecutorCallAdapter with this factory's
 * UploadCallback and the Retrofit's callback executor.
 */
package com.cyvarel.live.base.net.calladapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import app.upload.callback.UploadCallback;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * 扩展rxjava1
 */
public class RxJavaCallAdapterFactory extends CallAdapter.Factory {

    public final retrofit2.adapter.rxjava.RxJavaCallAdapterFactory rxAdapterFactory;

    public final UploadCallback callbackHandler;

    private RxJavaCallAdapterFactory(UploadCallback callbackHandler) {
        // The stock create() builds adapters that run the request on the subscribing thread,
        // leaving thread choice to callers such as HttpEngine's subscribeOn.
        rxAdapterFactory = retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        this.callbackHandler = callbackHandler;
    }

    public static RxJavaCallAdapterFactory create(UploadCallback callbackHandler) {
        return new RxJavaCallAdapterFactory(callbackHandler);
    }

    @Override
    public CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter delegate = rxAdapterFactory.get(returnType, annotations, retrofit);
        // Null means the return type is not one the stock factory handles, so Retrofit moves on to
        // its other registered factories.
        if (delegate == null) {
            return null;
        }
        // This executor is where ExecutorCall posts handler notifications.
        Executor executor = retrofit.callbackExecutor();
        return new ExecutorCallAdapter<>(delegate, executor, callbackHandler);
    }
}
