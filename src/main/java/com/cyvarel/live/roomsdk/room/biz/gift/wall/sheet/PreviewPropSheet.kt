/*
 * Shows a centered sheet that previews a prop for the current user and reports the outcome as a
 * JSON string to a JsResponseCallback. previewByTypeWithCallback routes an integer type to one
 * tryPreview method. Every path except the gift path fetches details through PreviewApi on an IO
 * thread and handles the result on the main thread. A successful path shows the loading bar, hides
 * views left from an earlier preview, reveals and fills only the views it needs, then calls
 * super.showOption(). Results carry code 0 on success, -1 with NO_PROP on failure and -2 for
 * unknown types, and animated previews dismiss the sheet when their animation ends or fails.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import app.live.anim.EnterAnimHolder
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.ProfileJson
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.gift.wall.service.PreviewApi
import com.cyvarel.live.roomsdk.room.biz.view.PropsView
import executor.MainThreadExecutor
import app.gift.PlayEffectEvent
import app.svga.listener.AnimCallback
import app.liveroom.LiveUtils
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import resources.LayoutIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import rx.schedulers.Schedulers

@SuppressLint("ViewConstructor")
class PreviewPropSheet(val activity: Activity) :
    BaseCenterSheet(activity) {
    /**
     * Plays both gift effects and home-decoration backgrounds. Like every view field below, it
     * uses !!, so construction throws if the layout lacks the id.
     */
    val previewGift: WfAnimView = findViewById(ViewIds.gift_effect_preview_anim_view)!!
    private val avatarView: UserAvatarView = findViewById(ViewIds.user_avatar_view)!!
    private val bubbleView: PropsView = findViewById(ViewIds.user_bubble_view)!!
    private val frameImage: ImageView = findViewById(ViewIds.ivBgStyle3)!!
    private val cardBgView: View = findViewById(ViewIds.view_card_bg)!!
    private val topFrameView: WebImageView = findViewById(ViewIds.wiv_top_frame)!!
    private val topFrameLayout: RatioLayout = findViewById(ViewIds.layout_top_frame)!!
    private val roundCornerBg: FilletTextView = findViewById(ViewIds.layout_round_corner_bg)!!
    private val normalBgView: View = findViewById(ViewIds.layout_normal_bg)!!
    private val topLeftInfoView: WebImageView = findViewById(ViewIds.win_user_info_top_left)!!
    private val topRightInfoView: WebImageView = findViewById(ViewIds.win_user_info_top_right)!!
    private val userInfoBgView: WebImageView = findViewById(ViewIds.wiv_user_info_bg)!!
    /**
     * Lazy with no synchronization, so the first access must come from a single thread. dismiss()
     * touches it too, so closing the sheet creates the holder even if no car preview ran.
     */
    private val enterMsgHelper: EnterAnimHolder by lazy(LazyThreadSafetyMode.NONE) {
        EnterAnimHolder(this)
    }
    /**
     * Shared by all fetch-based previews; each call to fetchPrivilegeDetail gets its own
     * subscription, and none of them is stored or disposed here.
     */
    private val previewApi: PreviewApi by lazy(LazyThreadSafetyMode.NONE) {
        PreviewApi()
    }

    /**
     * Makes the sheet cancelable, and a tap on the dim backdrop closes it through the overridden
     * dismiss() below.
     */
    init {
        isCancelable = true
        findViewById<View>(ViewIds.dim_view)!!.setOnClickListener { dismiss() }
    }

    /**
     * Besides closing the sheet, it posts a PlayEffectEvent with end = true and stops both
     * players. Animation callbacks call this on end and on error, so any preview path that reaches
     * those callbacks runs this cleanup.
     */
    override fun dismiss() {
        super.dismiss()
        EventBus.getDefault().post(PlayEffectEvent(end = true))
        enterMsgHelper.stop()
        previewGift.stopAnim()
    }

    /**
     * Resets the content views before each preview so that only the current type's view ends up
     * visible. The enter view is hidden only if the holder has already inflated it; the
     * round-corner, normal and top-left/right views are set by applyProfile itself.
     */
    private fun hidePreviewViews() {
        enterMsgHelper.getEnterView()?.let {
            it.visibility = View.GONE
        }
        avatarView.visibility = View.GONE
        previewGift.visibility = View.GONE
        bubbleView.visibility = View.GONE
        cardBgView.visibility = View.GONE
        frameImage.visibility = View.GONE
        topFrameView.visibility = View.GONE
        userInfoBgView.visibility = View.GONE
    }

    /**
     * Routed through MainThreadExecutor so that animation callbacks and subscribers can call it
     * without knowing their thread.
     */
    private fun hideLoading() {
        MainThreadExecutor.runOnMain {
            ViewFinder.findViewById(this, ViewIds.pb_loading, ProgressBar::class.java).visibility = View.GONE
        }
    }

    override fun getLayoutResId() = LayoutIds.xlvs_hy_prop_effect_preview_sheet

    /**
     * Border precedence is border_v2_url, then border_url, then the left/right pair. For example,
     * an empty border_v2_url with a non-empty border_url shows topFrameView and roundCornerBg and
     * hides normalBgView. isNullOrEmpty treats "" as absent, but left_url and right_url are only
     * null-checked, so empty strings there still switch to the round-corner background.
     */
    private fun applyProfile(profile: ProfileJson) {
        //背景
        cardBgView.setVisible()
        //v2边框

        val borderV2Url = profile.border_v2_url
        if (!borderV2Url.isNullOrEmpty()) {
            frameImage.visibility = View.VISIBLE
            ImageLoader.loadImage(frameImage, theResUrl = borderV2Url)
        } else {
            frameImage.visibility = View.GONE

            val borderUrl = profile.border_url
            if (!borderUrl.isNullOrEmpty()) {
                //边框
                topFrameView.visibility = View.VISIBLE
                topFrameView.setImageURI(borderUrl)
                //弧形背景
                roundCornerBg.visibility = View.VISIBLE
                normalBgView.visibility = View.GONE
            } else {
                topFrameView.visibility = View.GONE
                roundCornerBg.visibility = View.GONE
                normalBgView.visibility = View.VISIBLE

                if (topFrameView.visibility == View.GONE && profile.left_url != null && profile.right_url != null) {
                    topLeftInfoView.setImageURI(profile.left_url)
                    topRightInfoView.setImageURI(profile.right_url)
                    roundCornerBg.visibility = View.VISIBLE
                    normalBgView.visibility = View.GONE
                }
            }
        }
        //背景
        val cardV2Url = profile.card_v2_url
        // Card background precedence is card_v2_url, then card_url; if neither is set,
        // userInfoBgView stays hidden.
        if (!cardV2Url.isNullOrEmpty()) {
            userInfoBgView.visibility = View.VISIBLE
            ImageLoader.loadImage(userInfoBgView, theResUrl = cardV2Url)
        } else {
            val cardUrl = profile.card_url
            if (!cardUrl.isNullOrEmpty()) {
                userInfoBgView.visibility = View.VISIBLE
                ImageLoader.loadImage(userInfoBgView, theResUrl = cardUrl)
            } else {

                val cardUrl = profile.card_url
                if (!cardUrl.isNullOrEmpty()) {
                    userInfoBgView.visibility = View.VISIBLE
                    ImageLoader.loadImage(userInfoBgView, theResUrl = cardUrl)
                } else {
                    userInfoBgView.visibility = View.GONE
                }
            }
        }
        super.showOption()
    }

    //type, proId
    fun previewByType(type: Int, id: Int) {
        // Passes a no-op callback, so the caller never sees the result codes.
        previewByTypeWithCallback(type, id, JsResponseCallback {})
    }

    fun previewByTypeWithCallback(type: Int, id: Int, jsCallback: JsResponseCallback) {
        // Each known type goes to one preview method. Any other value is answered at once with
        // code -2 and NO_SUPPORT_TYPE, with no loading bar and no sheet change.
        when (type) {
            605 -> tryPreviewPersonalCard(id, jsCallback)
            607 -> tryPreviewHomeDecoration(id, jsCallback)
            602 -> tryPreviewAvatarFrame(id, jsCallback)
            603 -> tryPreviewBubbleFrame(id, jsCallback)
            600 -> tryPreviewGift(id, jsCallback)
            601 -> tryPreviewCar(id, jsCallback)
            else -> {
                val json = JSONObject().apply {
                    put("code", -2)
                    put("reason", "NO_SUPPORT_TYPE")
                }
                jsCallback.accept(json.toString())
            }
        }
    }

    private fun showLoading() {
        MainThreadExecutor.runOnMain {
            ViewFinder.findViewById(this, ViewIds.pb_loading, ProgressBar::class.java).visibility = View.VISIBLE
        }
    }

    //预览各种礼物
    private fun tryPreviewGift(id: Int, jsCallback: JsResponseCallback) {
        // The gift is looked up synchronously. An unknown id is reported as NO_PROP before any
        // view changes or loading is shown.
        val gift = LiveUtils.findGiftById(id.toLong()) ?: run {
            val json = JSONObject().apply {
                put("code", -1)
                put("reason", "NO_PROP")
            }
            jsCallback.accept(json.toString())
            return
        }
        showLoading()
        hidePreviewViews()
        val bean = AnimBean(materialId = gift.id, isLoopPlay = false)
        previewGift.visibility = View.VISIBLE
        previewGift.tryPlayAnim2(bean)
        // The loading bar is hidden in onPrepared, and success is reported only in onAnimStart.
        // Ending or failing the animation closes the sheet, and an error also reports NO_PROP.
        previewGift.setAnimCallback(object : AnimCallback() {
            override fun onError(msg: String) {
                hideLoading()
                val json = JSONObject().apply {
                    put("code", -1)
                    put("reason", "NO_PROP")
                }
                jsCallback.accept(json.toString())
                dismiss()
                previewGift.stopAnim()
            }

            override fun onAnimEnd() {
                dismiss()
                previewGift.stopAnim()
            }

            override fun onAnimRepeat() {}
            override fun onAnimStart() {
                val json = JSONObject().apply {
                    put("code", 0)
                    put("reason", "PREVIEW_SUCCESS")
                }
                jsCallback.accept(json.toString())
            }

            override fun onPrepared() {
                hideLoading()
            }
        })
        super.showOption()
    }

    //预览座驾
    private fun tryPreviewCar(id: Int, jsCallback: JsResponseCallback) {
        showLoading()
        // Every fetch-based preview follows this chain: IO thread for the request, main thread for
        // the handlers. Any request error only hides the loading bar and reports NO_PROP, without
        // dismissing the sheet.
        previewApi.fetchPrivilegeDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                hidePreviewViews()
                val user = AccountServiceProvider
                    .getAccountService()
                    .getUserInfo()
                // Builds a preview member from the signed-in user's id, name, avatar, avatar_urls
                // and wealth level, but with the fetched vfx, so the entrance effect shows the
                // user with the new car.
                val previewUser = MemberJson(user.id).apply {
                    live_privilege =
                        LivePrivilegeJson().apply { vfx = it.vfx }//座驾
                    name = user.name
                    avatar = user.avatar
                    avatar_urls = user.avatar_urls
                    live_privilege?.avatar = user.live_privilege?.avatar
                    wealth_level = user.wealth_level
                }
                // The enter view must be inflated before getEnterView() can return it here;
                // hidePreviewViews only hides it when it already exists.
                enterMsgHelper.ensureInflated()
                enterMsgHelper.getEnterView()?.let {
                    it.visibility = View.VISIBLE
                }
                enterMsgHelper
                    .getEnterView()
                    ?.let { view ->
                        view.previewAnimCallback = (object : AnimCallback() {
                            override fun onError(msg: String) {
                                hideLoading()
                                val json = JSONObject().apply {
                                    put("code", -1)
                                    put("reason", "NO_PROP")
                                }
                                jsCallback.accept(json.toString())
                                dismiss()
                                enterMsgHelper.stop()
                            }

                            override fun onAnimEnd() {
                                dismiss()
                            }

                            override fun onAnimStart() {
                                hideLoading()
                                val json = JSONObject().apply {
                                    put("code", 0)
                                    put("reason", "SHOW_ANIM_SUCCESS")
                                }
                                jsCallback.accept(json.toString())
                            }
                        })
                    }
                enterMsgHelper.getEnterView()?.let {
                    it.playMember(previewUser, true, true)
                }
                super.showOption()
            }, {
                hideLoading()
                val json = JSONObject().apply {
                    put("code", -1)
                    put("reason", "NO_PROP")
                }
                jsCallback.accept(json.toString())
            })
    }

    /**
     * 页面背景
     */
    private fun tryPreviewHomeDecoration(id: Int, jsCallback: JsResponseCallback) {
        showLoading()
        previewApi.fetchPrivilegeDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                hidePreviewViews()
                // The bean takes its type and show_url from personal_page_bg; both are null when
                // the fetched detail has no personal_page_bg.
                val it = AnimBean(
                    animType = it.personal_page_bg?.type,
                    showUrl = it.personal_page_bg?.show_url,
                    isLoopPlay = false
                )
                previewGift.visibility = View.VISIBLE
                previewGift.tryPlayAnim2(it)
                previewGift.setAnimCallback(object : AnimCallback() {
                    override fun onPrepared() {
                        hideLoading()
                    }

                    override fun onError(msg: String) {
                        hideLoading()
                        val json = JSONObject().apply {
                            put("code", -1)
                            put("reason", "NO_PROP")
                        }
                        jsCallback.accept(json.toString())
                        dismiss()
                        previewGift.stopAnim()
                    }

                    override fun onAnimEnd() {
                        dismiss()
                        previewGift.stopAnim()
                    }

                    override fun onAnimRepeat() {
                    }

                    override fun onAnimStart() {
                        val json = JSONObject().apply {
                            put("code", 0)
                            put("reason", "PREVIEW_SUCCESS")
                        }
                        jsCallback.accept(json.toString())
                    }
                })
                super.showOption()
            }, {
                hideLoading()
                val json = JSONObject().apply {
                    put("code", -1)
                    put("reason", "NO_PROP")
                }
                jsCallback.accept(json.toString())
            })
    }

    /**
     * 名片
     */
    private fun tryPreviewPersonalCard(id: Int, jsCallback: JsResponseCallback) {
        showLoading()
        previewApi.fetchPrivilegeDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                // The loading bar is hidden before the profile is checked. A null profile reports
                // NO_PROP and closes the sheet, while a present profile goes to applyProfile,
                // which calls super.showOption().
                hideLoading()
                hidePreviewViews()
                it.profile?.let { profile ->
                    applyProfile(profile)
                } ?: run {
                    val json = JSONObject().apply {
                        put("code", -1)
                        put("reason", "NO_PROP")
                    }
                    jsCallback.accept(json.toString())
                    dismiss()
                }
            }, {
                hideLoading()
                val json = JSONObject().apply {
                    put("code", -1)
                    put("reason", "NO_PROP")
                }
                jsCallback.accept(json.toString())
            })
    }

    //头像框
    private fun tryPreviewAvatarFrame(id: Int, jsCallback: JsResponseCallback) {
        showLoading()
        previewApi.fetchPrivilegeDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                hideLoading()
                hidePreviewViews()
                // The preview pairs the fetched frame with the signed-in user's own low-resolution
                // avatar; if getUserInfo() returns null, a null avatar is passed.
                avatarView.visibility = View.VISIBLE
                //用用户自己的头像
                avatarView.setAvatar(
                    AccountServiceProvider
                        .getAccountService()
                        .getUserInfo()
                        ?.avatar_urls?.lowResolution
                )

                // The frame is passed through DeviceClassificationHelper.getAvatarFrame
                // before it is set.
                avatarView.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(it.avatar))
                // Success is reported right after the views are set, since no animation has to
                // start first.
                val json = JSONObject().apply {
                    put("code", 0)
                    put("reason", "PREVIEW_AVATAR_FRAME_SUCCESS")
                }
                jsCallback.accept(json.toString())
                super.showOption()
            }, {
                hideLoading()
                val json = JSONObject().apply {
                    put("code", -1)
                    put("reason", "NO_PROP")
                }
                jsCallback.accept(json.toString())
            })
    }

    //气泡框
    private fun tryPreviewBubbleFrame(id: Int, jsCallback: JsResponseCallback) {
        showLoading()
        previewApi.fetchPrivilegeDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                hideLoading()
                hidePreviewViews()
                bubbleView.visibility = View.VISIBLE
                val dmk = it.dmk_bubble
                // Overwrites the fetched bubble's content with a fixed string resource before
                // display. When dmk_bubble is null, nothing is written and setData receives null.
                dmk?.content = context.getString(StringResourceIds.xlvs_meet_in_Wefun)
                bubbleView.setData(it.dmk_bubble)
                // As with the avatar frame, success is reported as soon as the bubble data is set.
                val json = JSONObject().apply {
                    put("code", 0)
                    put("reason", "PREVIEW_BUBBLE_FRAME_SUCCESS")
                }
                jsCallback.accept(json.toString())
                super.showOption()
            }, {
                hideLoading()
                val json = JSONObject().apply {
                    put("code", -1)
                    put("reason", "NO_PROP")
                }
                jsCallback.accept(json.toString())
            })
    }
}
