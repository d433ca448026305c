/*
 * Decides whether the lucky-gift feature applies to the current user, reports a show event for
 * each qualifying gift, and starts or cancels downloads of four fixed images. checkAvailable reads
 * the externally set masterSwitch, placeSet, areaSet and minLevel, and gives up at the first
 * failed gate. reportShowOnce and clearShownRecords share giftShownMap, so each gift id is
 * reported once between two clears.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.util.download.core.Priority
import app.log.Logger2
import org.json.JSONObject

/**
 * 幸运礼物助手
 */
object BelriLorAssistant {
    private const val TAG = "BelriLorAssistant"

    /**
     * First gate in checkAvailable; while false, no other rule is evaluated.
     */
    var masterSwitch: Boolean = false

    /**
     * Compared with the cached content-region country, while areaSet is compared with the current
     * area; an empty set rejects every user.
     */
    var placeSet: Set<String> = LinkedHashSet()
    var areaSet: Set<String> = LinkedHashSet()
    var bannerKeyword: String = ""
    var minLevel: Int = 0

    /**
     * Gift ids already reported by reportShowOnce; entries are only set to true, and the map is
     * emptied only by clearShownRecords.
     */
    private var giftShownMap: MutableMap<Long, Boolean> = LinkedHashMap()

    fun checkAvailable(): Boolean {
        if (!masterSwitch) {
            Logger2.info(TAG, "checkAvailable masterSwitch false, so return", true)
            return false
        }

        val country = ContentRegionDetector.getCachedCountry()
        // A cached country equal to the literal string "null" is rejected, as is any country
        // missing from placeSet.
        if (country == "null" || !placeSet.contains(country)) {
            Logger2.info(TAG, "checkAvailable placeOfOrigin[$country] not match, so return", true)
            return false
        }

        val theArea = ContentRegionHelper.currentArea
        // An empty area never passes, even if areaSet happens to contain an empty string.
        if (theArea.isEmpty() || !areaSet.contains(theArea)) {
            Logger2.info(TAG, "checkAvailable theArea[$theArea] not match, so return", true)
            return false
        }

        // A user without a wealth level counts as level 0, so they pass only while minLevel is 0
        // or below.
        val value = AccountServiceProvider.getAccountService()
            .getUserInfo().wealth_level?.id ?: 0L
        // The check is strict, so equality passes: with minLevel 5, level 5 passes and level 4 is
        // rejected.
        if (minLevel > value) {
            Logger2.info(TAG, "checkAvailable level[${value}] not match, so return", true)
            return false
        }

        Logger2.info(TAG, "checkAvailable lucky gift rule match", true)

        return true
    }

    fun matchesBanner(bannerName: String?): Boolean {
        // An empty keyword never matches and a null name never matches; otherwise this is a plain
        // substring test, so keyword "lucky" matches "lucky_week".
        return bannerKeyword.length > 0 && bannerName != null && bannerName.contains(bannerKeyword)
    }

    fun clearShownRecords() {
        giftShownMap.clear()
    }

    fun prefetchDefaultImages() {
        // Cancels the same four URLs that prefetchImages starts at high priority.
        val WE = WeDownloadUtil
        WE.cancelDownload("https://cdn.static.example/tool/1301025281907556400-zcK94PT6SCkEI1-emQKPZ_w232_h220.webp")
        WE.cancelDownload("https://cdn.static.example/tool/1301025282234712000-y-WNzlZiY56dxJUfQSpug_w232_h192.webp")
        WE.cancelDownload("https://cdn.static.example/tool/1301016354444738600-bSJa6lKOHO5UX1LJ40quS_w478_h136.webp")
        WE.cancelDownload("https://cdn.static.example/tool/1301025232817422300-LbGMyB1wi3lokQmZPqrta_w478_h136.webp")
    }

    fun reportShow(context: Context, giftId: Long) {
        val param = HashMap<String, String>()
        param["mid"] = AccountServiceProvider.getAccountService().getUserId().toString()
        param["gift_id"] = giftId.toString()
        // Sends a "show" event under the "lucky_gift" category, carrying the current user id and
        // the gift id.
        EventReporter.reportAndLog(context, "show", "lucky_gift", param)
    }

    fun prefetchImages(context: Context) {
        val WE = WeDownloadUtil
        WE.startDownload(
            context,
            "https://cdn.static.example/tool/1301025281907556400-zcK94PT6SCkEI1-emQKPZ_w232_h220.webp",
            Priority.HIGH
        )
        WE.startDownload(
            context,
            "https://cdn.static.example/tool/1301025282234712000-y-WNzlZiY56dxJUfQSpug_w232_h192.webp",
            Priority.HIGH
        )
        WE.startDownload(
            context,
            "https://cdn.static.example/tool/1301016354444738600-bSJa6lKOHO5UX1LJ40quS_w478_h136.webp",
            Priority.HIGH
        )
        WE.startDownload(
            context,
            "https://cdn.static.example/tool/1301025232817422300-LbGMyB1wi3lokQmZPqrta_w478_h136.webp",
            Priority.HIGH
        )
    }

    fun reportShowOnce(context: Context, tabId: Int?, giftJson: GiftJson) {
        // Only gifts accepted by isGiftType930 are reported; all other gifts leave giftShownMap
        // untouched.
        if (!GiftTypeChecker.isGiftType930(giftJson)) {
            return
        }

        // 标签页 1000 不上报
        if (tabId == 1000) {
            return
        }

        // The report is sent before the id is marked, so a second call with the same id does
        // nothing until clearShownRecords runs.
        if (!giftShownMap.getOrDefault(giftJson.id, false)) {
            reportShow(context, giftJson.id)
            giftShownMap[giftJson.id] = true
        }
    }

    var config: JSONObject? = null
}
