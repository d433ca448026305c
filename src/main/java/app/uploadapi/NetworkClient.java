/*
 * Holds one process-wide HTTP client and Retrofit instance for uploads. init must run before
 * getInstance, which returns null until then; calling init again replaces the instance. Services
 * made by createService share the client, so cancelAll stops their calls together.
 */
package app.uploadapi;

import com.cyvarel.live.base.net.calladapter.RxJavaCallAdapterFactory;
import com.cyvarel.live.base.net.converter.GsonConverterFactory;
import com.cyvarel.live.util.json.JsonUtils;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.interceptor.TagInterceptor;
import app.netclient.HttpClientProvider;
import app.upload.callback.UploadCallback;

public class NetworkClient {
    public static volatile NetworkClient instance;
    public final OkHttpClient okHttpClient;
    public final Retrofit retrofit;

    private NetworkClient(String url, OkHttpClient httpClient, UploadCallback callback) {
        // newBuilder leaves the passed client untouched; the tag interceptor is added only to the
        // copy used here.
        OkHttpClient.Builder builder = httpClient.newBuilder().addInterceptor(TagInterceptor.create("upload"));
        OkHttpClient client = HttpClientProvider.INSTANCE.build(builder);
        this.okHttpClient = client;
        // Responses are converted with the shared Gson from JsonUtils, and the Rx call adapter is
        // given the upload callback.
        Retrofit retrofitInstance = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create(JsonUtils.getGson())).addCallAdapterFactory(RxJavaCallAdapterFactory.create(callback)).client(client).build();
        this.retrofit = retrofitInstance;
    }

    public static NetworkClient getInstance() {
        return instance;
    }

    public static void init(String url, OkHttpClient.Builder httpClientBuilder, UploadCallback callback) {
        // The field is volatile, so a thread calling getInstance sees the newly built client.
        instance = new NetworkClient(url, httpClientBuilder.build(), callback);
    }

    public void cancelAll() {
        OkHttpClient client = this.okHttpClient;
        if (client != null) {
            // Cancels both queued and running calls made through this client.
            client.dispatcher().cancelAll();
        }
    }

    public <T> T createService(Class<T> service) {
        return (T) this.retrofit.create(service);
    }
}
