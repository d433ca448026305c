/*
 * Holds one post with its author, text, media lists, extension data, topic, mentions and location,
 * and makes it a Parcelable. writeToParcel flattens fourteen of the fields in a fixed order,
 * nested objects going through writeParcelable and lists through writeTypedList, and the Parcel
 * constructor, reached via PostJsonCreator, reads them back in that same order.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.other.LocationJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson

@Keep
class PostJson: Parcelable {
    var online_sign: String? = null
    var tag_id: Long? = null
    var button_type: String? = ""
    var ct: Long? = null
    var duration_str: String? = null
    var image_urls: List<URLStruct>? = null
    var member: FeedMemberJson? = null
    var fid: Long? = null
    var status: Long? = null
    var text: String? = null
    var post_ext: PostExtJson? = null
    var simple_topic: SimpleTopicJson? = null
    var is_del: Boolean? = null
    var mentions_user_list:ArrayList<MentionUserJson>? = null
    var location: LocationJson? = null
    var audios: List<PostAudioJson>? = null
    var videos: List<PostVideoJson>? = null

    constructor()

    /**
     * online_sign, tag_id and button_type are neither written nor read, so a copy rebuilt from a
     * Parcel keeps their initializer values rather than the sender's.
     */
    constructor(parcel: Parcel) {
        ct = parcel.readValue(Long::class.java.classLoader) as? Long
        duration_str = parcel.readString()
        // createTypedArrayList returns null when writeTypedList was given a null list, so absent
        // lists stay null.
        image_urls = parcel.createTypedArrayList(URLStruct.CREATOR)
        // readParcelable finds the nested type's creator by the class name that writeParcelable
        // stored, and returns null where null was written.
        member = parcel.readParcelable(FeedMemberJson::class.java.classLoader)
        fid = parcel.readValue(Long::class.java.classLoader) as? Long
        status = parcel.readValue(Long::class.java.classLoader) as? Long
        text = parcel.readString()
        post_ext = parcel.readParcelable(PostExtJson::class.java.classLoader)
        simple_topic = parcel.readParcelable(SimpleTopicJson::class.java.classLoader)
        is_del = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        mentions_user_list = parcel.createTypedArrayList(MentionUserJson.CREATOR)
        location = parcel.readParcelable(LocationJson::class.java.classLoader)
        audios = parcel.createTypedArrayList(PostAudioJson.CREATOR)
        videos = parcel.createTypedArrayList(PostVideoJson.CREATOR)
    }

    /**
     * Any field added here must be read at the same position in the Parcel constructor, or every
     * later field is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(ct)
        parcel.writeString(duration_str)
        parcel.writeTypedList(image_urls)
        parcel.writeParcelable(member, flags)
        parcel.writeValue(fid)
        parcel.writeValue(status)
        parcel.writeString(text)
        parcel.writeParcelable(post_ext, flags)
        parcel.writeParcelable(simple_topic, flags)
        parcel.writeValue(is_del)
        parcel.writeTypedList(mentions_user_list)
        parcel.writeParcelable(location, flags)
        parcel.writeTypedList(audios)
        parcel.writeTypedList(videos)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = PostJsonCreator()

    }

    class PostJsonCreator: Parcelable.Creator<PostJson> {
        override fun createFromParcel(parcel: Parcel): PostJson {
            return PostJson(parcel)
        }

        override fun newArray(size: Int): Array<PostJson?> {
            return arrayOfNulls(size)
        }

    }
}
