package kotlinx.android.synthetic.main.xlvs_layout_theme_preview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneParentView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

/**
 * None of these getters has a backing field, so every read repeats the e_2.a call. Hold the result
 * in a local val when one view is used many times.
 */
public val View.cl_announcement: ConstraintLayout
    get() = e_2.a(this,ViewIds.cl_announcement,ConstraintLayout::class.java)

public val View.fl_chat: FrameLayout
    get() = e_2.a(this,ViewIds.fl_chat,FrameLayout::class.java)

/**
 * This is declared as LinearLayout despite the fl_ prefix. The class literal follows the property
 * type, so change both together if the layout changes this view.
 */
public val View.fl_live_user_top: LinearLayout
    get() = e_2.a(this,ViewIds.fl_live_user_top,LinearLayout::class.java)

public val View.fll_announcement: FilletLinearLayout
    get() = e_2.a(this,ViewIds.fll_announcement,FilletLinearLayout::class.java)

public val View.fll_comment: FilletLinearLayout
    get() = e_2.a(this,ViewIds.fll_comment,FilletLinearLayout::class.java)

public val View.fll_live_income: FilletLinearLayout
    get() = e_2.a(this,ViewIds.fll_live_income,FilletLinearLayout::class.java)

public val View.fll_mic: FilletLinearLayout
    get() = e_2.a(this,ViewIds.fll_mic,FilletLinearLayout::class.java)

public val View.iv_bottom_activity: ImageView
    get() = e_2.a(this,ViewIds.iv_bottom_activity,ImageView::class.java)

public val View.iv_chat: ImageView
    get() = e_2.a(this,ViewIds.iv_chat,ImageView::class.java)

public val View.iv_comment_emoji: ImageView
    get() = e_2.a(this,ViewIds.iv_comment_emoji,ImageView::class.java)

public val View.iv_gift: ImageView
    get() = e_2.a(this,ViewIds.iv_gift,ImageView::class.java)

public val View.iv_live_close: ImageView
    get() = e_2.a(this,ViewIds.iv_live_close,ImageView::class.java)

public val View.iv_live_share: ImageView
    get() = e_2.a(this,ViewIds.iv_live_share,ImageView::class.java)

public val View.iv_live_user_id: WebImageView
    get() = e_2.a(this,ViewIds.iv_live_user_id,WebImageView::class.java)

public val View.iv_photo: ImageView
    get() = e_2.a(this,ViewIds.iv_photo,ImageView::class.java)

public val View.iv_profile: WebImageView
    get() = e_2.a(this,ViewIds.iv_profile,WebImageView::class.java)

public val View.iv_voice_off: ImageView
    get() = e_2.a(this,ViewIds.iv_voice_off,ImageView::class.java)

public val View.liveRoomTopAreaView: ConstraintLayout
    get() = e_2.a(this,ViewIds.liveRoomTopAreaView,ConstraintLayout::class.java)

/**
 * This is declared as FrameLayout despite the ll_ prefix. The property type, not the name, sets
 * what callers receive.
 */
public val View.ll_bottom: FrameLayout
    get() = e_2.a(this,ViewIds.ll_bottom,FrameLayout::class.java)

public val View.ll_top_title: LinearLayout
    get() = e_2.a(this,ViewIds.ll_top_title,LinearLayout::class.java)

public val View.ll_user_title: LinearLayout
    get() = e_2.a(this,ViewIds.ll_user_title,LinearLayout::class.java)

/**
 * MicrophoneParentView comes from the roomsdk package, so this file depends on it as well as on
 * the base widgets.
 */
public val View.microphone: MicrophoneParentView
    get() = e_2.a(this,ViewIds.microphone,MicrophoneParentView::class.java)

public val View.tv_comment: AutoResizeTextView
    get() = e_2.a(this,ViewIds.tv_comment,AutoResizeTextView::class.java)

public val View.tv_live_income: TextView
    get() = e_2.a(this,ViewIds.tv_live_income,TextView::class.java)

public val View.tv_mic: TextView
    get() = e_2.a(this,ViewIds.tv_mic,TextView::class.java)

public val View.tv_next: FilletTextView
    get() = e_2.a(this,ViewIds.tv_next,FilletTextView::class.java)

public val View.tv_reselect: FilletTextView
    get() = e_2.a(this,ViewIds.tv_reselect,FilletTextView::class.java)

public val View.tv_room_id: FakeBoldTextView
    get() = e_2.a(this,ViewIds.tv_room_id,FakeBoldTextView::class.java)

public val View.tv_title: MarqueeTextView
    get() = e_2.a(this,ViewIds.tv_title,MarqueeTextView::class.java)

/**
 * This view and view_chat_circle are plain Views, so only View members are reachable without a
 * cast.
 */
public val View.view_bottom_activity_circle: View
    get() = e_2.a(this,ViewIds.view_bottom_activity_circle,View::class.java)

public val View.view_chat_circle: View
    get() = e_2.a(this,ViewIds.view_chat_circle,View::class.java)

public val View.view_forground: View
    get() = e_2.a(this,ViewIds.view_forground,View::class.java)

/**
 * This is typed FilletTextView, unlike the plain View used by the other view_ entries. Keep the
 * class literal matching that type.
 */
public val View.view_mic_red: FilletTextView
    get() = e_2.a(this,ViewIds.view_mic_red,FilletTextView::class.java)

public val View.wiv_bg: WebImageView
    get() = e_2.a(this,ViewIds.wiv_bg,WebImageView::class.java)
