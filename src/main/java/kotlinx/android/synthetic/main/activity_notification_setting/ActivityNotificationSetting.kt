/*
 * Exposes the widgets of the notification settings screen as typed, read-only extension properties
 * on Activity and Fragment. A public property casts its receiver to AndroidExtensions and reads a
 * private inline accessor of the same name. That accessor calls findViewByIdCached with the
 * receiver, one R.id constant and the expected widget class, and returns the result as the
 * declared type. Apart from the CommonTitleView header, the widgets form rows that share a name
 * suffix: a ConstraintLayout container, an AppSwitch, and title and description TextViews. The
 * file keeps no state, and no getter depends on another being read first.
 */
package kotlinx.android.synthetic.main.activity_notification_setting

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

// Views are resolved through the host's view cache; Activity and Fragment hosts are cast to it.
private inline val AndroidExtensions.titleView: CommonTitleView
	get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * These accessors are private and inline, so the lookup call is copied into each public wrapper
 * and cannot be reached on AndroidExtensions from outside this file. The class argument repeats the declared
 * property type. If the layout changes a widget's type, change both together.
 */
private inline val AndroidExtensions.cl_offline_push_master_switch: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_offline_push_master_switch, ConstraintLayout::class.java)

/**
 * The master push row is four accessors sharing the suffix offline_push_master_switch. Its
 * container, switch, description and title must keep that suffix in both the id and the property
 * name, so a caller finds all four by one pattern on either host type.
 */
private inline val AndroidExtensions.switch_offline_push_master_switch: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_offline_push_master_switch, AppSwitch::class.java)

/**
 * Within a row, the order of description and title accessors varies. Order has no effect on
 * lookup, since each accessor is independent and names its own id.
 */
private inline val AndroidExtensions.tv_desc_offline_push_master_switch: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_offline_push_master_switch, TextView::class.java)

private inline val AndroidExtensions.tv_title_offline_push_master_switch: TextView
	get() = findViewByIdCached(this, R.id.tv_title_offline_push_master_switch, TextView::class.java)

/**
 * cl_offline_push_sub_switch has only a container accessor here, with no switch or text of its
 * own. Callers receive the ConstraintLayout itself, and any child views must be reached through
 * other properties or ids.
 */
private inline val AndroidExtensions.cl_offline_push_sub_switch: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_offline_push_sub_switch, ConstraintLayout::class.java)

/**
 * The friend row has a container, a switch and a title but no description accessor. Code that
 * refers to tv_desc_friend_offline_push will not compile against this file until that name is
 * added in all three places.
 */
private inline val AndroidExtensions.cl_friend_offline_push: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_friend_offline_push, ConstraintLayout::class.java)

private inline val AndroidExtensions.switch_friend_offline_push: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_friend_offline_push, AppSwitch::class.java)

private inline val AndroidExtensions.tv_title_friend_offline_push: TextView
	get() = findViewByIdCached(this, R.id.tv_title_friend_offline_push, TextView::class.java)

/**
 * The recommended row declares all four parts: container, switch, title and description. Each part
 * names its own id, so renaming one id in the layout breaks only that accessor and its two
 * wrappers.
 */
private inline val AndroidExtensions.cl_recommended_offline_push: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_recommended_offline_push, ConstraintLayout::class.java)

private inline val AndroidExtensions.switch_recommended_offline_push: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_recommended_offline_push, AppSwitch::class.java)

private inline val AndroidExtensions.tv_title_recommended_offline_push: TextView
	get() = findViewByIdCached(this, R.id.tv_title_recommended_offline_push, TextView::class.java)

private inline val AndroidExtensions.tv_desc_recommended_offline_push: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_recommended_offline_push, TextView::class.java)

private inline val AndroidExtensions.cl_interactive_offline_push: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_interactive_offline_push, ConstraintLayout::class.java)

/**
 * For the interactive row, the property name and the id are identical, so the switch is reached as
 * switch_interactive_offline_push from either host type.
 */
private inline val AndroidExtensions.switch_interactive_offline_push: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_interactive_offline_push, AppSwitch::class.java)

private inline val AndroidExtensions.tv_title_interactive_offline_push: TextView
	get() = findViewByIdCached(this, R.id.tv_title_interactive_offline_push, TextView::class.java)

