/*
 * Retrofit interface whose three calls POST a JSON body to chat paths relative to the base URL,
 * each returning an RxJava Observable. markRead yields EmptyData instead of a JSONObject.
 */
package app.chat.api;

import com.cyvarel.live.base.net.bean.EmptyData;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.json.JSONObject;

import rx.Observable;

public interface ChatApi2 {
    @POST("/chat/sessions")
    Observable<JSONObject> createSession(@Body JSONObject params);

    @POST("/chat/say")
    Observable<JSONObject> sendMessage(@Body JSONObject params);

    @POST("/chat/read")
    Observable<EmptyData> markRead(@Body JSONObject params);
}
