/*
 * Builds one Notify per comment or feed push. handleCounterPush rewrites the avatar_urls in the
 * payload, picks a filler by type and subtype, adds the like and review counters, then sets owner
 * and time and passes the built Notify to NotifyDispatcher. The fillers only write into a shared
 * NotifyBuilder, so the last setter to run wins, and the two ByType methods set the notify type
 * after their subtype filler. Comment fillers read "review" text and feed fillers read "content".
 * Reply fillers also build a brief of the replied-to item and a member object from its flat author
 * fields.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder;

import android.text.TextUtils;

import com.cyvarel.live.roomsdk.chat.push.data.Notify;

import notification.NotifyDispatcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns comment (type 106) and feed (type 105) push payloads into a Notify and posts it via
 * NotifyDispatcher. The subtype comments mark 10 as the comment case and 40 as the reply case.
 */
public class CommentPushHandler {

    /**
     * Fills a top-level comment. The rid is the comment's own id, so for {"id":7,"pid":3} the
     * notify gets id 7, pid 3, rid 7 and prid 0.
     */
    public static void fillComment(JSONObject jsonObject, Notify.NotifyBuilder builder) {
        if (jsonObject == null) {
            return;
        }
        long commentId = jsonObject.optLong("id");
        long pid = jsonObject.optLong("pid");
        builder.setId(commentId);
        builder.setPid(pid);
        builder.setRid(commentId);
        // prid stays 0 when the key is absent, so the builder always receives an explicit value.
        long picTid = 0;
        if (jsonObject.has("prid")) {
            picTid = jsonObject.optLong("prid");
        }
        builder.setPrid(picTid);
        if (jsonObject.has("member")) {
            JSONObject memberObj = jsonObject.optJSONObject("member");
            builder.setMember(memberObj);
        }
        // Text takes precedence: image type 2 is set only when review is empty and an audio key
        // exists, so a comment with both text and audio shows the text.
        String review = jsonObject.optString("review");
        if (!TextUtils.isEmpty(review)) {
            builder.setContent(review);
        } else if (jsonObject.has("audio")) {
            builder.setImageType(2);
        }

        // Only the first image's id becomes the thumbnail; an empty array or a non-object first
        // entry leaves the thumbnail untouched.
        if (jsonObject.has("imgs")) {
            JSONArray imgsArr = jsonObject.optJSONArray("imgs");
            if (imgsArr != null && imgsArr.length() > 0) {
                JSONObject jsonImg = imgsArr.optJSONObject(0);
                if (jsonImg != null) {
                    long img = jsonImg.optLong("id");
                    builder.setThumbnail(img);
                }
            }
        }
    }

    /**
     * Subtypes other than 10 and 40 fill nothing but still get type 106, so the notify carries
     * only subtype, counters, owner and time.
     */
    public static void fillCommentByType(JSONObject main, JSONObject src, int subtype, Notify.NotifyBuilder builder) {
        switch (subtype) {
            case 10: // 评论
                fillComment(main, builder);
                break;
            case 40: // 回复
                fillReplyFromSource(main, src, builder);
                break;
        }
        builder.setType(106);
    }