/**
 * This description uses the shorter id tv_desc_interactive, without the offline_push part that its
 * row's other three views carry. Lookup uses the id exactly as written, so searching by the full
 * row suffix misses it.
 */
private inline val AndroidExtensions.tv_desc_interactive: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_interactive, TextView::class.java)

/**
 * The in-app banner row follows the full four-part pattern with the suffix inapp_banner_alert. The
 * container is typed ConstraintLayout, so any container change in the layout needs the type
 * updated here and in both wrappers.
 */
private inline val AndroidExtensions.cl_inapp_banner_alert: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_inapp_banner_alert, ConstraintLayout::class.java)

private inline val AndroidExtensions.switch_inapp_banner_alert: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_inapp_banner_alert, AppSwitch::class.java)

private inline val AndroidExtensions.tv_title_inapp_banner_alert: TextView
	get() = findViewByIdCached(this, R.id.tv_title_inapp_banner_alert, TextView::class.java)

private inline val AndroidExtensions.tv_desc_inapp_banner_alert: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_inapp_banner_alert, TextView::class.java)

private inline val AndroidExtensions.cl_message_do_not_disturb: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_message_do_not_disturb, ConstraintLayout::class.java)

/**
 * The do-not-disturb switch is typed AppSwitch, not a platform switch class. Callers get whatever
 * API AppSwitch offers, and the class argument passed to findViewByIdCached must stay
 * AppSwitch::class.java to match.
 */
private inline val AndroidExtensions.switch_message_do_not_disturb: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_message_do_not_disturb, AppSwitch::class.java)

private inline val AndroidExtensions.tv_title_message_do_not_disturb: TextView
	get() = findViewByIdCached(this, R.id.tv_title_message_do_not_disturb, TextView::class.java)

private inline val AndroidExtensions.tv_desc_message_do_not_disturb: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_message_do_not_disturb, TextView::class.java)

private inline val AndroidExtensions.cl_background_playback_setting: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_background_playback_setting, ConstraintLayout::class.java)

/**
 * The background playback row, like the private chat protection row after it, declares its
 * description before its title. Both rows still expose all four parts.
 */
private inline val AndroidExtensions.switch_background_playback_setting: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_background_playback_setting, AppSwitch::class.java)

private inline val AndroidExtensions.tv_desc_background_playback_setting: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_background_playback_setting, TextView::class.java)

private inline val AndroidExtensions.tv_title_background_playback_setting: TextView
	get() = findViewByIdCached(this, R.id.tv_title_background_playback_setting, TextView::class.java)

private inline val AndroidExtensions.cl_private_chat_protection: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_private_chat_protection, ConstraintLayout::class.java)

private inline val AndroidExtensions.switch_private_chat_protection: AppSwitch
	get() = findViewByIdCached(this, R.id.switch_private_chat_protection, AppSwitch::class.java)

private inline val AndroidExtensions.tv_desc_private_chat_protection: TextView
	get() = findViewByIdCached(this, R.id.tv_desc_private_chat_protection, TextView::class.java)

private inline val AndroidExtensions.tv_title_private_chat_protection: TextView
	get() = findViewByIdCached(this, R.id.tv_title_private_chat_protection, TextView::class.java)

/**
 * Every view is declared three times: once as a private AndroidExtensions accessor, once as an Activity wrapper
 * and once as a Fragment wrapper. Adding, renaming or removing an id in the layout means changing
 * all three with the same name, id and type. Nothing in this file reads the public properties, so
 * each one carries the unused suppression.
 */
@Suppress("unused")
val Activity.titleView: CommonTitleView
	get() = (this as AndroidExtensions).titleView

/**
 * The cast to AndroidExtensions is what makes this getter resolve to the private AndroidExtensions accessor above. Without it
 * the call would bind to this same Activity extension and recurse on every read. An Activity that
 * is not an AndroidExtensions fails here with a ClassCastException the first time the property is read, not when
 * the Activity is created.
 */
@Suppress("unused")
val Activity.cl_offline_push_master_switch: ConstraintLayout
	get() = (this as AndroidExtensions).cl_offline_push_master_switch

