/*
 * Fills a member's name row: an official badge, the display name with its profile styling, a
 * gender and age badge, and gift pack, host and role icons. onFinishInflate finds the child views
 * by id once the XML has inflated them, and switches some of them to right-to-left when the locale
 * needs it. The setters that run afterwards reach only the views that were found, so a child that
 * a given layout does not contain is skipped quietly. setMemberInfo handles the badge, the name
 * and the gender. setGiftPack, setHost and setIvFangzhuImg each control one icon on their own.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import app.format.DateUtils2
import app.resources.DrawableIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.RearFirstLinearlayout
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import member.MemberNameCache
import member.isPrivilegedWhite

/**
 * The context parameter is nullable, but it is forced non-null here, so passing null throws during
 * construction.
 */
class UserNameGendeLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0) : RearFirstLinearlayout(context!!, attrs, defStyle) {
    var iv_official: ImageView? = null
    var iv_gift_pack: WebImageView? = null
    var tv_username: UserGradeTextLayout? = null
    var iv_host: ImageView? = null
    var iv_fangzhu: ImageView? = null
    var genderLinearLayout: GenderLinearLayout? = null
    /**
     * For privileged members, types 1, 2 and 3 choose the office, super manager and customer
     * service images; another type makes the badge visible without setting a new image.
     */
    fun setMemberInfo(memberJson: MemberJson?, defaultColorId: Int) {
        if (memberJson != null && memberJson.isPrivilegedWhite()) {
            iv_official?.visibility = VISIBLE
            val type = memberJson.privileged_white_type
            if (type != null && type == 1) {
                iv_official?.setImageResource(DrawableIds.xlvs_hy_office)
            } else if (type != null && type == 2) {
                iv_official?.setImageResource(DrawableIds.xlvs_hy_supper_manager)
            } else if (type != null && type == 3) {
                iv_official?.setImageResource(DrawableIds.xlvs_hy_customer_service)
            }
        } else {
            iv_official?.visibility = GONE
        }
        if (tv_username != null) {
            // A cached name for the member id comes first; the JSON name is used only when the
            // cache returns null.
            var s = MemberNameCache.getName(memberJson?.id);
            if (s == null) {
                s = memberJson?.name;
            }
            val profile = memberJson?.live_privilege?.profile
            tv_username!!.setNickWithProfile(s, profile, defaultColorId,false)
        }
        // birth is in seconds and is multiplied by 1000 into milliseconds, so 1000000000 becomes
        // 1000000000000L before the age is worked out.
        val age = memberJson?.birth?.let { DateUtils2.getAgeOf(it * 1000L) }
        val gender = memberJson?.gender
        // The gender badge is rebound only when both gender and age are known; if either is
        // missing, it keeps its earlier values.
        if ((gender != null) && age != null) {
            genderLinearLayout?.bindGenderAndValue(gender, age)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Optional children are checked with findViewById first, so a layout that lacks one leaves
        // that field null.
        if (findViewById<View>(ViewIds.genderLinearLayout) != null) {
            genderLinearLayout = findViewById(ViewIds.genderLinearLayout)
            if (RtlHelper.isRtl()) {
                genderLinearLayout?.layoutDirection = LAYOUT_DIRECTION_RTL
            }
        }

        // Looked up without a check, so a missing view simply leaves the field null.
        tv_username = findViewById(ViewIds.tv_username)
        if (RtlHelper.isRtl()) {
            tv_username?.layoutDirection = LAYOUT_DIRECTION_RTL
        }
        iv_official = findViewById(ViewIds.iv_official)
        if (findViewById<View>(ViewIds.iv_gift_pack) != null) {
            iv_gift_pack = findViewById(ViewIds.iv_gift_pack)
            if (RtlHelper.isRtl()) {
                iv_gift_pack?.layoutDirection = LAYOUT_DIRECTION_RTL
            }
        }
        if (findViewById<View>(ViewIds.iv_fangzhu) != null) {
            iv_fangzhu = findViewById(ViewIds.iv_fangzhu)
            if (RtlHelper.isRtl()) {
                iv_fangzhu?.layoutDirection = LAYOUT_DIRECTION_RTL
            }
        }
        if (findViewById<View>(ViewIds.iv_host) != null) {
            iv_host = findViewById(ViewIds.iv_host)
            if (RtlHelper.isRtl()) {
                iv_host?.layoutDirection = LAYOUT_DIRECTION_RTL
            }
        }
    }

    fun setGiftPack(memberJson: MemberJson?) {
        val featureTags = memberJson?.feature_tags
        if (featureTags != null) {
            // Each tag of type 6 with a non-empty URL is applied, so the last such tag decides the
            // image; when none match, the icon's visibility stays as it was.
            for (i in featureTags) {
                if (i.tag_type == 6) {
                    if (!TextUtils.isEmpty(i.tag_url)) {
                        iv_gift_pack?.visibility = VISIBLE
                        iv_gift_pack?.setImagePath(i.tag_url)
                    }
                }
            }
        }
    }

    fun setHost(isHost: Boolean) {
        if (isHost) {
            iv_host?.visibility = VISIBLE
        } else {
            iv_host?.visibility = GONE
        }
    }

    /**
     * Role 1 shows the host icon and role 2 the manager icon; null or any other value hides it.
     */
    fun setIvFangzhuImg(group_role: Int?) {
        iv_fangzhu?.visibility = VISIBLE
        if (group_role == 1) {
            iv_fangzhu?.setImageResource(DrawableIds.ic_live_host)
        } else if (group_role == 2) {
            iv_fangzhu?.setImageResource(DrawableIds.ic_live_manager)
        } else {
            iv_fangzhu?.visibility = GONE
        }
    }
}
