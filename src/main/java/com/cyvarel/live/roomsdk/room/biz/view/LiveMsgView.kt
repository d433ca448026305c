/*
 * Renders one live-room message as styled, clickable text. setData stores the message in msgJson
 * and wraps several member names through RtlHelper.wrapWithBidi. It then clears any click listener
 * and, by the numeric type, hands off to one setter that builds a Spannable and sets the text
 * colour and the text. MemberNickSpan reads the shared msgJson when tapped to choose the EventBus
 * source tag, so setData must run before any tap or long-press. Gift setters draw a UrlImageSpan
 * over a '*' placeholder and may add a game-tip icon. Lucky-bag bubbles turn a {…} template into
 * LuckyBagLinkSpans that open a scheme URL and report analytics.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.report.ReportManager
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.ColorInt
import app.log.DebugGate
import app.log.Logger2
import app.event.MidSourceInfo
import res.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.widget.common.UrlImageSpan
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.copyToClipboard
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.luckybag.LuckyBagBubble
import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.NewRoomOnlineSheet
import com.cyvarel.live.roomsdk.room.biz.view.msg.BulletMsgFormatUtils
import com.cyvarel.live.util.android.DensityUtils
import member.isBadBoy
import org.greenrobot.eventbus.EventBus
import text.appendStyled
import text.resolveMsg
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * One instance shows one message at a time. setData can be called again to rebind the view,
 * because every setter it reaches replaces both the text and the text colour.
 */
class LiveMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : UrlSpanTextView(context, attrs) {

    /**
     * Read by the long-press menu, by MemberNickSpan.onClick and by the gift setters' game-tip
     * check. Because it is lateinit, reading it before setData has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var msgJson: MsgJson

    /**
     * The default is the screen width minus 160dp in pixels: a 1080px screen at density 3 gives
     * 1080 - 480 = 600. A Kotlin initializer writes the backing field directly, so maxWidth is
     * only applied once max is assigned.
     */
    var max: Int = DensityUtils.getScreenWidth() - DensityUtils.dpToPx(160f)
        set(value) {
            field = value
            // The getter of max returns the field just written, so maxWidth receives the new
            // value.
            maxWidth = max
        }

    init {
        // Forces right-to-left direction once at construction. Several setters set it again before
        // building their text.
        if (RtlHelper.isRtl()) {
            textDirection = View.TEXT_DIRECTION_RTL
        }
        // Without a link movement method, taps on the clickable nick and lucky-bag spans would not
        // reach their onClick handlers.
        movementMethod = LinkMovementMethod()
        // The listener returns the result of showMessageMenu, which is always true, so every long
        // press is consumed even when no menu appears.
        setOnLongClickListener { view ->
            showMessageMenu(this, context, view)
        }
    }

    private fun showMessageMenu(view: LiveMsgView, context: Context, shadow: View): Boolean {
        // Only types 802, 30001 and 30002 get a menu. Every other type returns true at once, so
        // the long press is still swallowed.
        if (view.msgJson.type != 802 && view.msgJson.type != 30001
            && view.msgJson.type != 30002
        ) {
            return true
        }
        // The menu is built on a themed wrapper so that PopupMenu picks up the popup style instead
        // of the view's own theme.
        val wrapper = ContextThemeWrapper(
            context,
            R.style.HiyaTheme_PopupMenu
        )
        val popupMenu = PopupMenu(wrapper, view)
        val menu = popupMenu.menu
        // The report item (id 2) is left out when the sender id equals the value returned by
        // getLastLoginTime, or when OfficialAccountConfigUtils treats the id as official.
        if (!((view.msgJson.member?.id == AccountServiceProvider.getAccountService()
                .getLastLoginTime())
            || OfficialAccountConfigUtils.isOfficialAccount(view.msgJson.member?.id))
        ) {
            // This report entry is the only item this method adds to the menu.
            menu.add(0, 2, 0, view.resources.getString(R.string.xlvs_hy_report))
        }
        popupMenu.setOnMenuItemClickListener { onMenuItemSelected(view, context, it) }
        // The popup appears only if the report item was added; otherwise the long press ends
        // silently.
        if (menu.size() > 0) {
            popupMenu.show()
        }
        return true
    }

    /**
     * Item 1 copies the message text, returning early when msg is null. Item 2 sends the "danmaku"
     * tag, the sender id and the text to ReportManager. Every path returns true, so the menu
     * treats the click as handled.
     */
    private fun onMenuItemSelected(view: LiveMsgView, context: Context, item: MenuItem): Boolean {
        when (item.itemId) {
            1 -> {
                (view.msgJson.msg ?: return true).copyToClipboard()
            }
            2 -> {
                ReportManager.report(
                    context,
                    "danmaku",
                    view.msgJson.member?.id,
                    liveMsg = view.msgJson.msg
                )
            }
        }
        return true
    }