/**
 * A read such as activity.switch_offline_push_master_switch first casts the Activity to
 * AndroidExtensions. The inlined accessor then calls findViewByIdCached with that Activity,
 * R.id.switch_offline_push_master_switch and AppSwitch::class.java. Nothing is stored in this
 * file, so every read repeats that call.
 */
@Suppress("unused")
val Activity.switch_offline_push_master_switch: AppSwitch
	get() = (this as AndroidExtensions).switch_offline_push_master_switch

@Suppress("unused")
val Activity.tv_desc_offline_push_master_switch: TextView
	get() = (this as AndroidExtensions).tv_desc_offline_push_master_switch

@Suppress("unused")
val Activity.tv_title_offline_push_master_switch: TextView
	get() = (this as AndroidExtensions).tv_title_offline_push_master_switch

/**
 * The Activity form of the sub-switch container returns a ConstraintLayout, matching its private
 * accessor. Changing either type alone fails to compile, because the getter's declared type must
 * accept the accessor's result.
 */
@Suppress("unused")
val Activity.cl_offline_push_sub_switch: ConstraintLayout
	get() = (this as AndroidExtensions).cl_offline_push_sub_switch

@Suppress("unused")
val Activity.cl_friend_offline_push: ConstraintLayout
	get() = (this as AndroidExtensions).cl_friend_offline_push

@Suppress("unused")
val Activity.switch_friend_offline_push: AppSwitch
	get() = (this as AndroidExtensions).switch_friend_offline_push

@Suppress("unused")
val Activity.tv_title_friend_offline_push: TextView
	get() = (this as AndroidExtensions).tv_title_friend_offline_push

@Suppress("unused")
val Activity.cl_recommended_offline_push: ConstraintLayout
	get() = (this as AndroidExtensions).cl_recommended_offline_push

@Suppress("unused")
val Activity.switch_recommended_offline_push: AppSwitch
	get() = (this as AndroidExtensions).switch_recommended_offline_push

@Suppress("unused")
val Activity.tv_title_recommended_offline_push: TextView
	get() = (this as AndroidExtensions).tv_title_recommended_offline_push

@Suppress("unused")
val Activity.tv_desc_recommended_offline_push: TextView
	get() = (this as AndroidExtensions).tv_desc_recommended_offline_push

@Suppress("unused")
val Activity.cl_interactive_offline_push: ConstraintLayout
	get() = (this as AndroidExtensions).cl_interactive_offline_push

@Suppress("unused")
val Activity.switch_interactive_offline_push: AppSwitch
	get() = (this as AndroidExtensions).switch_interactive_offline_push

@Suppress("unused")
val Activity.tv_title_interactive_offline_push: TextView
	get() = (this as AndroidExtensions).tv_title_interactive_offline_push

/**
 * The wrapper keeps the short name tv_desc_interactive, matching its id. Renaming it to fit the
 * row's longer suffix would mean renaming the private accessor and the Fragment wrapper too.
 */
@Suppress("unused")
val Activity.tv_desc_interactive: TextView
	get() = (this as AndroidExtensions).tv_desc_interactive

@Suppress("unused")
val Activity.cl_inapp_banner_alert: ConstraintLayout
	get() = (this as AndroidExtensions).cl_inapp_banner_alert

@Suppress("unused")
val Activity.switch_inapp_banner_alert: AppSwitch
	get() = (this as AndroidExtensions).switch_inapp_banner_alert

@Suppress("unused")
val Activity.tv_title_inapp_banner_alert: TextView
	get() = (this as AndroidExtensions).tv_title_inapp_banner_alert

@Suppress("unused")
val Activity.tv_desc_inapp_banner_alert: TextView
	get() = (this as AndroidExtensions).tv_desc_inapp_banner_alert

@Suppress("unused")
val Activity.cl_message_do_not_disturb: ConstraintLayout
	get() = (this as AndroidExtensions).cl_message_do_not_disturb

@Suppress("unused")
val Activity.switch_message_do_not_disturb: AppSwitch
	get() = (this as AndroidExtensions).switch_message_do_not_disturb

