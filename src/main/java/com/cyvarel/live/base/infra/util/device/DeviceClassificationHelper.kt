package com.cyvarel.live.base.infra.util.device

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.roomsdk.bean.deviceinfo.DynamicLevelRespItem
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalGiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.bean.room.BgCoverJson
import com.cyvarel.live.roomsdk.bean.room.LiveAvatarJson
import com.cyvarel.live.util.json.JsonUtils

/**
 * Device level from the server (setDeviceLevel) and the per-scene degrade list (dynamic level);
 * each scene is degraded when the list relegates it or its ShouldDegrade flag says so.
 */
object DeviceClassificationHelper {

    /**
     * The scenes the server is asked about; [scene] is the name sent and returned.
     */
    enum class DegradeScene(val scene: String) {
        RTC("rtc"),
        PIC("pic"),
        ANIM_GIFT("anim_gift"),
        AVATAR_FRAME("avatar_frame"),
        MIC_SEAT_HALO("mic_seat_halo"),
        ENTRY_VEHICLE("entry_vehicle"),
        LIVE_ROOM_BG("live_room_bg"),
        FLOATING_SCREEN("floating_screen"),
        MINI_CARD("mini_card"),
        USER_PROFILE_ANIM_BG("user_profile_anim_bg")
    }

    private const val DSP_DEVICE_LEVEL = "DSP_DEVICE_LEVEL"
    private const val DSP_DYNAMIC_LEVEL = "DSP_DYNAMIC_LEVEL"

    /**
     * 1 and 2 are the levels the region fallback gives; from this level on a device is low end.
     */
    private const val LOW_END_LEVEL = 3

    @JvmField
    val instance: DeviceClassificationHelper = this

    /**
     * 0 until a level is known.
     */
    @Volatile
    private var deviceLevel: Int = 0

    @Volatile
    private var dynamicLevelList: List<DynamicLevelRespItem>? = null

    private val degraded = HashMap<DegradeScene, Boolean>()

    /**
     * Reads the level and the degrade list saved by earlier runs, then recomputes every scene.
     */
    fun classify() {
        val ctx = Utils.getApp()
        DspUtils.getStringAsync(ctx, DSP_DEVICE_LEVEL) { saved ->
            // The server level set in this run wins over the saved one.
            saved.toIntOrNull()?.let { if (deviceLevel == 0) deviceLevel = it }
            updateAllLevels()
        }
        DspUtils.getStringAsync(ctx, DSP_DYNAMIC_LEVEL) { saved ->
            // The server reply set in this run wins over the saved one.
            if (saved.isNotEmpty() && dynamicLevelList == null) {
                dynamicLevelList = JsonUtils.parseArray(saved, DynamicLevelRespItem::class.java)
            }
            updateAllLevels()
        }
    }

    fun setDeviceLevel(level: Int?) {
        level ?: return
        deviceLevel = level
        DspUtils.saveString(Utils.getApp(), DSP_DEVICE_LEVEL, level.toString())
        updateAllLevels()
    }

    fun setDynamicLevelList(list: List<DynamicLevelRespItem>?) {
        dynamicLevelList = list
    }

    fun getDynamicLevelList(): List<DynamicLevelRespItem>? = dynamicLevelList

    fun isLowEndDevice(): Boolean = deviceLevel >= LOW_END_LEVEL

    /**
     * The common answer of the ShouldDegrade flags.
     */
    fun shouldDegrade(): Boolean = computeDegrade(false)

    /**
     * Low-end devices degrade everything; for [isRtc] a relegated RTC scene counts too.
     */
    fun computeDegrade(isRtc: Boolean): Boolean {
        if (isLowEndDevice()) {
            return true
        }
        return isRtc && isRelegated(DegradeScene.RTC)
    }

    fun shouldCompressImages(): Boolean = isDegraded(DegradeScene.PIC)

    /**
     * The low frame on a device that degrades avatar frames, when the frame has one.
     */
    fun getAvatarFrame(avatar: LiveAvatarJson?): String? {
        avatar ?: return null
        if (isDegraded(DegradeScene.AVATAR_FRAME) && !avatar.icon_low.isNullOrEmpty()) {
            return avatar.icon_low
        }
        return avatar.icon
    }

    /**
     * The entrance big car: the low URL on a device that degrades entry vehicles, or when it is
     * the only one given.
     */
    fun pickBigCarUrl(privilege: LivePrivilegeJson?): String? {
        val vfx = privilege?.vfx ?: return null
        if (isDegraded(DegradeScene.ENTRY_VEHICLE) && !vfx.big_car_url_low.isNullOrEmpty()) {
            return vfx.big_car_url_low
        }
        return if (vfx.big_car_url.isNullOrEmpty()) vfx.big_car_url_low else vfx.big_car_url
    }

    /**
     * The room background cover: the low cover on a device that degrades the live room
     * background, when the cover has one.
     */
    fun resolveCoverUrl(bg: BgCoverJson?): String? {
        bg ?: return null
        if (isDegraded(DegradeScene.LIVE_ROOM_BG) && !bg.bg_cover_low.isNullOrEmpty()) {
            return bg.bg_cover_low
        }
        return bg.bg_cover
    }