    private fun setBullet(msgJson: MsgJson) {
        setTextColor(resources.getColor(android.R.color.white))
        val msg = msgJson.msg
        val builder: SpannableStringBuilder = SpannableStringBuilder()
        val atMember: MemberJson? = msgJson.at_member
        if (atMember?.name != null) {
            val nickSpan: MemberNickSpan =
                MemberNickSpan(
                    resources.getColor(R.color.xlvs_main_normal),
                    msgJson.at_member?.id ?: 0
                )
            val originalColor = resources.getColor(android.R.color.white)
            val s = "@" + msgJson.at_member?.name
            builder.appendStyled(s, nickSpan)
            builder.append(' ')
            // When the mentioned member is the current user, the mention is highlighted. For name
            // "Ana", s = "@Ana" has length 4, so TagBackgroundSpan covers 0..4, which is the
            // mention without the following space.
            if (AccountServiceProvider.getAccountService().isCurrentUser(msgJson.at_member?.id)) {
                val length = s.length
                val length1 = 0
                builder.setSpan(TagBackgroundSpan(), length1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            builder.append(msg)
            setTextColor(originalColor)
            setText(builder)
        } else {
            // The lambda ignores the matched name and colours every found or unfound nick the same
            // way. An unfound nick gets memberId 0.
            setText(buildFormattedText(msg ?: "", msgJson) { _, s ->
                MemberNickSpan(
                    resources.getColor(R.color.xlvs_main_normal),
                    s?.id ?: 0
                )
            })
        }
    }

    /**
     * Builds "name cnt win", where only the coin count is coloured. The name and the closing
     * sentence both depend on whether the winner is the current user.
     */
    private fun setBulletBoxGift(msgJson: MsgJson) {
        // The bidi control character goes only in front of another member's name in RTL layouts.
        // The localized "I" string never gets it.
        val s1 = if (RtlHelper.isRtl()) {
            "\u202b"
        } else {
            ""
        }
        val pushMsgJson: PushMsgJson? = msgJson.pushMsgJson

        var isMe =
            AccountServiceProvider.getAccountService().isCurrentUser(pushMsgJson?.member?.id)

        val name: String =
            if (isMe) {
                resources.getString(R.string.xlvs_hy_I)
            } else {
                s1 + pushMsgJson?.member?.name
            }
        val cnt: String = resources.getString(
            R.string.xlvs_hy_win_coins, (pushMsgJson?.win_cnt ?: 0).toString()
        )
        val win: String = if (isMe) {
            resources.getString(R.string.xlvs_hy_by_playing_treasure_chests_play_another_round)
        } else {
            resources.getString(R.string.xlvs_hy_by_playing_treasure_chests_I_also_want_to_play)
        }
        val text: String = "$name $cnt $win"
        val spannableString = SpannableString(text)
        // Both bounds are measured from the pieces that make up the text. With name "Bo" and a
        // 6-character cnt, the span runs from 3 to 10, covering cnt and the space after it.
        spannableString.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.xlvs_main_normal)),
            (name + " ").length,
            (name + " " + cnt + " ").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        setText(spannableString)
    }

    /**
     * When the resolved text contains ${…} placeholders, the nicks are expanded inline. Otherwise
     * the sender's nick, coloured by createNickSpan, is put in front of the text.
     */
    private fun setCommonNickSpanMsg(msgJson: MsgJson) {
        val originalMsg = msgJson.resolveMsg(true, true).orEmpty()
        val originalColor = resources.getColor(R.color.xlvs_white_alpha_70)
        // The escaped literal is the two characters '$' and '{', which is the marker for the
        // placeholder form that buildFormattedText expands.
        if (originalMsg.contains("\${")) {
            val formattedMsg: Spannable =
                buildFormattedText(originalMsg, msgJson) { _, user -> createNickSpan(user) }
            setTextColor(originalColor)
            setText(formattedMsg)
        } else {
            val builder = SpannableStringBuilder()
            builder.appendStyled("${msgJson.member?.name} ", createNickSpan(msgJson.member))
            builder.append(originalMsg)
            setTextColor(originalColor)
            setText(builder)
        }
    }

    /**
     * Plain text with no spans, so nothing in it can be tapped. Gender 1 selects the
     * for_giving_you_her resource; any other value, or null, selects for_giving_you.
     */
    private fun setBulletNewGift(msgJson: MsgJson) {
        if (msgJson.member?.gender == 1) {
            var s = resources.getString(R.string.xlvs_hy_Remember_to_thank)
            s += " ${msgJson.member?.name} " + resources.getString(
                R.string.xlvs_hy_for_giving_you_her
            )
            setTextColor(resources.getColor(R.color.xlvs_main_normal))
            setText(s)
        } else {
            var s = resources.getString(R.string.xlvs_hy_Remember_to_thank)
            s += " ${msgJson.member?.name} " + resources.getString(
                R.string.xlvs_hy_for_giving_you
            )
            setTextColor(resources.getColor(R.color.xlvs_main_normal))
            setText(s)
        }
    }

    @Deprecated("4.13版本去除红包逻辑")
    private fun setRedPacket(msgJson: MsgJson) {

    }

