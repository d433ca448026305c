/*
 * Shows one friend card from a HomeFriendsCombJson: the avatar, name, tag text, a row of member
 * tags, the country and member labels. It also sets up two ways to react to a tap. A tap on the
 * avatar frame opens the user detail screen straight from the item's mid. A tap anywhere else
 * first fetches the user profile, picks either its router target or the detail screen, and then
 * reports the click. Neither listener exists until setData runs, and each later setData call on a
 * reused card rebinds every field and replaces both listeners.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.FindsFriendsItemBinding
import com.hjq.toast.Toaster
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.room.LiveApi
import com.cyvarel.live.base.biz.widget.game.GameHomeTagView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsCombJson
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsJson
import kotlinx.coroutines.launch
import app.template.TemplateNames

class FindsFriendsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): ConstraintLayout(context, attrs) {

    /**
     * Inflated once and attached to this card at construction, so the bound views stay children of
     * this layout for its whole life.
     */
    private var binding = FindsFriendsItemBinding.inflate(LayoutInflater.from(context), this, true)

    private fun openProfile(
        item: HomeFriendsJson.FriendsItem?,
        view: FindsFriendsItemView,
        clickedView: View,
    ) {
        // Does nothing when the item or its mid is null, and sends no profile request.
        item?.mid?.let {
            val mid = it.toLong()
            RouterBridge.getInstance().openUserDetailActivity(view.context, mid, "-1")
        }
    }

    /**
     * Opens the user's router target if there is one, otherwise the user's profile,
     * then reports the click.
     */
    private fun handleItemClick(
        item: HomeFriendsJson.FriendsItem?,
        view: FindsFriendsItemView,
        position: Int,
        data: HomeFriendsCombJson,
        clickedView: View,
    ) {
        // When no scope is returned, nothing inside runs: no fetch, no navigation and no click
        // report.
        lifecycleScopeOrDefault()?.launch {
            // A null item or mid still sends a request, using 0 as the user id.
            LiveApi()
                .fetchUserProfile(item?.mid?.toLong() ?: 0L)
                .awaitResult()
                .onSuccess {
                    // A null profile or an empty router falls back to the detail screen, which is
                    // also skipped when the item has no mid.
                    if (it?.router.isNullOrEmpty()) {
                        item?.mid?.let { mid ->
                            RouterBridge.getInstance().openUserDetailActivity(view.context, mid.toLong(), "-1")
                        }
                    } else {
                        RouterBridge.getInstance().openWebUrl(view.context, it?.router)
                    }
                }
                .onError {
                    // A failed request only shows its message and opens no screen.
                    Toaster.show(it.message)
                }
            // Runs in the same coroutine after the fetch chain, so the click is reported after
            // both success and error.
            EventReporter.reportAndLog(
                view.context, "click", "find_friends_list", mapOf (
                    "mid" to AccountServiceProvider.getAccountService().currentMid(),
                    "location_id" to position,
                    "to_mid" to data.friendsItem?.mid,
                    "room_id" to data.friendsItem?.room_id,
                    "rid_module" to TemplateNames.templateNameOf(data.friendsItem?.template_id)
                )
            )
        }
    }

    fun setData(
        data: HomeFriendsCombJson,
        position: Int,
    ) {
        binding.apply {
            val item = data.friendsItem
            ImageLoader.loadImage(
                imageView = header,
                theResUrl = item?.avatar,
                scaleType = ImageView.ScaleType.CENTER_CROP,
                targetWidth = 69.dpIntToPxDensity(),
                targetHeight = 69.dpIntToPxDensity())
            name.text = item?.name
            description.text = item?.tag_text
            // Null or empty tag text collapses the line so it takes no space.
            description.visibility = if (TextUtils.isEmpty(item?.tag_text)) View.GONE else View.VISIBLE
            val memberJson = data.memberJson
            val labels = memberJson?.user_data_tags
            // Null member data, a null tag list or an empty list hides the tag row without
            // clearing it, so old tag views stay in tagsLayout but out of sight.
            if (memberJson == null || labels == null || labels.size < 1) {
                scrollView.visibility = View.GONE
            } else {
                scrollView.visibility = View.VISIBLE
                // Cleared first because a reused card would otherwise keep its earlier tags, so
                // two binds with three tags each would show six.
                tagsLayout.removeAllViews()
                data.memberJson?.user_data_tags?.forEach {
                    val gameHomeTagView = GameHomeTagView(context)
                    gameHomeTagView.setData(it)
                    tagsLayout.addView(gameHomeTagView)
                }
            }

            // Only null hides the country, so an empty string still shows the icon next to blank
            // text.
            if (item?.country != null) {
                localIcon.visibility = View.VISIBLE
                local.visibility = View.VISIBLE
                local.text = item.country
            } else {
                localIcon.visibility = View.GONE
                local.visibility = View.GONE
            }

            // The frame's own listener takes these taps, so they skip the profile fetch and click
            // report below.
            headerFrame.setOnClickListener {
                openProfile(item, this@FindsFriendsItemView, it)
            }

            // Set again on every bind so the handler captures this bind's item, position and data.
            setOnClickListener {
                handleItemClick(item, this@FindsFriendsItemView, position, data, it)
            }
            LabelManager.applyMemberLabels(22, label, data.memberJson)
        }
    }
}
