package app.chat.api;

import com.cyvarel.live.base.net.bean.EmptyData;

import http.Body;
import http.Post;

import org.json.JSONObject;

import rx.Observable;

/**
 * Each call posts its JSON body. markRead returns EmptyData rather than JSON.
 */
public interface ChatApi2 {
    @Post("/chat/sessions")
    Observable<JSONObject> createSession(@Body JSONObject params);

    @Post("/chat/say")
    Observable<JSONObject> sendMessage(@Body JSONObject params);

    @Post("/chat/read")
    Observable<EmptyData> markRead(@Body JSONObject params);
}
