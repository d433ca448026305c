/*
 * A bottom sheet that requests the current room's settle-in panel data and fills its views from
 * the response, then lets the user settle into the room or move on to the duration gift panel.
 * initView must run before populateViews, because every view write goes through the nullable
 * binding it creates. showOption starts the panel request and shows the sheet at once, so the
 * contents arrive asynchronously; a failed request closes the sheet. The action button's label,
 * colour and click result all depend on settle_status, and a successful settle closes the sheet
 * and posts SettledInSuccessEvent.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.app.Activity
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespSettledInPanel
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.SettledInActionBinding
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast

class SettledInPanel(val activity: Activity) : BaseBottomSheet(activity) {

    companion object
    /**
     * Null until initView binds it, so any view write before then is silently skipped.
     */
    var binding: SettledInActionBinding? = null
    /**
     * Created on first use without synchronisation and shared by the panel and settle requests.
     */
    private val api by lazy(LazyThreadSafetyMode.NONE) { PrivateRoomApi() }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.wf_private_room_settled_in_bottom_sheet
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = SettledInActionBinding.bind(findViewById(ViewIds.flSettledInRootView)!!)
    }

    override fun showOption(): Boolean {
        // fetchPanelInfo only starts the request and returns false, so the sheet goes on to show,
        // with the help icon wired to the rules page and the contents filled in later.
        if (fetchPanelInfo()) return false
        (ViewFinder.findViewById(this, ViewIds.ivHelp, ImageView::class.java) as ImageView).setOnClickListener {
            // 跳转入驻规则H5
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.person_room_settlein_rule,
                "SettledInSheet"
            )
        }
        return super.showOption()
    }

    private fun populateViews(data: RespSettledInPanel) {
        binding?.titleText?.text = context.getString(StringResourceIds.xlvs_settle, data.room_name.toString())

        binding?.homeownerText?.text =
            context.getString(StringResourceIds.xlvs_room_hosts_colon, data.owner_info?.nick?.toString().orEmpty())

        binding?.settledInMemberText?.text =
            context.getString(StringResourceIds.xlvs_settled_members_colon, data.settle_count.toString())

        binding?.homeownerCoverImage?.let {
            ImageLoader.loadImage(it, theResUrl = data.owner_info?.avatar)
        }


        // In each "}"-separated segment, the text after "{" is highlighted
        val tips = data.tip_msg?.replace("\$", "")?.split("}")
        // tips came from removing "$" and splitting on "}", e.g. "Gain {3 days}$ now" becomes the
        // segments "Gain {3 days" and " now".
        val tipSpans = SpannableStringBuilder()
        // Advanced only for segments containing "{", so the Nth highlighted segment takes the Nth
        // entry of tip_highlights.
        var tipsHighLightColorIndex = 0
        tips.orEmpty().forEach {
            val tipMsg = it
            val startIndex = it.indexOf("{")
            // Text with "{" removed; the following characters shift left by one, so startIndex now
            // marks the first highlighted character, e.g. "Gain {3 days" gives startIndex 5, text
            // "Gain 3 days", grey 0–5 and highlight 5–11.
            val tipMsgLen = it.replace("{", "")
            val tipMsgSpan = SpannableString(tipMsgLen)
            if (startIndex >= 0) {
                // A grey prefix is added only when text precedes the brace; a segment starting
                // with "{" is highlighted whole.
                if (startIndex > 0) {
                    tipMsgSpan.setSpan(
                        ForegroundColorSpan(context.resources.getColor(ResourceIds.xlvs_font_grey_100)),
                        0,
                        startIndex,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                // getOrNull yields null when there are fewer colours than highlighted segments,
                // which leaves the red default in place.
                val hightLightColorStr = data.tip_highlights?.let {
                    it.getOrNull(tipsHighLightColorIndex++)
                }
                var hightLightColor = context.resources.getColor(ResourceIds.xlvs_auxiliary_red)
                run {
                    if (!TextUtils.isEmpty(hightLightColorStr)) {
                        // Color.parseColor throws IllegalArgumentException for unrecognised
                        // strings, in which case red is used.
                        try {
                            hightLightColor = Color.parseColor(hightLightColorStr)
                        } catch (e: IllegalArgumentException) {
                            hightLightColor =  context.resources.getColor(ResourceIds.xlvs_auxiliary_red)
                        }
                    }
                }
                tipMsgSpan.setSpan(
                    ForegroundColorSpan(hightLightColor),
                    startIndex,
                    tipMsgLen.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                tipSpans.append(tipMsgSpan)
            } else {
                // Segments without "{", including the empty tail when the text ends with "}", are
                // appended entirely grey.
                tipMsgSpan.setSpan(
                    ForegroundColorSpan(context.resources.getColor(ResourceIds.xlvs_font_grey_100)),
                    0,
                    tipMsg.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                tipSpans.append(tipMsgSpan)
            }
        }
        binding?.tipsText?.text = tipSpans



        binding?.roomNameplateImage?.let {
            ImageLoader.loadImage(it, theResUrl = data.room_sign_info?.room_nameplate?.background_icon)
        }
        binding?.roomNameplateTipsText?.text = data.room_sign_info?.msg
        val nameplateName = data.room_sign_info?.room_nameplate?.name
        // The title is shown only for a non-null, non-empty name; otherwise it is removed from
        // layout with GONE.
        if (nameplateName?.isNotEmpty() == true) {
            binding?.roomNameplateTitleText?.visibility = View.VISIBLE
            binding?.roomNameplateTitleText?.text = nameplateName
        } else {
            binding?.roomNameplateTitleText?.visibility = View.GONE
        }

        binding?.listRewardImage?.let {
            ImageLoader.loadImage(it, theResUrl = data.rank_award_info?.icon)
        }
        binding?.listRewardTipText?.text = data.rank_award_info?.msg
        // The handler captures this response, so onSettleClick acts on the status of the most
        // recently loaded data.
        binding?.settledInActionLayout?.setOnClickListener {
            onSettleClick(data, it)
        }
        binding?.roomNameplateLayout?.setOnClickListener {
            onMembersClick(it)
        }

        // Text colour and background are reset to the normal style before the status branch; only
        // status 3 overrides them.
        activity.resources?.getColor(ResourceIds.xlvs_font_grey_100)?.let {
            binding?.settledInActionText?.setTextColor(it)
        }
        binding?.settledInActionLayout?.setBackgroundResource(DrawableIds.wf_round_main_normal)

        when (data.settle_status) {
            1 -> {
                // 可以入驻
                binding?.settledInActionText?.text = context.getString(StringResourceIds.xlvs_to_settle_in)
                binding?.settledInActionIcon?.visibility = View.GONE
            }
            0 -> {
                // 可以送时长
                binding?.settledInActionText?.text = context.getString(StringResourceIds.xlvs_to_send)
                binding?.settledInActionIcon?.visibility = View.VISIBLE
            }
            // Status 2 hides both the label and the icon.
            2 -> {
                binding?.settledInActionText?.visibility = View.GONE
                binding?.settledInActionIcon?.visibility = View.GONE
            }
            // Status 3 shows the same label as status 1 but in grey on an alternative background;
            // a click still sends the settle request.
            3 -> {
                binding?.settledInActionText?.text = context.getString(StringResourceIds.xlvs_to_settle_in)
                binding?.settledInActionIcon?.visibility = View.GONE
                activity.resources?.getColor(ResourceIds.xlvs_font_grey_60)?.let {
                    binding?.settledInActionText?.setTextColor(it)
                }
                binding?.settledInActionLayout?.setBackgroundResource(DrawableIds.wf_round_background2)
            }
            else -> {
                // 未知情况 不处理
            }
        }
    }

    private fun onSettleClick(data: RespSettledInPanel, view: View?) {
        // The network check runs before any status branch, so an offline tap only shows a toast
        // and keeps the sheet open.
        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_please_swith_internet_try))
            return
        }
        // Statuses 1 and 3 send the settle request; 0 and every other value, including 2, close
        // this sheet and open DurationGiftPanel.
        when (data.settle_status) {
            1,
            3-> {
                // 去入驻
                requestSettleIn()
            }
            0-> {
                // 去送时长
                dismiss()
                DurationGiftPanel(activity).showOption()
            }
            else -> {
                dismiss()
                DurationGiftPanel(activity).showOption()
            }
        }
    }

    /**
     * Opens the members page URL from the cached web config, using the binding root's context.
     */
    private fun onMembersClick(view: View) {
        RouterBridge.getRouter().openActivityBySchemeUrl(
           binding?.root?.context,
            ConfigManager.cachedWebUrlConfig?.settlein_mebers,
            "SettledInSheet"
        )
    }

    private fun requestSettleIn() {
        // Settles into the room id from RoomState; on failure the parsed error is shown and the
        // sheet stays open, and on success the sheet closes, a confirmation toast shows and
        // SettledInSuccessEvent is posted with the tag "SettledInSheet".
        launchWithCallbacks(
            observable = api.settle(RoomState.getRoomIdOrDefault()),
            onError = {
                ErrorToast.showThrowableParsed(it)
            },
            onSuccess = {
                dismiss()
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_settled_in_this_room))
                EventBus.getDefault().post(SettledInSuccessEvent("SettledInSheet"))
            }
        )
    }

    /**
     * Starts the panel request for the current room: an error closes the sheet, a null body leaves
     * it unchanged, and a non-null body goes to populateViews; its only return is false.
     */
    fun fetchPanelInfo(): Boolean {
        launchWithCallbacks(
            observable = api.getSettlePanel(RoomState.getRoomIdOrDefault()),
            onError = {
                dismiss()
            },
            onSuccess = {
                it?.let {
                    populateViews(it)
                }
            }
        )
        return false
    }

}
