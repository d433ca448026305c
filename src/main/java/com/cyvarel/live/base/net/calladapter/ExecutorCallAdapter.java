/*
 * Decorates another CallAdapter so every call it adapts is first wrapped in an ExecutorCall. The
 * response type and adapted result come from the delegate, so Retrofit still sees the same Rx type
 * while outcomes also reach the UploadCallback.
 */
package com.cyvarel.live.base.net.calladapter;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import app.upload.callback.UploadCallback;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ExecutorCallAdapter<R> implements CallAdapter<R, Object> {

    public final CallAdapter delegate;
    public final Executor callbackExecutor;
    public final UploadCallback callbackHandler;

    public ExecutorCallAdapter(CallAdapter<?, ?> delegate, Executor callbackExecutor, UploadCallback callbackHandler) {
        this.delegate = delegate;
        this.callbackExecutor = callbackExecutor;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public Type responseType() {
        return delegate.responseType();
    }

    @Override
    public Object adapt(Call call) {
        // Wrapping before adapting means the Rx adapter executes or enqueues the ExecutorCall, so
        // reporting happens on each run.
        ExecutorCall newCall = new ExecutorCall(call, callbackExecutor, callbackHandler);
        return delegate.adapt(newCall);
    }
}