@Suppress("unused")
val Activity.tv_title_message_do_not_disturb: TextView
	get() = (this as AndroidExtensions).tv_title_message_do_not_disturb

/**
 * The do-not-disturb description is a plain TextView. Its Activity and Fragment wrappers both
 * return the view found through the same R.id constant.
 */
@Suppress("unused")
val Activity.tv_desc_message_do_not_disturb: TextView
	get() = (this as AndroidExtensions).tv_desc_message_do_not_disturb

@Suppress("unused")
val Activity.cl_background_playback_setting: ConstraintLayout
	get() = (this as AndroidExtensions).cl_background_playback_setting

@Suppress("unused")
val Activity.switch_background_playback_setting: AppSwitch
	get() = (this as AndroidExtensions).switch_background_playback_setting

@Suppress("unused")
val Activity.tv_desc_background_playback_setting: TextView
	get() = (this as AndroidExtensions).tv_desc_background_playback_setting

@Suppress("unused")
val Activity.tv_title_background_playback_setting: TextView
	get() = (this as AndroidExtensions).tv_title_background_playback_setting

@Suppress("unused")
val Activity.cl_private_chat_protection: ConstraintLayout
	get() = (this as AndroidExtensions).cl_private_chat_protection

@Suppress("unused")
val Activity.switch_private_chat_protection: AppSwitch
	get() = (this as AndroidExtensions).switch_private_chat_protection

@Suppress("unused")
val Activity.tv_desc_private_chat_protection: TextView
	get() = (this as AndroidExtensions).tv_desc_private_chat_protection

/**
 * The last Activity wrapper closes the set, which mirrors the private accessor list name for name.
 * A property added to the accessors but not here stays unreachable from an Activity, because those
 * accessors are private to this file.
 */
@Suppress("unused")
val Activity.tv_title_private_chat_protection: TextView
	get() = (this as AndroidExtensions).tv_title_private_chat_protection

/**
 * Fragment hosts go through the same cast. A Fragment that is not an AndroidExtensions throws ClassCastException
 * on the first read of any of these properties. Removing the cast would turn the getter into a
 * call to itself.
 */
@Suppress("unused")
val Fragment.titleView: CommonTitleView
	get() = (this as AndroidExtensions).titleView

/**
 * Reading fragment.cl_offline_push_master_switch passes the Fragment itself, not its Activity, as
 * the receiver to findViewByIdCached. The result therefore depends on that Fragment being an
 * AndroidExtensions.
 */
@Suppress("unused")
val Fragment.cl_offline_push_master_switch: ConstraintLayout
	get() = (this as AndroidExtensions).cl_offline_push_master_switch

@Suppress("unused")
val Fragment.switch_offline_push_master_switch: AppSwitch
	get() = (this as AndroidExtensions).switch_offline_push_master_switch

@Suppress("unused")
val Fragment.tv_desc_offline_push_master_switch: TextView
	get() = (this as AndroidExtensions).tv_desc_offline_push_master_switch

@Suppress("unused")
val Fragment.tv_title_offline_push_master_switch: TextView
	get() = (this as AndroidExtensions).tv_title_offline_push_master_switch

@Suppress("unused")
val Fragment.cl_offline_push_sub_switch: ConstraintLayout
	get() = (this as AndroidExtensions).cl_offline_push_sub_switch

@Suppress("unused")
val Fragment.cl_friend_offline_push: ConstraintLayout
	get() = (this as AndroidExtensions).cl_friend_offline_push

/**
 * For example, fragment.switch_friend_offline_push resolves in three steps. First the cast to
 * AndroidExtensions, then the private switch_friend_offline_push accessor, then findViewByIdCached
 * with R.id.switch_friend_offline_push and AppSwitch::class.java, whose result is returned as
 * AppSwitch.
 */
@Suppress("unused")
val Fragment.switch_friend_offline_push: AppSwitch
	get() = (this as AndroidExtensions).switch_friend_offline_push

@Suppress("unused")
val Fragment.tv_title_friend_offline_push: TextView
	get() = (this as AndroidExtensions).tv_title_friend_offline_push

@Suppress("unused")
val Fragment.cl_recommended_offline_push: ConstraintLayout
	get() = (this as AndroidExtensions).cl_recommended_offline_push

