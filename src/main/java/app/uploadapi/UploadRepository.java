/*
 * Builds upload and error-report requests and hands them to UploadService, returning the
 * Observables it yields. Image and audio uploads send the file part together with a "json" part
 * that starts from the environment header object.
 */
package app.uploadapi;

import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv;
import com.cyvarel.live.base.net.bean.EmptyData;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.bean.upload.ImgResultJson;
import com.cyvarel.live.util.json.JsonUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

public class UploadRepository {
    /**
     * Runs when the repository is constructed, so NetworkClient.init must already have been
     * called; otherwise getInstance returns null and this throws NullPointerException.
     */
    public UploadService uploadService = (UploadService) NetworkClient.getInstance().createService(UploadService.class);

    public Observable<EmptyData> reportError(String action, String error) {
        // The body carries action, the account mid and error_str; a JSONException is only printed
        // and the request is still sent with whichever fields were put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("action", action);
            jsonObject.put("mid", AccountServiceProvider.getAccountService().getMid());
            jsonObject.put("error_str", error);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this.uploadService.reportErrorString(jsonObject);
    }

    public Observable<ImgResultJson> uploadImage(MultipartBody.Part file, String type) {
        // The header object is converted to JSON and extended, so the header fields travel with
        // the upload settings.
        JSONObject requestBodyObj = JsonUtils.toJsonObject(WfEnv.getHeaderObject2());
        try {
            // restype is always "uri"; type is added only when non-null, so a null type leaves the
            // key out instead of failing.
            requestBodyObj.put("restype", "uri");
            if (type != null) {
                requestBodyObj.put("type", type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This text becomes the "json" part declared in UploadService, sent next to the file part.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), requestBodyObj.toString());
        return this.uploadService.uploadImage(file, requestBody);
    }

    public Observable<JSONObject> uploadAudio(MultipartBody.Part file, String format, String type) {
        // Audio uses the same header base as images but adds format in place of restype.
        JSONObject jsonObject = JsonUtils.toJsonObject(WfEnv.getHeaderObject2());
        try {
            jsonObject.put("format", format);
            if (type != null) {
                jsonObject.put("type", type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody jsonBody = RequestBody.create(MediaType.parse("multipart/form-data"), jsonObject.toString());
        return this.uploadService.uploadAudio(file, jsonBody);
    }
}
