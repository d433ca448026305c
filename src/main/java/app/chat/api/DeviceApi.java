package app.chat.api;

import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.roomsdk.bean.chat.Remote;

import http.Body;
import http.Get;
import http.Post;
import http.Url;

import org.json.JSONObject;

import retrofit2.Call;

import rx.Observable;

public interface DeviceApi {
    @Post("/bind/bind_clientid")
    Observable<EmptyData> bindClient(@Body JSONObject params);

    @Post("/bind/unbind_clientid")
    Observable<EmptyData> unbindClient(@Body JSONObject params);

    /**
     * Returns a Call rather than an Observable, so the caller runs it directly.
     */
    @Get("/chat/route")
    Call<Remote> fetchRoute() throws Exception;

    @Post("/msgc/user/register")
    Observable<EmptyData> registerUser(@Body JSONObject params);

    @Post
    Observable<EmptyData> postToUrl(@Url String url, @Body JSONObject params);
}
