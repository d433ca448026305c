/*
 * Retrofit declarations for the upload endpoints; calls return RxJava Observables except the OSS
 * config request, which returns a plain Call.
 */
package app.uploadapi;

import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.roomsdk.bean.other.OSSTokenJson;
import com.cyvarel.live.roomsdk.bean.upload.ImgResultJson;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.POST;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

import rx.Observable;

public interface UploadService {
    @POST("/upload/genid")
    Observable<JSONObject> getGenId(@Body JSONObject jsonObject);

    /**
     * A Call is run by the caller with execute or enqueue rather than subscribed to.
     */
    @POST("/upload/oss_config")
    Call<OSSTokenJson> getOssConfig();

    /**
     * With no leading slash this path resolves against the base URL's path instead of the host
     * root.
     */
    @POST("security_center/rpc/v1/put_error_string")
    Observable<EmptyData> reportErrorString(@Body JSONObject jsonObject);

    /**
     * Both multipart uploads pair the file part with a RequestBody named "json".
     */
    @Multipart
    @POST("/upload/audio")
    Observable<JSONObject> uploadAudio(@Part MultipartBody.Part file, @Part("json") RequestBody json);

    @Multipart
    @POST("/upload/img")
    Observable<ImgResultJson> uploadImage(@Part MultipartBody.Part file, @Part("json") RequestBody json);
}
