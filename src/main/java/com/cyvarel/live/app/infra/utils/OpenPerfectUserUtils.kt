/*
 * Decides whether the signed-in user is prompted to add profile tags and a photo, and shows the
 * matching bottom sheets. open first returns early if a tag or photo sheet is already on top and
 * reads two flags from the account. Case values 6 to 9 go straight to openDetermine; any other
 * case value waits for a server check first. openDetermine reports a show event and opens the tag
 * sheet, which may be told a photo step follows, or else the photo sheet. The preference key
 * "key_show_perfect_user_data" is shared state: jsonObject reads it, and openPhoto and openTag
 * write it when given a JSONObject.
 */
package com.cyvarel.live.app.infra.utils

import android.app.Activity
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.sheet.UserAddPhotoSheet
import com.cyvarel.live.app.biz.user.sheet.UserAddTagSheet
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.other.ImpressionPreviewJson
import com.cyvarel.live.roomsdk.bean.other.StatusJson
import com.cyvarel.live.util.json.JsonUtils
import app.liveroom.RoomDataStore
import org.json.JSONObject

object OpenPerfectUserUtils {

    /**
     * The preference is parsed again on every read. When nothing is stored the result is an empty
     * JSONObject, and the !! throws if JsonUtils.toJsonObject returns null for a stored string.
     */
    val jsonObject: JSONObject
        get() {
            val data = BackgroundSettings.defaultPrefs.getString(
                "key_show_perfect_user_data",
                null
            )
            return if (data != null) JsonUtils.toJsonObject(data)!! else JSONObject()
        }

