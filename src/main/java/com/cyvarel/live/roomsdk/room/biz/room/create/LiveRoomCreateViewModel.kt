/*
 * Holds the room-creation state behind the create screen: uploadCover stores the uploaded image id
 * in coverId, and createRoom later sends that id with the title and tags. Both post their outcome
 * through LiveData that the screen observes. After a successful create, the room id is saved in
 * RoomDataStore, an event is tracked, the result is posted, a template switch may be requested and
 * the optional callback runs, in that order.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import com.cyvarel.live.roomsdk.bean.room.LiveTagJson
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import callbacks.UploadCallback2
import com.cyvarel.live.api.bridging.dialog.api.DialogBridge
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import app.config.FlavorConfig
import app.liveroom.RoomDataStore
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import app.error.ErrorToast

class LiveRoomCreateViewModel : ViewModel() {

    /**
     * Stays 0 until an upload returns an image id, so createRoom called before the upload succeeds
     * sends cover id 0.
     */
    private var coverId = 0L

    private val createResult = MutableLiveData<RoomCreateResult>()
    val createResultData: LiveData<RoomCreateResult> = createResult
    private val coverResult = MutableLiveData<UploadCoverResult>()
    val coverResultData: LiveData<UploadCoverResult> = coverResult
    private val uploader by lazyNoSync { Uploader("live_cover") }

    fun createRoom(
        title: String,
        liveTagList: List<LiveTagJson>,
        templateId: Int? = null,
        tagId: Int? = null,
        tagName: String? = null,
        callback: ((RoomDetailJson) -> Unit)? = null
    ) {
        // The request runs on the io scheduler and both result handlers run on the main thread, so
        // they can set LiveData values directly.
        ApiServiceUtil.getLiveRoomApi().createRoom(
            title, coverId, 0, liveTagList, templateId, tagId, tagName
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Recorded before the result is posted, so observers reacting to createResult
                // already see the new room id in RoomDataStore.
                RoomDataStore.liveConfigJson.user_create_room_id = it.room_info.room_id
                trackCreateEvent()
                createResult.value = RoomCreateResult(true, it)
                // Runs after the success result is posted, so its outcome only appears as a toast
                // and never changes createResult.
                trySwitchTemplateIfNeed(templateId, it)
                callback?.invoke(it)
            }, {
                // A failed request leaves RoomDataStore untouched and skips the callback.
                createResult.value = RoomCreateResult(false, errorMsg = it.message)
            })
    }

    /**
     * 如果有设置直播间模板，创建后，直接发送消息到服务端，让其直接使用模板
     */
    private fun trySwitchTemplateIfNeed(
        templateId: Int?,
        roomDetail: RoomDetailJson
    ) {
        // Unlike the starter's check, a templateId of 0 passes here, so the switch request is sent
        // for 0 but not for null or negatives.
        if (null != templateId && templateId >= 0) {
            ApiServiceUtil.getLiveApi().createPkRoom(
                roomDetail.room_info.room_id,
                AccountServiceProvider.getAccountService().userId,
                templateId,
                ""
            ).observeOnMain().subscribe({
                // A non-empty err_msg in the response is shown to the user; an empty one shows
                // nothing.
                val msg = it.getString("err_msg")
                if (!TextUtils.isEmpty(msg)) {
                    ErrorToast.showPositiveMessageText(msg)
                }
            }, {
                ErrorToast.showPositiveMessageText(it.message)
            })
        }
    }

    private fun trackCreateEvent() {
        try {
            // Both partner flavors share one token and every other flavor uses the other; any
            // exception is printed and swallowed so tracking cannot stop the create flow.
            if (FlavorConfig.isFirstPartnerFlavor || FlavorConfig.isSecondPartnerFlavor) {
                DialogBridge.getInstance().handleToken("ckt4v5", 0L)
            } else {
                DialogBridge.getInstance().handleToken("m0voy1", 0L)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uploads a single image under the live_cover scene; only the first returned image id is kept.
     */
    fun uploadCover(cover: LocalMedia) {
        val list = ArrayList<LocalMedia>(1)
        list.add(cover)
        uploader.upload(list, "live_cover", null, object : UploadCallback2 {
            @Suppress("UNCHECKED_CAST")
            override fun onSuccess(videoIds: MutableList<Long>?, imgIds: MutableList<Long>?, medias: ArrayList<LocalMedia>?) {
                if (!imgIds.isNullOrEmpty()) {
                    coverId = imgIds[0]
                }
                // Success is posted even when no image id came back, in which case coverId keeps
                // its earlier value.
                coverResult.value = UploadCoverResult(true)
            }

            override fun onError(e: Throwable?) {
                coverResult.value = UploadCoverResult(false, e?.message)
            }
        })
    }
}
