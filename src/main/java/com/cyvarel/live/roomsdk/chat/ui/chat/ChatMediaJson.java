/*
 * Converts a LocalMedia item into a JSON image descriptor, using its file path when set and
 * otherwise its content URI.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat;

import android.text.TextUtils;

import com.cyvarel.live.roomsdk.bean.media.LocalMedia;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMediaJson {
    /**
     * Builds the image descriptor (w, h, fmt and path or imageUri) for a local media item.
     */
    public static JSONObject buildMediaJson(LocalMedia media) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A file path takes priority; its width and height come straight from the media
            // fields.
            if (media.path != null) {
                jsonObject.put("w", media.width);
                jsonObject.put("h", media.height);
                // The format is gif whenever mimeType contains "gif" in any case, and jpeg for
                // every other type, png included.
                if(!TextUtils.isEmpty(media.mimeType) && media.mimeType.toLowerCase().contains("gif")) {
                    jsonObject.put("fmt", "gif");
                } else {
                    jsonObject.put("fmt", "jpeg");
                }
                jsonObject.put("path", media.path);
            } else if (media.imageUri != null) {
                jsonObject.put("w", media.localUriFile.getImageWidth());
                jsonObject.put("h", media.localUriFile.getImageHeight());
                if(!TextUtils.isEmpty(media.mimeType) && media.mimeType.toLowerCase().contains("gif")) {
                    jsonObject.put("fmt", "gif");
                } else {
                    jsonObject.put("fmt", "jpeg");
                }
                jsonObject.put("imageUri", media.imageUri.toString());
            }
        } catch (JSONException e) {
            // On a JSON error the partly filled object is still returned.
            e.printStackTrace();
        }
        return jsonObject;
    }
}
