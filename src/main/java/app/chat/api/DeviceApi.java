/*
 * Retrofit interface for binding and unbinding a client id, registering a user and posting JSON to
 * a caller-given address, each as an RxJava Observable of EmptyData. fetchRoute instead returns a
 * Call of Remote.
 */
package app.chat.api;

import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.roomsdk.bean.chat.Remote;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import org.json.JSONObject;

import retrofit2.Call;

import rx.Observable;

public interface DeviceApi {
    @POST("/bind/bind_clientid")
    Observable<EmptyData> bindClient(@Body JSONObject params);

    @POST("/bind/unbind_clientid")
    Observable<EmptyData> unbindClient(@Body JSONObject params);

    @GET("/chat/route")
    Call<Remote> fetchRoute() throws Exception;

    @POST("/msgc/user/register")
    Observable<EmptyData> registerUser(@Body JSONObject params);

    @POST
    Observable<EmptyData> postToUrl(@Url String url, @Body JSONObject params);
}