    /**
     * fill reply comment from a basic data
     *
     * @param main 评论、回复,source json
     * @param src  src json
     */
    public static void fillReplyFromSource(JSONObject main, JSONObject src, Notify.NotifyBuilder builder) {
        // main
        if (main == null || src == null) {
            return;
        }
        // Id, pid and content come from the new reply; rid, prid, brief and member come from the
        // replied-to comment in src.
        long newReplyId = main.optLong("id");
        long pid = main.optLong("pid");
        builder.setId(newReplyId);
        builder.setPid(pid);
        String review = main.optString("review");
        if (!TextUtils.isEmpty(review)) {
            builder.setContent(review);
        } else if (main.has("audio")) {
            builder.setImageType(2);
        }
        // src
        long commentId = src.optLong("id");
        builder.setRid(commentId);
        long tid = src.optLong("prid");
        builder.setPrid(tid);
        // Only one media tag is prepended, checked in the order audio, videos, imgs, so src with
        // audio, imgs and review "hi" yields the audio tag followed by "hi".
        String preReview = "";
        if (src.has("audio")) {
            preReview += "[语音]";
        } else if (src.has("videos")) {
            preReview += "[视频]";
        } else if (src.has("imgs")) {
            preReview += "[图片]";
        }
        String oldReview = src.optString("review");
        preReview += oldReview;
        builder.setBrief(preReview);
        // The member is rebuilt from src's flat mid, mname, gender and avatar fields, so it
        // describes the author of the replied-to comment, not the replier.
        long userId = src.optLong("mid");
        String userName = src.optString("mname");
        int gender = src.optInt("gender");
        long avatarUrl = src.optLong("avatar");
        JSONObject userObj = new JSONObject();
        try {
            userObj.put("id", userId);
            userObj.put("name", userName);
            userObj.put("gender", gender);
            userObj.put("avatar", avatarUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        builder.setMember(userObj);
    }

    public static boolean isCommentType(int type) {
        return type == 105 || type == 106;
    }

    /**
     * The payload's src is passed as the main object and its new object as the source, so for type
     * 106 subtype 40 the src comment is the reply and new is the comment being replied to.
     */
    public static void handleCounterPush(JSONObject msg) {
        JSONArray counters = msg.optJSONArray("counters");
        JSONObject feed = msg.optJSONObject("new");
        final JSONObject src = msg.optJSONObject("src");
        long ct = msg.optLong("ct");
        long toMid = msg.optLong("to_mid");
        int subType = msg.optInt("subtype");
        int type = msg.optInt("type");
        if (src != null) {
            // Any avatar_urls in src.member is dropped and replaced by the top-level member's
            // avatar_urls; without a top-level member it is simply removed.
            JSONObject objMember = src.optJSONObject("member");
            if (objMember != null) {
                objMember.remove("avatar_urls");
                JSONObject member = msg.optJSONObject("member");
                if (member != null) {
                    try {
                        objMember.put("avatar_urls", member.optJSONObject("avatar_urls"));
                        src.put("member", objMember);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (feed != null) {
            // The same replacement on new puts the top-level member's avatar_urls where
            // fillFeedReply reads them as the replied-to author's.
            feed.remove("avatar_urls");
            JSONObject member = msg.optJSONObject("member");
            if (member != null) {
                try {
                    feed.put("avatar_urls", member.optJSONObject("avatar_urls"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        Notify.NotifyBuilder builder = new Notify.NotifyBuilder();
        builder.setSubtype(subType);
        // Types other than 105 and 106 set no notify type and fill no content; counters, owner and
        // time are still applied and the notify is dispatched.
        switch (type) {
            case 105: // 动态
                fillFeedByType(src, feed, subType, builder);
                break;
            case 106: // 评论回复
                fillCommentByType(src, feed, subType, builder);
                break;
        }
        fillCounters(counters, builder);
        Notify notify = builder.setOwner(toMid).setTime(ct).build();
        NotifyDispatcher.dispatch(notify);
    }

    public static void fillFeedByType(JSONObject main, JSONObject src, int subtType, Notify.NotifyBuilder builder) {
        switch (subtType) {
            case 10: {
                fillFeedItem(main, builder);
            }
            break;
            case 40: {
                fillFeedReply(main, src, builder);
            }
            break;
        }
        builder.setType(105);
    }

    /**
     * The notify id is the negated feed id while pid keeps the original, so feed 42 becomes id
     * -42, pid 42.
     */
    public static void fillFeedItem(JSONObject jsonObject, Notify.NotifyBuilder builder) {
        if (null == jsonObject) return;

        JSONObject member = jsonObject.optJSONObject("member");
        long id = jsonObject.optLong("id");
        long negId = NotifyHandler.negateId(id);
        String text = jsonObject.optString("content");
        long imgId;
        // The thumbnail is 0 unless the first imgs entry is an object, in which case its id is
        // used.
        if (jsonObject.has("imgs")) {
            final JSONArray imgsArr = jsonObject.optJSONArray("imgs");
            if (imgsArr != null && imgsArr.length() > 0 && imgsArr.optJSONObject(0) != null) {
                imgId = imgsArr.optJSONObject(0).optLong("id");
            } else {
                imgId = 0;
            }
        } else {
            imgId = 0;
        }

        builder.setThumbnail(imgId).setContent(text)
                .setId(negId).setPid(id)
                .setMember(member);
    }

    /**
     * Both id and pid are the new reply's id, and the text comes from "content" rather than
     * "review", unlike the comment reply path.
     */
    public static void fillFeedReply(JSONObject main, JSONObject src, Notify.NotifyBuilder builder) {
        if (null == main || null == src) return;

        long newReplyId = main.optLong("id");
        String review = main.optString("content");
        long imgId;
        if (main.has("imgs")) {
            final JSONArray imgsArr = main.optJSONArray("imgs");
            if (imgsArr != null && imgsArr.length() > 0 && imgsArr.optJSONObject(0) != null) {
                imgId = imgsArr.optJSONObject(0).optLong("id");
            } else {
                imgId = 0;
            }
        } else {
            imgId = 0;
        }

        JSONObject userObj = new JSONObject();
        String userName = src.optString("mname");
        long avatarUrl = src.optLong("avatar");
        long userId = src.optLong("mid");
        // avatar_urls is copied as a nested object alongside the flat avatar, name and id, so the
        // member carries both forms.
        final JSONObject avatarUrls = src.optJSONObject("avatar_urls");

        try {
            userObj.put("avatar", avatarUrl);
            userObj.put("name", userName);
            userObj.put("id", userId);
            userObj.put("avatar_urls", avatarUrls);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long commentId = src.optLong("id");
        String srcReview = src.optString("review");
        builder.setId(newReplyId).setPid(newReplyId)
                .setRid(commentId).setContent(review)
                .setThumbnail(imgId).setMember(userObj);
        // Same brief rule as the comment reply path: at most one media tag (audio, then videos,
        // then imgs) followed by the source review text.
        String preReview = "";
        if (src.has("audio")) {
            preReview += "[语音]";
        } else if (src.has("videos")) {
            preReview += "[视频]";
        } else if (src.has("imgs")) {
            preReview += "[图片]";
        }
        preReview += srcReview;
        builder.setBrief(preReview);
    }

    /**
     * Counter type 10 sets the like count and 40 the review count, as in NotifyParser. Later
     * entries of the same type overwrite earlier ones, and other types are ignored.
     */
    public static void fillCounters(JSONArray counters, Notify.NotifyBuilder builder) {
        // A null array skips the loop; non-object entries are skipped, and a missing count is read
        // as 0.
        for (int i = 0; counters != null && i < counters.length(); ++i) {
            JSONObject object = counters.optJSONObject(i);
            if (object == null) {
                continue;
            }
            int value = object.optInt("count");
            int subtype = object.optInt("type");
            switch (subtype) {
                case 10:
                    builder.setLike(value);
                    break;
                case 40:
                    builder.setReview(value);
                    break;
            }
        }
    }
}
