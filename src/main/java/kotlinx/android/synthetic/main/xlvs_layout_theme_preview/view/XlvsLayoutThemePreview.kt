/*
 * Exposes the views of one layout as extension properties on View. Each getter passes three things
 * to ViewFinder.findViewById: the receiver, a ViewIds constant and the class of its declared type.
 * No state is kept between reads, and the getters never depend on one another, so they can be read
 * in any order. The getters differ only in id, declared type and class literal. When the kind of a
 * view in the layout changes, change its declared type and its class literal together so the two
 * match.
 */
package kotlinx.android.synthetic.main.xlvs_layout_theme_preview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneParentView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

/**
 * None of these getters has a backing field, so every read repeats the ViewFinder.findViewById call. Hold the result
 * in a local val when one view is used many times.
 */
public val View.cl_announcement: ConstraintLayout
    get() = ViewFinder.findViewById(this,ViewIds.cl_announcement,ConstraintLayout::class.java)

public val View.fl_chat: FrameLayout
    get() = ViewFinder.findViewById(this,ViewIds.fl_chat,FrameLayout::class.java)

/**
 * The class requested here is LinearLayout, not the FrameLayout its prefix might suggest. If this
 * view's kind changes, the declared type and the class literal must change together.
 */
public val View.fl_live_user_top: LinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.fl_live_user_top,LinearLayout::class.java)

/**
 * FilletLinearLayout comes from the base widget package, so callers get its own members without a
 * cast. The same holds for the other Fillet getters below.
 */
public val View.fll_announcement: FilletLinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.fll_announcement,FilletLinearLayout::class.java)

public val View.fll_comment: FilletLinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.fll_comment,FilletLinearLayout::class.java)

public val View.fll_live_income: FilletLinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.fll_live_income,FilletLinearLayout::class.java)

public val View.fll_mic: FilletLinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.fll_mic,FilletLinearLayout::class.java)

public val View.iv_bottom_activity: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_bottom_activity,ImageView::class.java)

public val View.iv_chat: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_chat,ImageView::class.java)

public val View.iv_comment_emoji: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_comment_emoji,ImageView::class.java)

public val View.iv_gift: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_gift,ImageView::class.java)

public val View.iv_live_close: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_live_close,ImageView::class.java)

public val View.iv_live_share: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_live_share,ImageView::class.java)

/**
 * Unlike the neighbouring ImageView getters, this one and iv_profile are typed as WebImageView.
 * Callers therefore reach WebImageView members directly.
 */
public val View.iv_live_user_id: WebImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_live_user_id,WebImageView::class.java)

public val View.iv_photo: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_photo,ImageView::class.java)

public val View.iv_profile: WebImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_profile,WebImageView::class.java)

public val View.iv_voice_off: ImageView
    get() = ViewFinder.findViewById(this,ViewIds.iv_voice_off,ImageView::class.java)

public val View.liveRoomTopAreaView: ConstraintLayout
    get() = ViewFinder.findViewById(this,ViewIds.liveRoomTopAreaView,ConstraintLayout::class.java)

/**
 * The requested class is FrameLayout, so callers get FrameLayout members from this getter, not
 * LinearLayout ones.
 */
public val View.ll_bottom: FrameLayout
    get() = ViewFinder.findViewById(this,ViewIds.ll_bottom,FrameLayout::class.java)

public val View.ll_top_title: LinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.ll_top_title,LinearLayout::class.java)

public val View.ll_user_title: LinearLayout
    get() = ViewFinder.findViewById(this,ViewIds.ll_user_title,LinearLayout::class.java)

/**
 * MicrophoneParentView comes from the room SDK package rather than the base widgets. Switching
 * this to a plainer type would hide its own members from callers.
 */
public val View.microphone: MicrophoneParentView
    get() = ViewFinder.findViewById(this,ViewIds.microphone,MicrophoneParentView::class.java)

/**
 * The declared type is AutoResizeTextView, not plain TextView, so callers can use its own members
 * without a cast.
 */
public val View.tv_comment: AutoResizeTextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_comment,AutoResizeTextView::class.java)

public val View.tv_live_income: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_live_income,TextView::class.java)

public val View.tv_mic: TextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_mic,TextView::class.java)

public val View.tv_next: FilletTextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_next,FilletTextView::class.java)

public val View.tv_reselect: FilletTextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_reselect,FilletTextView::class.java)

/**
 * The declared type is FakeBoldTextView rather than TextView. Both the property type and the class
 * literal name it.
 */
public val View.tv_room_id: FakeBoldTextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_room_id,FakeBoldTextView::class.java)

public val View.tv_title: MarqueeTextView
    get() = ViewFinder.findViewById(this,ViewIds.tv_title,MarqueeTextView::class.java)

/**
 * This getter and the next two are declared only as View. Any subclass member needs a cast by the
 * caller.
 */
public val View.view_bottom_activity_circle: View
    get() = ViewFinder.findViewById(this,ViewIds.view_bottom_activity_circle,View::class.java)

public val View.view_chat_circle: View
    get() = ViewFinder.findViewById(this,ViewIds.view_chat_circle,View::class.java)

public val View.view_forground: View
    get() = ViewFinder.findViewById(this,ViewIds.view_forground,View::class.java)

/**
 * Despite the prefix, the requested class is FilletTextView, so text members are available
 * directly. This matters if the layout's view here changes kind.
 */
public val View.view_mic_red: FilletTextView
    get() = ViewFinder.findViewById(this,ViewIds.view_mic_red,FilletTextView::class.java)

public val View.wiv_bg: WebImageView
    get() = ViewFinder.findViewById(this,ViewIds.wiv_bg,WebImageView::class.java)