    /**
     * Six colors are resolved from the application context on first read and then reused. Index i
     * here and in tagTextTColcor comes from resources with the same numeric suffix.
     */
    val tagTextBgColcor: Array<Int> by lazyNoSync {
        arrayOf(
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_B_1),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_B_2),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_B_3),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_B_4),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_B_5),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_B_6)
        )
    }

    /**
     * Six text colors, built the same way as tagTextBgColcor and in the same suffix order.
     */
    val tagTextTColcor: Array<Int> by lazyNoSync {
        arrayOf(
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_T_1),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_T_2),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_T_3),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_T_4),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_T_5),
            ContextCompat.getColor(Utils.getApp(), R.color.USER_ADD_TAG_T_6)
        )
    }

    /**
     * @return 0: 都不弹 1: 弹出完整弹窗 2: 只弹Tag弹窗 3: 只弹头像弹窗
     * @param case_value 弹窗类型, 为 8 时不检查头像
     */
    fun isAllowOpen(
        activity: Activity,
        case_value: Int = 8
    ): Int {

        // Either sheet being on top gives 0, so a second prompt is never stacked on one already
        // showing.
        if (BaseParentSheet.findViewInTopSheet(activity, R.id.id_user_add_tag) != null) {
            return 0
        }

        if (BaseParentSheet.findViewInTopSheet(activity, R.id.id_user_add_photo) != null) {
            return 0
        }

        val userInfo = AccountManager.instance.userInfo
        // After the negation, true means the impression list is null or empty; a null userInfo
        // also ends up true.
        var isSetImpression = userInfo?.impressions?.isNotEmpty() ?: false
        isSetImpression = !isSetImpression //反一下，符合下面的判断

        // True only when the first photo exists and its is_default is true; a null or empty photo
        // list gives false.
        var isSetAvatar = if (case_value != 8) {
            userInfo?.arty_photos?.takeIf { it.isNotEmpty() }?.get(0)?.is_default ?: false
        } else {
            false //case_value 为 8 时，不验证Avatar
        }

        // Example: no impressions and a default first photo give 1, no impressions with a
        // non-default photo give 2, and impressions with a default photo give 3. With case_value 8
        // the avatar flag stays false, so only 0 or 2 can result.
        if (!isSetImpression && !isSetAvatar) {
            return 0
        }

        if (isSetImpression && isSetAvatar) {
            return 1
        }

        if (isSetImpression) {
            return 2
        }

        return 3
    }

    /**
     * The same two flags as isAllowOpen, with the avatar always checked; true when either tags or
     * a non-default photo are missing.
     */
    fun isHavePhotoAndTag(): Boolean {
        val userInfo = AccountManager.instance.userInfo
        var isSetImpression = userInfo?.impressions?.isNotEmpty() ?: false
        isSetImpression = !isSetImpression //反一下，符合下面的判断

        var isSetAvatar = userInfo?.arty_photos?.takeIf { it.isNotEmpty() }?.get(0)?.is_default
            ?: false

        return isSetImpression || isSetAvatar
    }

    /**
     * A user flagged as new in the last version always gets false. Otherwise the stored
     * "oldUserfirst" value is returned, and it is true when the key or the whole stored JSON is
     * absent.
     */
    fun isShowOldUserfirst(): Boolean {
        val isNewUserOfLast =
            RoomDataStore.liveConfigJson.is_new_user_of_last_ver ?: false
        if (isNewUserOfLast) {
            return false
        }

        val data = jsonObject
        return data.optBoolean("oldUserfirst", true)
    }

    /**
     *
     * @param onReturn : 从弹窗里返回的情况, Int 为结果, String? 返回 matchDat
     * -1: 弹窗已在显示, 或请求失败
     * 0: 不需要添加 Tag/Avatar, 即用户信息不变
     */
    fun open(
        activity: Activity,
        case_value: Int = 8,
        onReturn: ((Int, String?) -> Unit)? = null,
        mid: Long? = null,
        matchDat: String? = null //用于返回
    ) {

        // A showing tag sheet reports -1 with a null matchDat, while a showing photo sheet passes
        // matchDat back.
        val v1 = BaseParentSheet.findViewInTopSheet(activity, R.id.id_user_add_tag)
        if (v1 != null) {
            onReturn?.invoke(-1, null)
            return
        }

        val v2 = BaseParentSheet.findViewInTopSheet(activity, R.id.id_user_add_photo)
        if (v2 != null) {
            onReturn?.invoke(-1, matchDat)
            return
        }

        //有Tag, 也有头像, 不弹窗
        val userInfo = AccountManager.instance.userInfo
        var isSetImpression = userInfo?.impressions?.isNotEmpty() ?: false
        isSetImpression = !isSetImpression //反一下，符合下面的判断

        val isSetAvatar = userInfo?.arty_photos?.takeIf { it.isNotEmpty() }?.get(0)?.is_default
            ?: false

        // Nothing is missing, so no sheet opens and 0 is reported with matchDat.
        if (!isSetImpression && !isSetAvatar) {
            onReturn?.invoke(0, matchDat)
            return
        }

        when (case_value) {
            // These case values skip the server round trip and use the flags computed just above.
            6, 7, 8, 9 -> {
                openDetermine(
                    activity,
                    case_value,
                    onReturn,
                    matchDat,
                    isSetImpression,
                    isSetAvatar
                )
            }
            // 在服务器check, 返回了才弹窗
            else -> {
                // The sheet opens only when the response is non-null with status 0; any other
                // status or a null response reports 0.
                ApiServiceUtil.userApi.checkOpenStatus(
                    case_value,
                    mid
                ).observeOnMain()
                    .compose(RxLifecycleUtils.getLifecycleSubject<StatusJson?>(activity)).progressSubscribe({
                        if (it != null && it.status == 0) {
                            openDetermine(
                                activity,
                                case_value,
                                onReturn,
                                matchDat,
                                isSetImpression,
                                isSetAvatar
                            )
                        } else {
                            onReturn?.invoke(0, matchDat)
                        }
                    }, context = when (case_value) {
                        // For these case values the activity is passed as progressSubscribe's
                        // context; for the rest it is null.
                        2, 3, 4, 8 -> {
                            activity
                        }
                        else -> {
                            null
                        }
                    }) {
                        // A failed request reports -1 with matchDat, as the KDoc states.
                        onReturn?.invoke(-1, matchDat)
                    }
            }
        }
    }

    fun openDetermine(
        activity: Activity,
        case_value: Int,
        onReturn: ((Int, String?) -> Unit)?,
        matchDat: String?,
        isSetImpression: Boolean,
        isSetAvatar: Boolean
    ) {
        // The sheet checks run again because the server reply in open arrives later. Here an open
        // sheet reports 0 with a null matchDat instead of -1.
        val v1 = BaseParentSheet.findViewInTopSheet(activity, R.id.id_user_add_tag)
        if (v1 != null) {
            onReturn?.invoke(0, null)
            return
        }

        val v2 = BaseParentSheet.findViewInTopSheet(activity, R.id.id_user_add_photo)
        if (v2 != null) {
            onReturn?.invoke(0, null)
            return
        }

        val data = hashMapOf<String, Any?>(
            "action" to case_value
        )

        // Example: isSetImpression true and isSetAvatar false send reason "tag" along with the
        // case value as "action".
        if (isSetImpression && isSetAvatar) {
            data["reason"] = "all"
        } else if (isSetImpression) {
            data["reason"] = "tag"
        } else {
            data["reason"] = "avatar"
        }

        EventReporter.report(activity, "show", "guide_info_popup", data)

        // Tags come first when missing. isNext carries the avatar flag into the tag sheet, and the
        // photo sheet opens directly only when tags are present.
        if (isSetImpression) {
            openTag(
                activity, case_value,
                isNext = isSetAvatar,
                onReturn = onReturn,
                matchDat = matchDat
            )
        } else {
            openPhoto(activity, case_value, onReturn, matchDat)
        }
    }

    fun openPhoto(
        activity: Activity,
        case_value: Int = 8,
        onReturn: ((Int, String?) -> Unit)? = null,
        matchDat: String? = null,
        jsonObject: JSONObject? = null
    ) {

        // The sheet is shown before the optional JSON is written to preferences, and that JSON is
        // what the jsonObject getter later reads.
        UserAddPhotoSheet(activity, case_value, onReturn, matchDat).showOption()

        if (jsonObject != null) {
            BackgroundSettings.defaultPrefs
                .edit()
                .putString(
                    "key_show_perfect_user_data",
                    jsonObject.toString()
                )
                .apply()
        }
    }


    fun openTag(
        activity: Activity,
        case_value: Int = 8,
        isNext: Boolean = false,
        onReturn: ((Int, String?) -> Unit)? = null,
        matchDat: String? = null,
        jsonObject: JSONObject? = null,
        isEdit: Boolean = false
    ) {

        // The tag sheet needs the impression preview, so nothing shows until the request returns.
        // A null body shows no sheet, stores nothing and invokes no callback.
        ApiServiceUtil.userApi.fetchImpressionPreview().observeOnMain()
            .compose(
                RxLifecycleUtils.getLifecycleSubject<ImpressionPreviewJson>(activity)
            )
            .progressSubscribe({ json ->
                if (json != null) {
                    UserAddTagSheet(
                        activity,
                        json,
                        case_value,
                        isNext,
                        onReturn,
                        matchDat,
                        isEdit
                    ).showOption()

                    // The JSON is saved only after the sheet is actually shown.
                    if (jsonObject != null) {
                        BackgroundSettings.defaultPrefs
                            .edit()
                            .putString(
                                "key_show_perfect_user_data",
                                jsonObject.toString()
                            )
                            .apply()
                    }
                }

            }, context = activity) {
                // A failed preview request reports -1 with matchDat.
                onReturn?.invoke(-1, matchDat)
            }

    }


}
