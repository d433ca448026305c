package callbacks;

import com.cyvarel.live.roomsdk.bean.media.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of an Uploader run: the server ids of the uploaded videos and images, with the medias
 * that were sent, or the error that ended it.
 */
public interface UploadCallback2 {
    void onSuccess(List<Long> videoIds, List<Long> imgIds, ArrayList<LocalMedia> medias);

    void onError(Throwable e);
}
