/*
 * open builds and runs one OkHttp request and keeps the Response and its byte stream. It skips
 * leading bytes when a 200 ignored the range and returns how many bytes read may deliver. read
 * counts bytesRead against bytesToRead, and close ends the transfer and releases the body. read
 * and the response getters rely on the state open leaves. The BaseDataSource callbacks run in
 * order: transferInitializing, transferStarted, bytesTransferred, transferEnded.
 */
package com.cyvarel.live.base.infra.media.player;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * An HTTP data source for the player cache, made over OkHttp calls. The URL comes from the
 * urlProvider when one is given (else from the data spec); an answer that the provider calls
 * expired is asked for once more under the provider's updated URL. A cacheWindow above 0 bounds
 * the bytes one open asks for when the data spec leaves the length open.
 */
public class CacheHttpDataSource extends BaseDataSource implements HttpDataSource {

    /**
     * This factory is used only when callFactory is null.
     */
    public final Call.Factory upstreamFactory;
    @Nullable
    public final String userAgent;
    /**
     * Caps the bytes of one open when the data spec's length is unset; 0 or less turns the cap
     * off.
     */
    public final long cacheWindow;
    @Nullable
    public final PlaybackUrlProvider urlProvider;
    @Nullable
    public final CacheControl cacheControl;
    @Nullable
    public final Call.Factory callFactory;
    @Nullable
    public final RequestProperties defaultRequestProperties;
    /**
     * These headers override defaultRequestProperties and are overridden by the data spec's
     * headers in execute.
     */
    public final RequestProperties requestProperties = new RequestProperties();

    @Nullable
    private DataSpec dataSpec;
    @Nullable
    private Response response;
    @Nullable
    private InputStream responseStream;
    /**
     * This is set only once open gets past the status check, so close does nothing after an open
     * that failed earlier than that.
     */
    private boolean opened;
    /**
     * C.LENGTH_UNSET means the byte count is unknown and read is bounded only by the stream.
     */
    private long bytesToRead;
    private long bytesRead;

