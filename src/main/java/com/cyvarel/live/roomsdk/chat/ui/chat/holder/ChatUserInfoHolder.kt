/*
 * Renders a chat-detail header card for another member: avatar, nickname, photo row, impression
 * tags, signature, gender and age, plus a follow or profile button. bindNew stores the MemberJson
 * carried by the ChatDetailItem and calls render, which runs every render step in a fixed order
 * but only once per holder. The button state comes from an asynchronous user-status request, and
 * tapping follow sends a follow request that can switch the button to a profile link. The first
 * time the follow state is shown, a popup anchored to the button appears once, guarded by a
 * persisted flag.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.app.Activity
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.error.ErrorToast
import app.navigation.ImagePreviewLauncher
import app.navigation.UserDetailLauncher
import chat.binding.UserInfoBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.infra.util.ui.toJsonObject
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.attention.event.FollowSuccessEvent
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.event.ViewAlbumEvent
import com.cyvarel.live.roomsdk.chat.push.event.ViewProfileEvent
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.safeGetInt
import member.MemberNameCache
import member.getAge
import member.isPrivilegedWhite
import com.lxj.xpopup.XPopup as PopupBuilder
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers

class ChatUserInfoHolder(val parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    /**
     * Bound to itemView on first access rather than at construction.
     */
    val binding by lazyNoSync { UserInfoBinding.bind(itemView) }
    /**
     * Set only by bindNew and read by every render step; while null, ids fall back to 0 and views
     * take their empty branches.
     */
    private var mMemberJson: MemberJson? = null

    /**
     * Set before the first render step and never reset here, so a later bindNew with different
     * data does not redraw the header.
     */
    private var hasRender = false
    /**
     * Written by renderGenderLayout and read by initFollow, so render must call renderGenderLayout
     * first or the follow button check sees a stale false.
     */
    private var isHiyaOfficial = false

    private fun render() {
        // The header is rendered only once per holder
        if (hasRender) return
        hasRender = true
        renderAvatar()
        renderNickname()
        renderGallery()
        renderImpressions()
        renderPersonalizedSignature()
        renderGenderLayout()
        initFollow()
        reportShow()
    }

    private fun renderGenderLayout() {
        // Privileged members get neither the gender view update nor the follow button.
        isHiyaOfficial = mMemberJson?.isPrivilegedWhite() ?: false
        if (!isHiyaOfficial) {
            binding.genderView.updateGenderInfo(mMemberJson?.gender, mMemberJson?.getAge())
        }
    }

    private fun initFollow() {
        if (isHiyaOfficial) {
            binding.tvFollow.setGone()
            return
        }
        // Status is fetched on the io scheduler and handled on main; errors are swallowed, so a
        // failed request leaves the button in whatever visibility the layout gave it.
        ApiServiceUtil.getUserApi().fetchUserStatus((mMemberJson?.id ?: 0).toLong())
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                // Only an explicit 0 chooses the follow state; a null response gives null here and
                // falls through to the profile button.
                val isFollow = it?.optLong("isFollow")
                binding.tvFollow.setVisible()
                if (isFollow == 0L) {
                    renderGotoFollow()
                } else {
                    renderGotoHomepage()
                }
            }, {})
    }

    /**
     * Replaces any earlier click listener, so after a successful follow the same button opens the
     * profile, posts ViewProfileEvent and reports "profile".
     */
    private fun renderGotoHomepage() {
        binding.tvFollow.setText(getStringFormat(ChatStringIds.chat_entrance3))
        binding.tvFollow.background = getLocalDrawable(ChatDrawableIds.bg_radius10_bg2_color)
        binding.tvFollow.setOnClickListener {
            UserDetailLauncher.openUserDetail(
                itemView.context, mMemberJson?.id ?: 0, "20")
            EventBus.getDefault().post(ViewProfileEvent())

            ChatDetailReporter.reportPrivateChatClick(
                binding.tvFollow.context, mMemberJson?.id ?: 0,
                "profile"
            )
        }
    }

    private fun renderGotoFollow() {
        // Shown before the button text changes, anchored to the follow button.
        tryShowPopupIfNeed()
        binding.tvFollow.setText(getStringFormat(ChatStringIds.xlvs_hy_follow))
        binding.tvFollow.background = getLocalDrawable(ChatDrawableIds.bg_radius10_main_disable_color)
        binding.tvFollow.setOnClickListener {
            // With no member stored the tap sends no request, but the click is still reported
            // below with id 0.
            mMemberJson?.let { memberJson ->
                val uid: Long = memberJson.id
                EventBus.getDefault().post(AttentionAdjustReportEvent())
                ApiServiceUtil.getUserApi()
                    .fetchUserInfo(uid, "message_detail")
                    .subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .subscribe({
                        // Casts the item context to Activity, so this holder must be inflated with
                        // an Activity context.
                        NotificationDialogHelper.instance.maybeShowDialog(itemView.context as Activity)
                        // The response is turned back into a string and reparsed; only isFollow
                        // greater than 0 switches to the profile state, while FollowSuccessEvent
                        // is posted on any successful response.
                        it?.toString()?.toJsonObject()?.let { json ->
                            if (json.safeGetInt("isFollow") > 0) {
                                renderGotoHomepage()
                            }
                        }
                        EventBus.getDefault().post(FollowSuccessEvent())
                    }, {
                        // A failed follow only shows a toast; the button keeps its follow state
                        // and listener.
                        ErrorToast.showThrowable(it)
                    })
            }

            ChatDetailReporter.reportPrivateChatClick(
                binding.tvFollow.context, mMemberJson?.id ?: 0,
                "follow"
            )
        }
    }

    /**
     * Gender 2 picks the "he" string, 1 the "she" string and anything else, including null, the
     * neutral one, which is then formatted into the title template.
     */
    private fun getGenderBasedLabel(): String {
        return itemView.context.getString(
            ChatStringIds.xlvs_hy_about_her, when (mMemberJson?.gender) {
                2 -> getLocalString(ChatStringIds.xlvs_hy_he)
                1 -> getLocalString(ChatStringIds.xlvs_hy_she)
                else -> getLocalString(ChatStringIds.xlvs_hy_ta)
            })
    }

    private fun renderImpressions() {
        // Hidden first so the area stays gone when impressions is null and the apply block is
        // skipped.
        binding.llLabelArea.setGone()
        mMemberJson?.impressions?.apply {
            if (isEmpty()) {
                binding.llLabelArea.setGone()
            } else {
                binding.llLabelArea.setVisible()
                binding.tvTitleLabel.text = getGenderBasedLabel()
                setUserTag(mMemberJson)
            }
        }
    }

    private fun renderAvatar() {
        binding.userAvatar.apply {
            applyNoFrameConstraints()
            setAvatar(mMemberJson?.avatar_urls?.lowResolution)
            // The online dot shows only when online_status is 1 and the member has not hidden it;
            // a null hide flag counts as not hidden.
            setOnLineVisible(if (mMemberJson?.online_status_hide != true && mMemberJson?.online_status == 1) View.VISIBLE else View.GONE)
            setOnClickListener {
                UserDetailLauncher.openUserDetail(
                    context,
                    mMemberJson?.id ?: 0,
                    "20"
                )
                EventBus.getDefault().post(ViewProfileEvent())

                ChatDetailReporter.reportPrivateChatClick(
                    context, mMemberJson?.id ?: 0,
                    "head_sculpture"
                )
            }
        }
    }

    private fun renderNickname() {
        // A cached name for the id takes precedence over the name in the member data.
        binding.userNickLayout.setNickWithProfile(
            nick = MemberNameCache.getName(mMemberJson?.id) ?: mMemberJson?.name,
            profile = mMemberJson?.live_privilege?.profile,
            defaultColorId = ColorIds.xlvs_font_grey_100
        )
    }

    private fun renderGallery() {
        binding.llAlbumArea.apply {
            // Visibility is set now, but filling is posted so llAlbum has been measured and its
            // width is usable for the thumbnail size.
            visibility = if (mMemberJson?.arty_photos?.isNotEmpty() == true) View.VISIBLE else View.GONE
            post {
                setUserGallery(mMemberJson)
            }
        }
    }

    private fun setUserGallery(memberJson: MemberJson?) {
        val photos = memberJson?.arty_photos
        if (photos.isNullOrEmpty()) {
            binding.llAlbum.visibility = View.GONE
            binding.tvTitleAlbum.visibility = View.GONE
            return
        }
        val list = ArrayList<ImageJson>()
        binding.llAlbum.visibility = View.VISIBLE
        binding.tvTitleAlbum.visibility = View.VISIBLE
        // Five square thumbnails in one row, separated by 4dp
        val size = (binding.llAlbum.width - DensityUtils.dp2px(4f) * 4) / 5
        binding.llAlbum.layoutParams.height = size
        binding.llAlbum.removeAllViews()
        // Right-to-left layouts show at most four thumbnails, others five.
        val maxCount = if (RtlHelper.isRtl()) 4 else 5
        photos.forEachIndexed { index, struct ->
            if (index >= maxCount) return
            // Preview prefers the original URL and falls back to the low-resolution one.
            var url = struct.getOrigin()
            if (TextUtils.isEmpty(url)) {
                url = struct.lowResolution
            }
            // With photos a (has URL), b (none), c (has URL), the indexes are 0, -1 and 1; tapping
            // b posts the event and reports but opens no preview.
            val previewIndex = if (TextUtils.isEmpty(url)) -1 else list.size
            if (!TextUtils.isEmpty(url)) {
                val imageJson = ImageJson()
                imageJson.raw_url = url
                val rect = Rect()
                // Every entry gets the whole itemView's visible rectangle, not the thumbnail's
                // own.
                itemView.getGlobalVisibleRect(rect)
                imageJson.rect = rect
                // Only photos with a usable URL are added, yet each thumbnail is still created.
                // The click passes this photo's position in the list, which keeps filling as the
                // loop runs.
                list.add(imageJson)
            }
            val imageView = WebImageView(binding.llAlbum.context)
            val params = LinearLayout.LayoutParams(size, size)
            // Index 4 is the last of five, so it gets no trailing gap; with the right-to-left
            // limit of four, the last thumbnail at index 3 still carries one.
            if (index != 4) {
                params.setMargins(0, 0, DensityUtils.dp2px(4f), 0)
            }
            imageView.layoutParams = params
            // The thumbnail always loads the low-resolution URL with 8dp corners, even when the
            // preview uses the original.
            imageView.builder.setUrl(struct.lowResolution).setRadius(DensityUtils.dp2px(8f)).build()
            imageView.setOnClickListener {
                EventBus.getDefault().post(ViewAlbumEvent())
                if (previewIndex >= 0) {
                    ImagePreviewLauncher.openPreview(binding.llAlbum.context, list, previewIndex)
                }
                ChatDetailReporter.reportPrivateChatClick(
                    binding.tvFollow.context, mMemberJson?.id ?: 0,
                    "photo"
                )
            }
            binding.llAlbum.addView(imageView)
        }
    }

    private fun setUserTag(memberJson: MemberJson?) {
        val impressions = memberJson?.impressions
        if (impressions.isNullOrEmpty()) {
            binding.tvLabel.visibility = View.GONE
            binding.tvTitleLabel.visibility = View.GONE
            return
        }
        val buffer = StringBuffer()
        impressions.forEachIndexed { index, impression ->
            buffer.append(impression.words)
            if (index != impressions.size - 1) {
                // Joins impressions with a full-width comma and none after the last, so ["a", "b"]
                // becomes "a，b".
                buffer.append("\uff0c")
            }
        }
        binding.tvLabel.text = buffer.toString()
        binding.tvLabel.visibility = View.VISIBLE
        binding.tvTitleLabel.visibility = View.VISIBLE
    }

    private fun reportShow() {
        // Called from render, so the show event is reported at most once per holder.
        ChatDetailReporter.reportPrivateChatShow(parent.context, mMemberJson?.id ?: 0)
    }

    private fun renderPersonalizedSignature() {
        if (mMemberJson?.sign.isNullOrEmpty()) {
            binding.tvPersonalizedSignature.setGone()
        } else {
            binding.tvPersonalizedSignature.setVisible()
            binding.tvPersonalizedSignature.text = mMemberJson?.sign
        }
    }

    /**
     * Ignores item and position; it can only render data already stored by bindNew.
     */
    override fun bind(item: Chat?, position: Int) {
        render()
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // Data that is not a MemberJson leaves the member null, and render then takes every empty
        // branch.
        mMemberJson = item.data as? MemberJson
        render()
    }

    /**
     * Keeps the last created popup so a second call while it is showing does not stack another.
     */
    private var popup: BasePopupView? = null

    private fun tryShowPopupIfNeed() {
        // Once the flag is saved as true in DspUtils storage, the popup is never shown again by
        // this holder.
        if (DspUtils.instance.getBoolean(parent.context, "KEY_POPUP_HAS_BEEN_DISPLAYED")) {
            return
        }
        if (popup != null && popup!!.isShow) {
            return
        }

        // Sits above the follow button, shifted 68dp horizontally and 4dp vertically, with no
        // shadow, closes on outside touch or back, and is destroyed on dismiss; its callback does
        // nothing.
        popup = PopupBuilder.Builder(parent.context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(false)
            .atView(binding.tvFollow)
            .popupPosition(PopupPosition.Top)
            .isDestroyOnDismiss(true)
            .offsetX(dpIntToPxDensity(68))
            .offsetY(dpIntToPxDensity(4))
            .asCustom(
                VipChatDetailGameCardPointsPopup(
                    parent.context
                ) {
                })
        popup?.show()

        // Saved right after show, so even an immediate dismiss counts as displayed.
        DspUtils.instance.saveBoolean(
            parent.context,
            "KEY_POPUP_HAS_BEEN_DISPLAYED",
            true
        )
    }
}