@Suppress("unused")
val Fragment.switch_recommended_offline_push: AppSwitch
	get() = (this as AndroidExtensions).switch_recommended_offline_push

@Suppress("unused")
val Fragment.tv_title_recommended_offline_push: TextView
	get() = (this as AndroidExtensions).tv_title_recommended_offline_push

@Suppress("unused")
val Fragment.tv_desc_recommended_offline_push: TextView
	get() = (this as AndroidExtensions).tv_desc_recommended_offline_push

@Suppress("unused")
val Fragment.cl_interactive_offline_push: ConstraintLayout
	get() = (this as AndroidExtensions).cl_interactive_offline_push

@Suppress("unused")
val Fragment.switch_interactive_offline_push: AppSwitch
	get() = (this as AndroidExtensions).switch_interactive_offline_push

@Suppress("unused")
val Fragment.tv_title_interactive_offline_push: TextView
	get() = (this as AndroidExtensions).tv_title_interactive_offline_push

/**
 * The Fragment form also uses the short name tv_desc_interactive. The same name on both host types
 * lets shared code read it through either an Activity or a Fragment.
 */
@Suppress("unused")
val Fragment.tv_desc_interactive: TextView
	get() = (this as AndroidExtensions).tv_desc_interactive

@Suppress("unused")
val Fragment.cl_inapp_banner_alert: ConstraintLayout
	get() = (this as AndroidExtensions).cl_inapp_banner_alert

@Suppress("unused")
val Fragment.switch_inapp_banner_alert: AppSwitch
	get() = (this as AndroidExtensions).switch_inapp_banner_alert

@Suppress("unused")
val Fragment.tv_title_inapp_banner_alert: TextView
	get() = (this as AndroidExtensions).tv_title_inapp_banner_alert

@Suppress("unused")
val Fragment.tv_desc_inapp_banner_alert: TextView
	get() = (this as AndroidExtensions).tv_desc_inapp_banner_alert

@Suppress("unused")
val Fragment.cl_message_do_not_disturb: ConstraintLayout
	get() = (this as AndroidExtensions).cl_message_do_not_disturb

@Suppress("unused")
val Fragment.switch_message_do_not_disturb: AppSwitch
	get() = (this as AndroidExtensions).switch_message_do_not_disturb

@Suppress("unused")
val Fragment.tv_title_message_do_not_disturb: TextView
	get() = (this as AndroidExtensions).tv_title_message_do_not_disturb

@Suppress("unused")
val Fragment.tv_desc_message_do_not_disturb: TextView
	get() = (this as AndroidExtensions).tv_desc_message_do_not_disturb

/**
 * The background playback container is exposed on Fragment with the same ConstraintLayout type as
 * on Activity. Callers can treat the two hosts alike.
 */
@Suppress("unused")
val Fragment.cl_background_playback_setting: ConstraintLayout
	get() = (this as AndroidExtensions).cl_background_playback_setting

@Suppress("unused")
val Fragment.switch_background_playback_setting: AppSwitch
	get() = (this as AndroidExtensions).switch_background_playback_setting

@Suppress("unused")
val Fragment.tv_desc_background_playback_setting: TextView
	get() = (this as AndroidExtensions).tv_desc_background_playback_setting

@Suppress("unused")
val Fragment.tv_title_background_playback_setting: TextView
	get() = (this as AndroidExtensions).tv_title_background_playback_setting

@Suppress("unused")
val Fragment.cl_private_chat_protection: ConstraintLayout
	get() = (this as AndroidExtensions).cl_private_chat_protection

@Suppress("unused")
val Fragment.switch_private_chat_protection: AppSwitch
	get() = (this as AndroidExtensions).switch_private_chat_protection

@Suppress("unused")
val Fragment.tv_desc_private_chat_protection: TextView
	get() = (this as AndroidExtensions).tv_desc_private_chat_protection

/**
 * The final Fragment wrapper ends the third copy of the list. The Activity and Fragment lists
 * match the private accessors one for one, titleView included.
 */
@Suppress("unused")
val Fragment.tv_title_private_chat_protection: TextView
	get() = (this as AndroidExtensions).tv_title_private_chat_protection