    public CacheHttpDataSource(Call.Factory upstreamFactory, @Nullable String userAgent, long cacheWindow,
                               @Nullable PlaybackUrlProvider urlProvider, @Nullable CacheControl cacheControl,
                               @Nullable Call.Factory callFactory,
                               @Nullable RequestProperties defaultRequestProperties) {
        super(/* isNetwork= */ true);
        this.upstreamFactory = upstreamFactory;
        this.userAgent = userAgent;
        this.cacheWindow = cacheWindow;
        this.urlProvider = urlProvider;
        this.cacheControl = cacheControl;
        this.callFactory = callFactory;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Nullable
    @Override
    public Uri getUri() {
        // This is the URL actually requested, which may be the provider's URL rather than the data
        // spec's.
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public int getResponseCode() {
        return response == null ? -1 : response.code();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.set(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        requestProperties.remove(name);
    }

    @Override
    public void clearAllRequestProperties() {
        requestProperties.clear();
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        this.dataSpec = dataSpec;
        // Both counters are reset so a reused instance starts each open from zero.
        bytesRead = 0;
        bytesToRead = 0;
        transferInitializing(dataSpec);

        String url = dataSpec.uri.toString();
        if (urlProvider != null) {
            String picked = urlProvider.pickUrl();
            // An empty pick falls back to the data spec's URI.
            if (!TextUtils.isEmpty(picked)) {
                url = picked;
            }
        }
        Response answer = execute(dataSpec, url);
        // Only a failed answer that the provider judges expired for this URL and status gets one
        // retry. The first response is closed to release its connection, and an empty updated URL
        // retries the same URL.
        if (!answer.isSuccessful() && urlProvider != null && urlProvider.isUrlExpired(url, answer.code())) {
            answer.close();
            String updated = urlProvider.updateUrl(url);
            if (!TextUtils.isEmpty(updated)) {
                url = updated;
            }
            answer = execute(dataSpec, url);
        }
        // The response is stored before the status check so closeConnectionQuietly also closes a
        // failed body.
        response = answer;
        ResponseBody body = answer.body();

        // Code, message and headers are copied first because closing clears the response field.
        if (!answer.isSuccessful()) {
            Map<String, List<String>> headers = answer.headers().toMultimap();
            int code = answer.code();
            String message = answer.message();
            closeConnectionQuietly();
            throw new InvalidResponseCodeException(code, message, headers, dataSpec);
        }
        // A response without a body leaves the stream null, which read treats as end of input.
        responseStream = body == null ? null : body.byteStream();

        // A 200 to a ranged request carries the whole resource, so the bytes before the position
        // are skipped.
        long bytesToSkip = answer.code() == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
        // An explicit length wins; otherwise the content length minus the skipped bytes is used.
        // For example, a 200 for position 1000 with 5000 bytes gives 4000, and a cacheWindow of
        // 2048 cuts that to 2048.
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesToRead = dataSpec.length;
        } else {
            long contentLength = body == null ? -1 : body.contentLength();
            bytesToRead = contentLength != -1 ? contentLength - bytesToSkip : C.LENGTH_UNSET;
            if (cacheWindow > 0 && bytesToRead != C.LENGTH_UNSET) {
                bytesToRead = Math.min(bytesToRead, cacheWindow);
            }
        }

        // The source is marked open before skipping, so a later close still ends the transfer if
        // the skip fails.
        opened = true;
        transferStarted(dataSpec);
        try {
            // Skipped bytes count as transferred but not toward bytesRead.
            skipFully(bytesToSkip);
        } catch (IOException e) {
            closeConnectionQuietly();
            throw new HttpDataSourceException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws HttpDataSourceException {
        // A zero-length read returns 0 without touching the stream.
        if (readLength == 0) {
            return 0;
        }
        if (bytesToRead != C.LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return C.RESULT_END_OF_INPUT;
            }
            // The minimum never exceeds readLength, so the cast keeps its value.
            readLength = (int) Math.min(readLength, remaining);
        }
        try {
            // A null stream reads as end of input.
            int read = responseStream == null ? -1 : responseStream.read(buffer, offset, readLength);
            if (read == -1) {
                return C.RESULT_END_OF_INPUT;
            }
            bytesRead += read;
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new HttpDataSourceException(e, dataSpec, HttpDataSourceException.TYPE_READ);
        }
    }

    @Override
    public void close() {
        // Repeated calls do nothing after the first.
        if (opened) {
            opened = false;
            transferEnded();
            closeConnectionQuietly();
        }
    }

    /**
     * Headers merge in the order defaults, per-instance properties, then data spec headers, with
     * later keys replacing earlier ones.
     */
    private Response execute(DataSpec dataSpec, String url) throws HttpDataSourceException {
        Request.Builder builder = new Request.Builder().url(url);
        if (cacheControl != null) {
            builder.cacheControl(cacheControl);
        }
        Map<String, String> headers = new HashMap<>();
        if (defaultRequestProperties != null) {
            headers.putAll(defaultRequestProperties.getSnapshot());
        }
        headers.putAll(requestProperties.getSnapshot());
        headers.putAll(dataSpec.httpRequestHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        long length = dataSpec.length;
        // Open-ended requests are bounded by the window: position 1000 with a window of 2048 asks
        // for bytes=1000-3047.
        if (length == C.LENGTH_UNSET && cacheWindow > 0) {
            length = cacheWindow;
        }
        // Position 0 with no length sends no Range header; position 500 with no window sends
        // bytes=500-.
        if (dataSpec.position != 0 || length != C.LENGTH_UNSET) {
            String range = "bytes=" + dataSpec.position + "-";
            if (length != C.LENGTH_UNSET) {
                range += (dataSpec.position + length - 1);
            }
            builder.addHeader("Range", range);
        }
        if (userAgent != null) {
            builder.addHeader("User-Agent", userAgent);
        }
        // Without the gzip flag, asking for identity keeps the byte offsets matching the stored
        // resource.
        if (!dataSpec.isFlagSet(DataSpec.FLAG_ALLOW_GZIP)) {
            builder.addHeader("Accept-Encoding", "identity");
        }
        // When callFactory is set, it replaces upstreamFactory.
        Call.Factory factory = callFactory != null ? callFactory : upstreamFactory;
        try {
            return factory.newCall(builder.build()).execute();
        } catch (IOException e) {
            throw new HttpDataSourceException("Unable to connect", e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
    }

    /**
     * Bytes are discarded in chunks of up to 4096. Running out of data before the count is reached
     * throws, and open turns that into an open error.
     */
    private void skipFully(long bytesToSkip) throws IOException {
        byte[] skipBuffer = new byte[4096];
        while (bytesToSkip > 0 && responseStream != null) {
            int read = responseStream.read(skipBuffer, 0, (int) Math.min(bytesToSkip, skipBuffer.length));
            if (read == -1) {
                throw new IOException("end of input while skipping to the position");
            }
            bytesToSkip -= read;
            bytesTransferred(read);
        }
    }

    /**
     * Closing the body releases the connection. Clearing response makes getUri, getResponseCode
     * and getResponseHeaders report no response.
     */
    private void closeConnectionQuietly() {
        if (response != null) {
            ResponseBody body = response.body();
            if (body != null) {
                body.close();
            }
            response = null;
        }
        responseStream = null;
    }
}
