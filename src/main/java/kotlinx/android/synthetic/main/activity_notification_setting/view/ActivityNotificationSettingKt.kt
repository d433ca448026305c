/*
 * Maps the widgets of a notification settings layout to extension properties on View. Each
 * property resolves its view through ViewFinder.findViewById with the receiver, an R.id constant
 * and the widget class, then casts to that class. Settings are grouped by a shared suffix, usually
 * a ConstraintLayout row, a title TextView, an AppSwitch and a description TextView, though two
 * groups differ from that shape. cl_offline_push_sub_switch is a lone container with no title,
 * switch or description. No state is kept between reads, so properties can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_notification_setting.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Both settings packages declare a top-level titleView extension on View with the same signature,
 * so a file that star-imports both gets an ambiguity error on unqualified titleView; import one
 * explicitly or alias it.
 */
val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

val View.cl_offline_push_master_switch: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_offline_push_master_switch, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_offline_push_master_switch: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_offline_push_master_switch, TextView::class.java) as TextView

/**
 * As in every group, the AppSwitch is returned as is; the getter neither reads nor sets its
 * checked state, which stays with the caller.
 */
val View.switch_offline_push_master_switch: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_offline_push_master_switch, AppSwitch::class.java) as AppSwitch

val View.tv_desc_offline_push_master_switch: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_offline_push_master_switch, TextView::class.java) as TextView

val View.cl_friend_offline_push: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_friend_offline_push, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_friend_offline_push: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_friend_offline_push, TextView::class.java) as TextView

/**
 * The friend push group ends with this switch: there is no tv_desc_friend_offline_push property,
 * so code that sets a description for each group must skip this one.
 */
val View.switch_friend_offline_push: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_friend_offline_push, AppSwitch::class.java) as AppSwitch

val View.cl_recommended_offline_push: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_recommended_offline_push, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_recommended_offline_push: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_recommended_offline_push, TextView::class.java) as TextView

val View.switch_recommended_offline_push: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_recommended_offline_push, AppSwitch::class.java) as AppSwitch

val View.tv_desc_recommended_offline_push: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_recommended_offline_push, TextView::class.java) as TextView

val View.cl_interactive_offline_push: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_interactive_offline_push, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_interactive_offline_push: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_interactive_offline_push, TextView::class.java) as TextView

val View.switch_interactive_offline_push: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_interactive_offline_push, AppSwitch::class.java) as AppSwitch

/**
 * This description drops the _offline_push suffix that its container, title and switch share, so
 * code that derives property names or ids from that suffix will not find it.
 */
val View.tv_desc_interactive: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_interactive, TextView::class.java) as TextView

/**
 * This container has no title, switch or description properties of its own; it is reachable only
 * as a ConstraintLayout.
 */
val View.cl_offline_push_sub_switch: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_offline_push_sub_switch, ConstraintLayout::class.java) as ConstraintLayout

val View.cl_message_do_not_disturb: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_message_do_not_disturb, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_message_do_not_disturb: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_message_do_not_disturb, TextView::class.java) as TextView

val View.switch_message_do_not_disturb: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_message_do_not_disturb, AppSwitch::class.java) as AppSwitch

val View.tv_desc_message_do_not_disturb: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_message_do_not_disturb, TextView::class.java) as TextView

val View.cl_private_chat_protection: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_private_chat_protection, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_private_chat_protection: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_private_chat_protection, TextView::class.java) as TextView

val View.switch_private_chat_protection: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_private_chat_protection, AppSwitch::class.java) as AppSwitch

val View.tv_desc_private_chat_protection: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_private_chat_protection, TextView::class.java) as TextView

val View.cl_inapp_banner_alert: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_inapp_banner_alert, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_inapp_banner_alert: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_inapp_banner_alert, TextView::class.java) as TextView

val View.switch_inapp_banner_alert: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_inapp_banner_alert, AppSwitch::class.java) as AppSwitch

val View.tv_desc_inapp_banner_alert: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_inapp_banner_alert, TextView::class.java) as TextView

val View.cl_background_playback_setting: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_background_playback_setting, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_title_background_playback_setting: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title_background_playback_setting, TextView::class.java) as TextView

val View.switch_background_playback_setting: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_background_playback_setting, AppSwitch::class.java) as AppSwitch

/**
 * Every getter in this file, this last one included, casts to a non-null type, so a lookup that
 * yields null or a view of a different class throws at the read instead of returning null.
 */
val View.tv_desc_background_playback_setting: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc_background_playback_setting, TextView::class.java) as TextView