    /**
     * Builds "name body". The white nick span covers the name plus its trailing space: name "Ana"
     * gives 0..4. Type 803 switches the body colour from translucent white to main_normal.
     */
    private fun setFollow(msgJson: MsgJson) {
        var s = "${msgJson.member?.name} "
        s += msgJson.resolveMsg(true, false)
        if (RtlHelper.isRtl()) {
            textDirection = View.TEXT_DIRECTION_RTL
        }
        val spannableString = SpannableString(s)
        val nickSpan: MemberNickSpan = MemberNickSpan(
            resources.getColor(android.R.color.white),
            msgJson.member?.id ?: 0
        )
        var originalColor = resources.getColor(R.color.xlvs_white_alpha_70)
        if (msgJson.type == 803) {
            originalColor = resources.getColor(R.color.xlvs_main_normal)
        }
        spannableString.setSpan(
            nickSpan,
            0,
            (msgJson.member?.name?.length ?: 0) + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        setTextColor(originalColor)
        setText(spannableString)
    }

    private fun setFollowEnterTheRoom(msgJson: MsgJson) {
        setTextColor(resources.getColor(android.R.color.white))
        if (msgJson.follow_member?.name != null) {
            val str: String = context.getString(R.string.xlvs_hy_Follow)
            var text = "$str @${msgJson.follow_member?.name}"
            text += " ${context.getString(R.string.xlvs_hy_enter_the_room)}"
            val spannableString = SpannableString(text)
            val nickSpan = MemberNickSpan(
                resources.getColor(R.color.xlvs_main_normal),
                msgJson.follow_member?.id ?: 0
            )
            val originalColor = resources.getColor(android.R.color.white)
            spannableString.setSpan(
                nickSpan,
                str.length,
                (str + " @${msgJson.follow_member?.name}").length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            setTextColor(originalColor)
            setText(spannableString)
        } else {
            setText(msgJson.msg)
        }
    }

    /**
     * Plain string with no spans; the colour is set after the text.
     */
    private fun setFollowedMsg(msgJson: MsgJson) {
        val string =
            msgJson.member?.name + " " + resources.getString(
                R.string.xlvs_hy_has_followed_you
            )
        setText(string)
        setTextColor(getLocalColor(R.color.xlvs_font_white_100))
    }

    /**
     * Plain string in main_normal colour with no clickable nick.
     */
    private fun setFollowedSuccessMsg(msgJson: MsgJson) {
        val string =
            resources.getString(R.string.xlvs_hy_Congratulations_You) + " " + msgJson.member?.name + " " + resources.getString(
                R.string.xlvs_hy_are_following_each
            )
        setTextColor(resources.getColor(R.color.xlvs_main_normal))
        setText(string)
    }

    /**
     * Type -1 is chosen by its recipients. is_all takes priority, then exactly one recipient, then
     * more than one. With no recipients and is_all false, nothing is set. Only types -1, 112, 123
     * and 124 build text here; any other type, or a null giftMsgJson, leaves the previous text in
     * place.
     */
    private fun setGiftBulletMsg(bulletMsg: MsgJson) {
        if (bulletMsg.type == -1) {
            val giftMsgJson = bulletMsg.giftMsgJson ?: return
            if (giftMsgJson.is_all) {
                showAllGift(giftMsgJson)

            } else if (giftMsgJson.to_members?.size == 1) {
                showSingleGift(giftMsgJson)

            } else if (giftMsgJson.to_members?.size ?: 0 > 1) {
                showMultiGift(giftMsgJson)
            }
        } else if (bulletMsg.type == 112 || bulletMsg.type == 123 || bulletMsg.type == 124) {
            val giftMsgJson = bulletMsg.giftMsgJson ?: return
            val bubble: LuckyBagBubble? = giftMsgJson.bubble
            val builder = SpannableStringBuilder()
            // The text has to be appended first, because appendBubbleImages searches the built
            // text for "IMAGE" tokens to cover.
            appendBubbleText(builder, bubble)
            appendBubbleImages(builder, bubble)
            setText(builder)
        }
    }

    /**
     * Covers the n-th literal "IMAGE" token with images[n]. When images is shorter or null,
     * getOrNull gives a null URL. For "a IMAGE b IMAGE", spans go on 2..7 and 10..15.
     */
    fun appendBubbleImages(
        spanBuilder: SpannableStringBuilder,
        luckyBagBubble: LuckyBagBubble?
    ) {
        var index: Int = -1
        var start: Int = spanBuilder.indexOf("IMAGE", 0)
        var ite = 0
        while (start >= 0) {
            val img = luckyBagBubble?.images?.getOrNull(ite++)
            val span = UrlImageSpan(img, 480, R.drawable.xlvs_ic_live_gift_placeholder, this).apply { paddingStart = 11; paddingEnd = 11; verticalOffset = 21 }.setScale(1.5f)
            index = start + "IMAGE".length
            spanBuilder.setSpan(span, start, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            // The search restarts after the token just covered. The loop ends when indexOf returns
            // -1, so a builder without "IMAGE" gets no spans.
            start = spanBuilder.indexOf("IMAGE", index)
        }
    }

    /**
     * Removes every '$', splits on '}', and in each piece turns the text from the first '{' onward
     * into a link. "Hi ${Bob} go ${here}!" becomes the pieces "Hi {Bob", " go {here" and "!". "Hi
     * " is white and "Bob" (3..6) links with highlights[0] and jumpurls[0]; " go " is white and
     * "here" (4..8) uses index 1; "!" is white.
     */
    fun appendBubbleText(spanBuilder: SpannableStringBuilder, bubble: LuckyBagBubble?) {
        bubble?.apply {
            // A show event is reported each time text is built for a bubble that has at least one
            // jump URL, including when the same message is rebound.
            if (!jumpurls.isNullOrEmpty()) {
                reportRoomNotice()
            }
        }
        val split = bubble?.msg?.replace("$", "")?.split("}")
        var highlightIte = 0
        var jumpIte = 0
        split?.forEach { msg ->
            val leftIndex = msg.indexOf("{")
            val spanMsg = SpannableString(msg.replace("{", ""))
            if (leftIndex >= 0) {
                if (leftIndex > 0) {
                    spanMsg.setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        0,
                        leftIndex,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                // Both counters advance only for pieces that contain '{'. The n-th braced segment
                // therefore pairs with the n-th highlight and the n-th URL, and missing entries
                // become null.
                val highLight = bubble?.highlights?.getOrNull(highlightIte++)
                val url = bubble?.jumpurls?.getOrNull(jumpIte++)

                // -1 is opaque white as an ARGB int, so an empty or missing highlight leaves the
                // link white.
                var highLightColor = -1
                if (!TextUtils.isEmpty(highLight)) {
                    // Color.parseColor throws IllegalArgumentException for strings it cannot
                    // parse. The catch keeps the white fallback.
                    try {
                        highLightColor = Color.parseColor(highLight)
                    } catch (e: IllegalArgumentException) {
                    }
                }

                spanMsg.setSpan(
                    LuckyBagLinkSpan(
                        highLightColor, url, "LuckyBagMsg"
                    ), leftIndex, spanMsg.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spanBuilder.append(spanMsg)
            } else {
                spanMsg.setSpan(
                    ForegroundColorSpan(Color.WHITE),
                    0,
                    msg.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                spanBuilder.append(spanMsg)
            }
        }
    }
    /**
     * Sends a show/room_notice event carrying the getLastLoginTime value under "mid" and today's
     * date as yyyy-MM-dd. This matches the map that LuckyBagLinkSpan.reportClick sends for clicks.
     */
    fun reportRoomNotice() {
        val map = HashMap<String, Any?>()
        map["mid"] = AccountServiceProvider.getAccountService().getLastLoginTime()
        map["date"] = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(
            System.currentTimeMillis()
        ))
        EventReporter.reportAndLog(context, "show", "room_notice", map)
    }
    /**
     * Kinds 1 to 3 get no prefix and a role-specific suffix; every other kind gets "Welcome "
     * before the name and the room-member suffix.
     */
    private fun setJoinGroup(msgJson: MsgJson) {
        val kind = msgJson.kind
        var join_group = ""
        if (kind == 1 || kind == 2 || kind == 3) {
            join_group = ""
        } else {
            join_group = context.getString(R.string.xlvs_hy_Welcome) + " "
        }

        val suffix: String = when (kind) {
            1 -> {
                RoomState.trace(tag = "setJoinGroup1")
                getLocalString(R.string.xlvs_hy_became_a_room_admin)
            }

            2 -> {
                RoomState.trace(tag = "setJoinGroup2")
                getLocalString(R.string.xlvs_hy_became_a_room_host)
            }

            3 -> {
                RoomState.trace(tag = "setJoinGroup3")
                getLocalString(R.string.xlvs_hy_became_a_room_normal_host)
            }

            else -> {
                context.getString(R.string.xlvs_hy_to_a_member_of_the_room)
            }
        }
        val text = join_group + msgJson.member?.name + " " + suffix

        if (RtlHelper.isRtl()) {
            textDirection = View.TEXT_DIRECTION_RTL
        }
        val spannableString = SpannableString(text)
        val nickSpan: MemberNickSpan = MemberNickSpan(
            resources.getColor(R.color.xlvs_main_normal),
            msgJson.member?.id ?: 0
        )
        val originalColor = resources.getColor(android.R.color.white)
        // The nick span starts after the prefix and includes the space after the name. With
        // "Welcome " (8 characters) and "Ana", it covers 8..12; with kinds 1 to 3 it starts at 0.
        val start = join_group.length
        spannableString.setSpan(
            nickSpan,
            start,
            start + (msgJson.member?.name?.length ?: 0) + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        setTextColor(originalColor)
        setText(spannableString)
    }

    /**
     * 修改飘屏内容
     */
    private fun setRocketBulletMsg(msgJson: MsgJson) {
        // A null member gives an empty name, so the nick span is then empty. Unlike setFollow,
        // this span stops before the space.
        val name: String = msgJson.member?.name ?: ""
        // The value from RtlHelper.zh is passed as the format argument of the rocket string.
        val nameMap = RtlHelper.zh(msgJson.name_map)
        val text: String =
            "$name " + context.getString(R.string.xlvs_hy_gets_from_the_rocket, nameMap)
        val spannableString = SpannableString(text)
        val nickSpan: MemberNickSpan = MemberNickSpan(
            resources.getColor(android.R.color.white),
            msgJson.member?.id ?: 0
        )
        spannableString.setSpan(
            nickSpan,
            0,
            name.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        setTextColor(resources.getColor(R.color.xlvs_main_normal))
        setText(spannableString)
        setText(spannableString)
    }

    /**
     * Works like setCommonNickSpanMsg and additionally puts the member's aristocracy badge image,
     * when non-empty, before the plain-form nick.
     */
    private fun setRoomIn(msgJson: MsgJson) {
        val originalMsg = msgJson.resolveMsg(true, true).orEmpty()
        val originalColor = resources.getColor(R.color.xlvs_white_alpha_70)
        if (RtlHelper.isRtl()) {
            textDirection = View.TEXT_DIRECTION_RTL
        }
        if (originalMsg.contains("\${")) {
            val formattedMsg: Spannable =
                buildFormattedText(originalMsg, msgJson) { _, user -> createNickSpan(user) }
            setTextColor(originalColor)
            setText(formattedMsg)
        } else {
            val builder = SpannableStringBuilder()

            msgJson.member?.aristocracy?.let { aristocracyJson ->
                aristocracyJson.badge_icon?.takeIf { it.isNotEmpty() }?.let {
                    // A missing or non-positive ratio becomes 1 so the badge keeps a usable width.
                    // The badge is 16dp tall and 16dp × ratio wide; at density 3 with ratio 1.5,
                    // that is 72×48 px.
                    var ratio = msgJson.member?.aristocracy?.hw_ratio ?: 0f
                    if (ratio <= 0f) {
                        ratio = 1f
                    }
                    val url = msgJson.member?.aristocracy?.badge_icon
                    // The "# " characters are what the badge image span is attached to in the
                    // builder.
                    builder.appendStyled("# ", UrlImageSpan(url, 480, R.drawable.xlvs_ic_live_gift_placeholder).apply { paddingStart = 11; paddingEnd = 11; verticalOffset = 21 }.setScale(0.9f).apply {
                        setFixedSize((16.dpIntToPxDensity() * ratio).toInt(), 16.dpIntToPxDensity())
                    })
                }
            }
            builder.appendStyled("${msgJson.member?.name} ", createNickSpan(msgJson.member))
            builder.append(originalMsg)
            setTextColor(originalColor)
            setText(builder)
        }
    }

    /**
     * Splits the raw msg at its first '@' and puts a styled "@" + at_member name there. Before and
     * after both non-empty gives "before mention after", each part separated by a space. A leading
     * '@' gives "mention after"; a trailing '@' gives "before mention".
     */
    private fun setWelcomeBullet(msgJson: MsgJson) {
        setTextColor(resources.getColor(android.R.color.white))
        val str = msgJson.msg ?: ""
        val builder = SpannableStringBuilder()
        // Without any '@', the text goes through placeholder expansion with main_normal nick
        // colours.
        if (str.contains("@")) {
            val indexOf = str.indexOf("@")
            val substring = str.substring(0, indexOf)
            val substring2 = str.substring(indexOf + 1, str.length)
            val nickSpan: MemberNickSpan = MemberNickSpan(
                resources.getColor(R.color.xlvs_main_normal),
                (msgJson.at_member?.id ?: 0)
            )
            val s = "@" + msgJson.at_member?.name
            if (substring.isNotEmpty() && substring2.isNotEmpty()) {
                builder.append(substring).append(" ")
                builder.appendStyled(s, span = nickSpan)
                builder.append(" ")
                builder.append(substring2)
            } else if (substring.isNullOrEmpty()) {
                builder.appendStyled(s, span = nickSpan)
                builder.append(" ")
                builder.append(substring2)
            } else if (substring2.isNullOrEmpty()) {
                builder.append(substring).append(" ")
                builder.appendStyled(s, span = nickSpan)
            }
            setTextColor(resources.getColor(android.R.color.white))
            setText(builder)
        } else {
            setText(buildFormattedText(str, msgJson) { _, s ->
                MemberNickSpan(
                    resources.getColor(R.color.xlvs_main_normal),
                    s?.id ?: 0
                )
            })
        }
    }

    /**
     * Type -2 uses the invite strings and everything else the welcome strings. The '#' between the
     * prefix and the name is plain text here, with no spans and nothing clickable.
     */
    private fun setWelcomeMsg(msgJson: MsgJson) {
        if (msgJson.type == -2) {
            val str: String = resources.getString(R.string.xlvs_hy_Invite)
            var text = "$str # ${msgJson.member?.name}"
            text += " ${resources.getString(R.string.xlvs_hy_to_take_a_mic)}"
            val spannableString = SpannableString(text)
            val originalColor = resources.getColor(android.R.color.white)
            setTextColor(originalColor)
            setText(spannableString)
        } else {
            val str: String = resources.getString(R.string.xlvs_hy_Welcome)
            var text = "$str # ${msgJson.member?.name}"
            text += " ${resources.getString(R.string.xlvs_hy_enter_the_room)}"
            val spannableString = SpannableString(text)
            val originalColor = resources.getColor(android.R.color.white)
            setTextColor(originalColor)
            setText(spannableString)
        }
    }

    /**
     * The nick span covers exactly "@" + to_member name from index 0, leaving the space and the
     * body uncoloured.
     */
    private fun setWelcomeNewMsg(msgJson: MsgJson) {
        val text = "@${msgJson.to_member?.name} ${msgJson.resolveMsg(true, false)}"
        val spannableString = SpannableString(text)
        val nickSpan: MemberNickSpan = MemberNickSpan(
            resources.getColor(R.color.xlvs_main_normal),
            msgJson.to_member?.id ?: 0
        )
        val originalColor = resources.getColor(android.R.color.white)
        spannableString.setSpan(
            nickSpan,
            0,
            ("@" + msgJson.to_member?.name).length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        setTextColor(originalColor)
        setText(spannableString)
    }

    /**
     * Adds a space only when the builder already has text, then one object-replacement character
     * for MsgIconSpan to draw on. With a builder of length 10, the space goes at 10 and the icon
     * span covers 11..12. The builder is then set again, replacing the text the caller already
     * set.
     */
    fun appendGameTipIcon(spanBuilder: SpannableStringBuilder) {
        // 添加空格分隔符
        if (spanBuilder.isNotEmpty()) {
            spanBuilder.append(' ')
        }
        val placeholderStart = spanBuilder.length
        spanBuilder.append('\uFFFC') // 占位符字符
        val drawable = getLocalDrawable(R.drawable.fu_tag_game_tips_bullet)
        spanBuilder.setSpan(
            MsgIconSpan(this@LiveMsgView, drawable),
            placeholderStart,
            placeholderStart + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(spanBuilder)
    }

    /**
     * Members from msgJson are cached before lookups, so names can be found from the same message.
     * A segment that starts with '$' and is longer than 3 characters loses its first two and last
     * characters: "${Ana}" becomes "Ana", which is then normalized and looked up.
     */
    fun buildFormattedText(
        msgText: String,
        msgJson: MsgJson,
        nickSpanBuilder: ((String, MemberJson?) -> CharacterStyle)?
    ): Spannable {
        val builder = SpannableStringBuilder()
        BulletMsgFormatUtils.cacheMembers(msgJson)
        val segments = BulletMsgFormatUtils.splitByNickPlaceholders(msgText)
        // 形如 ${昵称} 的片段替换为带样式的昵称
        segments.forEach { segment ->
            if (segment.startsWith("$") && segment.length > 3) {
                val nickName = segment.substring(2, segment.length - 1)
                val normalizedName = BulletMsgFormatUtils.normalizeNickName(nickName)
                val user = BulletMsgFormatUtils.getMemberByName(normalizedName)
                // A member found with a non-zero id is styled through nickSpanBuilder when it is
                // given, otherwise through createNickSpan.
                if (user != null && user.id != 0L) {
                    if (nickSpanBuilder != null) {
                        builder.appendStyled(normalizedName, span = nickSpanBuilder(normalizedName, user))
                    } else {
                        builder.appendStyled(
                            normalizedName,
                            span = createNickSpan(user)
                        )
                    }
                } else {
                    // An unresolved name is still styled, with a null member, when a builder is
                    // supplied. Without a builder, the whole "${…}" segment is appended unchanged.
                    if (nickSpanBuilder != null) {
                        builder.appendStyled(normalizedName, span = nickSpanBuilder(normalizedName, null))
                    } else {
                        builder.append(segment)
                    }
                }
            } else {
                builder.append(segment)
            }
        }
        return builder
    }


    /**
     * The aristocracy nick_color is parsed with white as the fallback, and a missing colour also
     * gives white. A null user yields memberId 0.
     */
    fun createNickSpan(user: MemberJson?): MemberNickSpan {
        val nickSlot = user?.aristocracy?.nick_color
        val parsedColor =
            if (!nickSlot.isNullOrEmpty()) {
                ColorUtils.parseColorOrDefault(
                    nickSlot,
                    resources.getColor(android.R.color.white)
                )
            } else {
                resources.getColor(android.R.color.white)
            }
        return MemberNickSpan(parsedColor, user?.id ?: 0)
    }

    fun setData(msgJson: MsgJson) {
        // The message is logged only when DebugGate allows it for the value returned by
        // getLastLoginTime.
        if (DebugGate.isAllowed(AccountServiceProvider.getAccountService().getLastLoginTime())) {
            Logger2.log("LiveMsgView", "LiveMsgView setData : $msgJson")
        }
        this.msgJson = msgJson
        // The names are rewritten on the passed MsgJson itself, so anything else holding this
        // object sees the wrapped names. For gifts, only the first recipient is wrapped.
        msgJson.member?.name = RtlHelper.wrapWithBidi(msgJson.member?.name)
        msgJson.to_member?.name = RtlHelper.wrapWithBidi(msgJson.to_member?.name)

        msgJson.follow_member?.name = RtlHelper.wrapWithBidi(msgJson.follow_member?.name)

        if (msgJson.giftMsgJson?.to_members?.isNullOrEmpty() == false) {
            msgJson.giftMsgJson?.to_members?.get(0)?.name =
                RtlHelper.wrapWithBidi(msgJson.giftMsgJson?.to_members?.get(0)?.name)
        }

        // Clears a click listener left by an earlier binding of this view.
        setOnClickListener(null)
        // Types not listed here change neither the text nor the colour, so the view keeps showing
        // its previous message.
        when (msgJson.type) {

            -2, 845 -> {
                setWelcomeMsg(msgJson)
            }

            -1, 112, 817, 123, 124, 804 -> {
                setGiftBulletMsg(msgJson)
            }

            109, 888 -> {
                setCommonNickSpanMsg(msgJson)
            }

            856 -> {
                setRedPacket(msgJson)
            }

            864 -> {
                setBulletBoxGift(msgJson)
            }

            868 -> {
                setFollowEnterTheRoom(msgJson)
            }

            870 -> {
                setRocketBulletMsg(msgJson)
            }

            846 -> {
                setFollowedMsg(msgJson)
            }

            30001, 30002 -> {
                setWelcomeBullet(msgJson)
            }

            801 -> {
                setRoomIn(msgJson)
            }

            802 -> {
                setBullet(msgJson)
            }

            803 -> {
                setFollow(msgJson)
            }

            849 -> {
                setFollowedSuccessMsg(msgJson)
            }

            850 -> {
                setBulletNewGift(msgJson)
            }

            851 -> {
                setWelcomeNewMsg(msgJson)
            }

            852 -> {
                setJoinGroup(msgJson)
            }
        }
    }

    /**
     * onClick reads the outer msgJson as it is when tapped, not when the span was created. A
     * message with is_all opens NewRoomOnlineSheet, which requires the context to be an Activity.
     * Otherwise it posts MidSourceInfo with memberId and a source tag chosen by type. Type 801
     * posts only when the account's userInfo is not isBadBoy. Unlisted types do nothing, and
     * memberId 0 is still posted.
     */
    inner class MemberNickSpan constructor(@ColorInt color: Int, val memberId: Long) :
        ColorClickableSpan(color) {
        override fun onClick(widget: View) {
            val isAllGift = msgJson.giftMsgJson?.is_all ?: false
            if (isAllGift) {
                NewRoomOnlineSheet(context as Activity).showOption()
            } else {
                when (msgJson.type) {
                    801 -> {
                        val userInfo = AccountServiceProvider.getAccountService().account.userInfo
                        if (!userInfo.isBadBoy()) {
                            EventBus.getDefault().post(MidSourceInfo(memberId, "danmaku_1"))
                        }
                    }
                    -1, 112, 123, 124 ->
                        EventBus.getDefault().post(MidSourceInfo(memberId, "danmaku_2"))
                    803 ->
                        EventBus.getDefault().post(MidSourceInfo(memberId, "danmaku_3"))
                    851 ->
                        EventBus.getDefault().post(MidSourceInfo(memberId, "danmaku_4"))
                    868 ->
                        EventBus.getDefault().post(MidSourceInfo(memberId, "danmaku_5"))
                    870 ->
                        EventBus.getDefault().post(MidSourceInfo(memberId, "danmaku_6"))
                    109, 888, 802, 30001, 30002 ->
                        EventBus.getDefault().post(MidSourceInfo((memberId), "room_at1"))
                    852 ->
                        EventBus.getDefault().post(MidSourceInfo((memberId), "join_success"))
                }
            }
        }
    }

    /**
     * Opens url through the router on every tap. The click is reported only when tagDesc equals
     * "LuckyBagMsg", which is the tag appendBubbleText always passes.
     */
    inner class LuckyBagLinkSpan(@ColorInt colorInt: Int, var url: String?, var tagDesc: String?) :
        ColorClickableSpan(colorInt) {
        override fun onClick(widget: View) {
            RouterBridge.getRouter().openActivityBySchemeUrl(context, url)
            if (tagDesc.equals("LuckyBagMsg")) {
                reportClick()
            }
        }

        fun reportClick() {
            val map = HashMap<String, Any?>()
            map["mid"] = AccountServiceProvider.getAccountService().getLastLoginTime()
            map["date"] =
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(System.currentTimeMillis()))
            EventReporter.reportAndLog(context, "click", "room_notice", map)
        }
    }

    fun showAllGift(giftMsgJson: GiftMsgJson) {
        // The shown count is cnt × to_members_num: cnt 2 and 5 recipients give "x10" in LTR and
        // "10x" in RTL.
        val giftNum: String = if (RtlHelper.isRtl()) {
            "${giftMsgJson.cnt * giftMsgJson.to_members_num}x"
        } else {
            "x${giftMsgJson.cnt * giftMsgJson.to_members_num}"
        }
        var msg =
            resources.getString(R.string.xlvs_hy_gift_send) + " ${resources.getString(R.string.xlvs_hy_All_in_the_room)} ${giftMsgJson.name}" + " *" + giftNum
        val colorInt = resources.getColor(android.R.color.white)
        val spanBuilder =
            SpannableStringBuilder(msg).apply {
                // Both bounds are counted back from the end, so the length of the localized
                // gift_send prefix does not matter. With gift "Rose" and "x10", the span covers
                // the all-in-room string plus the space before "Rose". Its memberId is 0, but the
                // is_all branch in onClick ignores the id.
                setSpan(
                    MemberNickSpan(resources.getColor(R.color.xlvs_main_normal), 0),
                    length - (resources.getString(R.string.xlvs_hy_All_in_the_room) + " ${giftMsgJson.name}" + " *" + giftNum).length,
                    length - ("${giftMsgJson.name}" + " *" + giftNum).length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                // index and index2 surround the single '*' character, which the gift thumbnail
                // image covers.
                val index: Int = (length - "*$giftNum".length)
                val index2: Int = (length - giftNum.length)
                setSpan(
                    UrlImageSpan(giftMsgJson.thumbUrl, 480, R.drawable.xlvs_ic_live_gift_placeholder, this@LiveMsgView).apply { paddingStart = 11; paddingEnd = 11; verticalOffset = 21 }.setScale(1.5f),
                    index,
                    index2,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        setTextColor(colorInt)
        setText(spanBuilder)

        // This check reads the bound msgJson rather than the parameter; through setData both are
        // the same object.
        val isGameTip = msgJson.giftMsgJson?.is_game_tip ?: false
        if (isGameTip) {
            appendGameTipIcon(spanBuilder)
        }
    }

    /**
     * Shows only "send *xN" with N = cnt, not multiplied by the recipient count, and no recipient
     * nick.
     */
    fun showMultiGift(giftMsgJson: GiftMsgJson) {
        val giftNum: String = if (RtlHelper.isRtl()) {
            "${giftMsgJson.cnt}x"
        } else {
            "x${giftMsgJson.cnt}"
        }
        // Only the '*' is covered by the thumbnail image, through the same end-relative indexing
        // as showAllGift.
        val msg =
            resources.getString(R.string.xlvs_hy_gift_send) + " *" + giftNum
        val colorInt = resources.getColor(android.R.color.white)
        val spanBuilder =
            SpannableStringBuilder(msg).apply {
                val index: Int = (length - "*$giftNum".length)
                val index2: Int = (length - giftNum.length)
                setSpan(
                    UrlImageSpan(giftMsgJson.thumbUrl, 480, R.drawable.xlvs_ic_live_gift_placeholder, this@LiveMsgView).apply { paddingStart = 11; paddingEnd = 11; verticalOffset = 21 }.setScale(1.5f),
                    index,
                    index2,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        setTextColor(colorInt)
        setText(spanBuilder)
        val isGameTip = msgJson.giftMsgJson?.is_game_tip ?: false
        if (isGameTip) {
            appendGameTipIcon(spanBuilder)
        }
    }

    fun showSingleGift(giftMsgJson: GiftMsgJson) {
        val giftNum: String = if (RtlHelper.isRtl()) {
            "${giftMsgJson.cnt}x"
        } else {
            "x${giftMsgJson.cnt}"
        }
        val msg =
            resources.getString(R.string.xlvs_hy_gift_send) + " ${giftMsgJson.to_members?.get(0)?.name}" + " ${giftMsgJson.name}" + " *" + giftNum
        val colorInt = resources.getColor(android.R.color.white)
        val spanBuilder =
            SpannableStringBuilder(msg).apply {
                setSpan(
                    MemberNickSpan(
                        resources.getColor(R.color.xlvs_main_normal),
                        giftMsgJson.to_members?.get(0)?.id ?: 0
                    ),
                    length - ("${giftMsgJson.to_members?.get(0)?.name}" + " ${giftMsgJson.name}" + " *" + giftNum).length,
                    length - ("${giftMsgJson.name}" + " *" + giftNum).length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                // As in the other gift setters, the thumbnail covers only the '*' before the
                // count.
                val index: Int = (length - "*$giftNum".length)
                val index2: Int = (length - giftNum.length)
                setSpan(
                    UrlImageSpan(giftMsgJson.thumbUrl, 480, R.drawable.xlvs_ic_live_gift_placeholder, this@LiveMsgView).apply { paddingStart = 11; paddingEnd = 11; verticalOffset = 21 }.setScale(1.5f),
                    index,
                    index2,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        setTextColor(colorInt)
        setText(spanBuilder)
        val isGameTip = msgJson.giftMsgJson?.is_game_tip ?: false
        if (isGameTip) {
            appendGameTipIcon(spanBuilder)
        }
    }

    companion object

}
