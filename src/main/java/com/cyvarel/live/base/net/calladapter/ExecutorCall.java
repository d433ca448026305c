/*
 * Wraps a Retrofit Call so outcomes reach an UploadCallback as well as the normal caller. Every
 * Call method forwards to the delegate; execute and enqueue also route unsuccessful responses to
 * the handler's onSuccess with the raw response, and failures to onFailure with the request, each
 * posted on the callback executor. With no handler nothing is reported.
 */
package com.cyvarel.live.base.net.calladapter;

import java.io.IOException;
import java.util.concurrent.Executor;

import app.upload.callback.UploadCallback;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.exceptions.OnErrorNotImplementedException;

public class ExecutorCall<T> implements Call<T> {

    public final Executor callbackExecutor;
    public final Call<T> delegate;
    public final UploadCallback callbackHandler;

    @Override
    public Call<T> clone() {
        // Wraps the delegate's clone, so the copy keeps reporting to the same handler and
        // executor.
        return new ExecutorCall<>(delegate.clone(), callbackExecutor, callbackHandler);
    }

    public ExecutorCall(Call<T> delegate, Executor callbackExecutor, UploadCallback callbackHandler) {
        this.delegate = delegate;
        this.callbackExecutor = callbackExecutor;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    /**
     * The delegate's timeout, since the delegate is the call that runs.
     */
    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    /**
     * 非异步
     */
    @Override
    public Response<T> execute() throws IOException {
        Response<T> result;
        try {
            result = delegate.execute();

            // Only a response outside 2xx is passed on through notifySuccess; successful ones are
            // returned without reporting.
            if (!result.isSuccessful()) {
                notifySuccess(this, result);
            }

        } catch (Throwable t) {
            // Unwraps RxJava's OnErrorNotImplementedException so the handler and the caller see
            // the underlying failure.
            if (t instanceof OnErrorNotImplementedException) {
                t = t.getCause();
            }
            notifyError(this, t);

            // execute may throw only IOException, so any other failure, already reported above,
            // becomes a generic IOException.
            if (t instanceof IOException) {
                throw (IOException) t;
            } else {
                throw new IOException("unknown rxjava wrapper execute exception");
            }
        }
        return result;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        delegate.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {

                // The caller's callback runs first and the handler is notified afterwards; a null
                // callback is tolerated.
                if (callback != null) {
                    callback.onResponse(call, response);
                }

                if (!response.isSuccessful()) {
                    notifySuccess(ExecutorCall.this, response);
                }

            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {

                if (callback != null) {
                    callback.onFailure(call, t);
                }

                notifyError(ExecutorCall.this, t);
            }
        });
    }

    public static void notifySuccess(ExecutorCall call, Response response) {
        call.dispatchSuccess(response);
    }

    public static void notifyError(ExecutorCall executorCall, Throwable t) {
        executorCall.dispatchError(t);
    }

    public final void dispatchSuccess(Response<T> response) {
        // Without a handler nothing is posted, so the executor is not used in that case.
        if (callbackHandler == null) {
            return;
        }
        // Delivery is posted to callbackExecutor, so handler code runs there rather than where the
        // call finished.
        callbackExecutor.execute(() -> deliverSuccess(response));
    }

    public final void dispatchError(Throwable t) {
        if (callbackHandler == null) {
            return;
        }
        callbackExecutor.execute(() -> deliverError(t));
    }

    public final void deliverSuccess(Response<T> response) {
        // The handler gets the raw OkHttp response rather than the converted Retrofit one.
        callbackHandler.onSuccess(response.raw());
    }

    public final void deliverError(Throwable t) {
        // request() reads the delegate's request, so the handler gets the request that failed.
        callbackHandler.onFailure(request(), t);
    }
}