    /**
     * The chat game background, chosen the same way as [resolveCoverUrl]; empty when there is none.
     */
    fun resolveGameBg(bg: BgCoverJson?): String {
        bg ?: return ""
        if (isDegraded(DegradeScene.LIVE_ROOM_BG) && !bg.gl_game_bg_cover_low.isNullOrEmpty()) {
            return bg.gl_game_bg_cover_low ?: ""
        }
        return bg.gl_game_bg_cover ?: ""
    }

    /**
     * The mic voice Lottie (mic_voice_anim): its low URL on a device that degrades mic seat halos,
     * or when it is the only one given.
     */
    fun getMicVoiceLottieUrl(privilege: LivePrivilegeJson?): String? =
        pickSceneUrl(DegradeScene.MIC_SEAT_HALO, privilege?.mic_voice_anim, privilege?.mic_voice_anim_low)

    /**
     * The mic voice image (mic_voice_anim_v3), chosen like [getMicVoiceLottieUrl].
     */
    fun getMicVoiceImageUrl(privilege: LivePrivilegeJson?): String? =
        pickSceneUrl(DegradeScene.MIC_SEAT_HALO, privilege?.mic_voice_anim_v3, privilege?.mic_voice_anim_v3_low)

    /**
     * The floating gift screen's animation: the v2 pair when either is given, else the first pair,
     * each with its low URL on a device that degrades floating screens.
     */
    fun FloatUniversalGiftMsgJson.resolveAnimUrl(): String? =
        if (!animation_url_v2.isNullOrEmpty() || !animation_url_v2_low.isNullOrEmpty()) {
            pickSceneUrl(DegradeScene.FLOATING_SCREEN, animation_url_v2, animation_url_v2_low)
        } else {
            pickSceneUrl(DegradeScene.FLOATING_SCREEN, animation_url, animation_url_low)
        }

    /**
     * The floating activity screen's animation: the Arabic pair in RTL when either is given, else
     * the first pair, each with its low URL on a device that degrades floating screens.
     */
    fun getActivityFloatAnimUrl(msg: FloatUniversalActivityMsgJson): String? =
        if (RtlHelper.isRtl() && (!msg.animation_url_ar.isNullOrEmpty() || !msg.animation_url_ar_low.isNullOrEmpty())) {
            pickSceneUrl(DegradeScene.FLOATING_SCREEN, msg.animation_url_ar, msg.animation_url_ar_low)
        } else {
            pickSceneUrl(DegradeScene.FLOATING_SCREEN, msg.animation_url, msg.animation_url_low)
        }

    /**
     * The effect URL of a gift message, with its low URL on a device that degrades gift animations.
     */
    fun resolveType(msg: GiftMsgJson?): String? =
        pickSceneUrl(DegradeScene.ANIM_GIFT, msg?.show_url, msg?.show_url_low)

    // The low URL when the scene is degraded or it is the only one given
    private fun pickSceneUrl(scene: DegradeScene, url: String?, lowUrl: String?): String? {
        if (isDegraded(scene) && !lowUrl.isNullOrEmpty()) return lowUrl
        return if (url.isNullOrEmpty()) lowUrl else url
    }

    fun updateRtcLevel() = updateLevel(DegradeScene.RTC, ShouldDegradeRTC)

    fun updatePicLevel() = updateLevel(DegradeScene.PIC, ShouldDegradePic)

    fun updateAnimGiftLevel() = updateLevel(DegradeScene.ANIM_GIFT, ShouldDegradeAnimGift)

    fun updateAvatarFrameLevel() = updateLevel(DegradeScene.AVATAR_FRAME, ShouldDegradeAvatarFrame)

    fun updateMicSeatHaloLevel() = updateLevel(DegradeScene.MIC_SEAT_HALO, ShouldDegradeMicSeatHalo)

    fun updateEntryVehicleLevel() = updateLevel(DegradeScene.ENTRY_VEHICLE, ShouldDegradeEntryVehicle)

    fun updateLiveRoomBgLevel() = updateLevel(DegradeScene.LIVE_ROOM_BG, ShouldDegradeLiveRoomBg)

    fun updateFloatingScreenLevel() = updateLevel(DegradeScene.FLOATING_SCREEN, ShouldDegradeFloatingScreen)

    fun updateMiniCardLevel() = updateLevel(DegradeScene.MINI_CARD, ShouldDegradeMiniCard)

    fun updateUserProfileAnimBgLevel() =
        updateLevel(DegradeScene.USER_PROFILE_ANIM_BG, ShouldDegradeUserProfileAnimBg)

    fun isDegraded(scene: DegradeScene): Boolean = synchronized(degraded) { degraded[scene] } ?: false

    private fun updateLevel(scene: DegradeScene, flag: () -> Boolean) {
        val value = isRelegated(scene) || flag()
        synchronized(degraded) { degraded[scene] = value }
    }

    private fun updateAllLevels() {
        updateRtcLevel()
        updatePicLevel()
        updateAnimGiftLevel()
        updateAvatarFrameLevel()
        updateMicSeatHaloLevel()
        updateEntryVehicleLevel()
        updateLiveRoomBgLevel()
        updateFloatingScreenLevel()
        updateMiniCardLevel()
        updateUserProfileAnimBgLevel()
    }

    private fun isRelegated(scene: DegradeScene): Boolean {
        return dynamicLevelList?.any { it.scene == scene.scene && it.is_relegate == true } == true
    }
}
