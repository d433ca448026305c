package app.uploadapi;

import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.roomsdk.bean.other.OSSTokenJson;
import com.cyvarel.live.roomsdk.bean.upload.ImgResultJson;

import http.Body;
import http.Multipart;
import http.Part;
import http.Post;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

import rx.Observable;

public interface UploadService {
    @Post("/upload/genid")
    Observable<JSONObject> getGenId(@Body JSONObject jsonObject);

    @Post("/upload/oss_config")
    Call<OSSTokenJson> getOssConfig();

    @Post("security_center/rpc/v1/put_error_string")
    Observable<EmptyData> reportErrorString(@Body JSONObject jsonObject);

    /**
     * Each upload sends the file part plus a part named "json" holding the request fields.
     */
    @Multipart
    @Post("/upload/audio")
    Observable<JSONObject> uploadAudio(@Part MultipartBody.Part file, @Part("json") RequestBody json);

    @Multipart
    @Post("/upload/img")
    Observable<ImgResultJson> uploadImage(@Part MultipartBody.Part file, @Part("json") RequestBody json);
}
