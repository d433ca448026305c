/*
 * Shows a tip about a noble-only gift inside a content container. tryShow compares the user's
 * noble id with the gift's minimum level and then asks NobleApi.checkGiftNoble about the gift. On
 * success it fills content with either the "not gained" or the "gained" layout, taking the title,
 * subtitle, action and icon from noble_user_gift_info. requestSeq makes sure only the latest
 * call's response is drawn. resetViews clears whatever layout is currently shown.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.room.biz.noble.api.NobleApi
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import app.ui.binding2.FrameRootBinding
import kotlinx.coroutines.launch
import member.getNobleId
import resources.R
import app.error.ErrorToast

class TipsNobleView: FrameLayout {

    constructor(context: Context): this(context, null)

    constructor(context: Context, attr: AttributeSet?): this(context, attr, 0)

    constructor(context: Context, attr: AttributeSet?, defAttr: Int): super(context, attr, defAttr)

    /**
     * Inflates the frame layout and attaches it to this view. binding.content is the container
     * whose only child each response replaces.
     */
    private val binding = FrameRootBinding
        .bind(View.inflate(context, R.layout.xlvs_hy_tips_noble_view, this))

    /**
     * Incremented on each tryShow call; only the response of the latest call fills the content.
     */
    private var requestSeq = 0

    /**
     * Looks up the views inside whichever tip layout is currently added, and the safe calls cover
     * a still empty container. It does not change requestSeq, so a response still pending
     * afterwards can fill the content again.
     */
    fun resetViews() {
        binding.content.findViewById<TextView>(R.id.tvAction)?.text = ""
        binding.content.findViewById<TextView>(R.id.tvTitle)?.text = ""
        binding.content.findViewById<TextView>(R.id.tvSubTitle)?.text = ""
        binding.content.findViewById<ImageView>(R.id.ivIcon)?.let {
            ImageLoader.clearImage(context, it)
        }
    }

    fun tryShow(giftJson: GiftJson) {
        // With no user info, or before any noble is held in that sense, the current id counts as
        // 0.
        val currentNobleId = AccountServiceProvider.getAccountService().getUserInfo()?.let {
            it.getNobleId().toInt()
        } ?: 0

        // A gift without min_level_id needs level 0, and 0 < 0 is false, so it takes the "gained"
        // branch. A user at 2 and a gift at 3 get "not gained", while a user at 3 and a gift at 3
        // get "gained".
        val targetNobleId = giftJson.min_level_id?.toInt() ?: 0
        val inflater = LayoutInflater.from(context)
        // One helper per call, which the click listener of the tip captures.
        val helper = NobleEntranceHelper()
        // Captured by the coroutine and compared with the field when the response arrives. If
        // tryShow ran again meanwhile, the numbers differ and the older response is dropped.
        val seq = ++requestSeq

        if (currentNobleId < targetNobleId) {

            // If no lifecycle scope is found for the context, no request is made and the current
            // content stays.
            lifecycleScopeOf(context)?.launch {
                NobleApi()
                    .checkGiftNoble(giftJson.id)
                    .awaitResult()
                    .onSuccess { json ->
                        if (seq != requestSeq) return@onSuccess
                        // A null body leaves the previous tip in place.
                        json?.let {
                            val root = inflater.inflate(R.layout.xlvs_hy_tips_noble_view_not_gained, null)
                            // Clearing before adding keeps exactly one tip layout in the
                            // container.
                            binding.content.removeAllViews()
                            binding.content.addView(root)

                            root.findViewById<TextView>(R.id.tvAction).let {
                                it.text = context.getString(R.string.xlvs_hy_noble_tips_become_noble, json.noble_user_gift_info?.noble_name)
                                it.setOnClickListener {
                                    // Opens the noble page for the noble id from the response,
                                    // which may be null, and tags the call with this view's source
                                    // name.
                                    helper.openNobleWebPageById(context, json.noble_user_gift_info?.noble_id?.toInt(), "tips_noble_view")
                                }
                            }

                            root.findViewById<TextView>(R.id.tvTitle).let {
                                it.text = context.getString(R.string.xlvs_hy_noble_tips_exclusive_gift, json.noble_user_gift_info?.noble_name)
                            }

                            root.findViewById<TextView>(R.id.tvSubTitle).let {
                                it.text = context.getString(R.string.xlvs_hy_noble_tips_above_can_give, json.noble_user_gift_info?.noble_name)
                                // The subtitle is hidden when the app language code is exactly
                                // "en" and shown otherwise.
                                it.visibility =
                                    if(AppLanguageManager.getInstance().getLanguageCode(context)
                                        == "en") {
                                        View.GONE
                                    } else {
                                        View.VISIBLE
                                    }
                            }

                            // The !! throws if the inflated layout has no ivIcon.
                            root.findViewById<ImageView>(R.id.ivIcon)!!.let {
                                ImageLoader.loadImage(it, theResUrl = json.noble_user_gift_info?.noble_static_icon)
                            }
                        }
                    }
                    .onError {
                        // The error path has no seq check, so a failed older request still shows
                        // its toast after a newer call.
                        ErrorToast.showPositiveMessageText("[check_gift_noble] error, [${it.message}]")
                    }
            }
        } else {
            // Same request as the other branch, but it draws the "gained" layout.
            lifecycleScopeOf(context)?.launch {
                NobleApi()
                    .checkGiftNoble(giftJson.id)
                    .awaitResult()
                    .onSuccess { json ->
                        if (seq != requestSeq) return@onSuccess
                        json?.let {
                            val root = inflater.inflate(R.layout.xlvs_hy_tips_noble_view_gained, null)
                            binding.content.removeAllViews()
                            binding.content.addView(root)

                            // Only a click listener is set here, so the action keeps the text the
                            // layout defines.
                            root.findViewById<TextView>(R.id.tvAction).let {
                                it.setOnClickListener {
                                    helper.openNobleWebPageById(context, json.noble_user_gift_info?.noble_id?.toInt(), "tips_noble_view")
                                }
                            }

                            root.findViewById<TextView>(R.id.tvTitle).let {
                                it.text = context.getString(R.string.xlvs_hy_noble_tips_exclusive_gift, json.noble_user_gift_info?.noble_name)
                            }

                            root.findViewById<TextView>(R.id.tvSubTitle).let {
                                // Fixed text with no format argument, unlike the "not gained"
                                // subtitle.
                                it.text = context.getString(R.string.xlvs_hy_noble_tips_already_have_privilege)
                                it.visibility =
                                    if(AppLanguageManager.getInstance().getLanguageCode(context)
                                        == "en") {
                                        View.GONE
                                    } else {
                                        View.VISIBLE
                                    }
                            }

                            root.findViewById<ImageView>(R.id.ivIcon)!!.let {
                                ImageLoader.loadImage(it, theResUrl = json.noble_user_gift_info?.noble_static_icon)
                            }
                        }
                    }
                    .onError {
                        ErrorToast.showPositiveMessageText("[check_gift_noble] error, [${it.message}]")
                    }
            }
        }
    }
}
