/*
 * Exposes the views of one layout as typed extension properties, so a caller can write
 * activity.et_nick instead of doing an id lookup by hand. Each property is declared three times
 * with the same name, id and type: a public one on Activity, a public one on Fragment, and a
 * private one on AndroidExtensions. Every getter passes a receiver, the matching ViewIds entry (an
 * alias of the app's R.id) and the expected view class to findViewByIdCached, and returns the
 * result as the declared type. None of the properties has a backing field, so every read calls
 * findViewByIdCached again, and the file keeps no state of its own.
 */
package kotlinx.android.synthetic.main.activity_bind_user_info

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

/**
 * Reading this property casts the Activity with as, which throws ClassCastException when the
 * Activity's runtime class is not an AndroidExtensions. Every public property below depends on
 * that same cast. For example, activity.titleView becomes findViewByIdCached(activity,
 * ViewIds.titleView, CommonTitleView::class.java), and the value comes back typed as
 * CommonTitleView.
 */
public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The class literal in the third argument matches the declared property type, here RtlEditText.
 * When you retype a view, change the declared type and the class literal together, and do the same
 * in the Fragment and private copies further down.
 */
public val Activity.et_nick: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_nick, RtlEditText::class.java)

public val Activity.wiv_cover: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

/**
 * Declared as the appcompat AppCompatImageView rather than the platform ImageView, so callers get
 * the appcompat subclass type from this getter.
 */
public val Activity.ivReloadRandomName: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivReloadRandomName, AppCompatImageView::class.java)

public val Activity.tv_sex_tips: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sex_tips, TextView::class.java)

/**
 * llLoginBoy and tv_login_boy have separate ids, so each one is a separate lookup. A caller that
 * needs the container and its text makes two findViewByIdCached calls.
 */
public val Activity.llLoginBoy: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llLoginBoy, LinearLayout::class.java)

public val Activity.tv_login_boy: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_boy, TextView::class.java)

/**
 * Mirrors llLoginBoy and tv_login_boy with their own ids. Nothing in this file ties the two groups
 * together beyond the matching types.
 */
public val Activity.llLoginGirl: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llLoginGirl, LinearLayout::class.java)

public val Activity.tv_login_girl: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_girl, TextView::class.java)

public val Activity.tv_login_secret: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_secret, TextView::class.java)

/**
 * FakeBoldTextView comes from the shared widget package, and tv_password and tv_invitation_code
 * below use the same type.
 */
public val Activity.tv_birthday: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_birthday, FakeBoldTextView::class.java)

public val Activity.tv_switch_birthday: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_switch_birthday, AppCompatTextView::class.java)

/**
 * Declared and requested as TextView. Only the ViewIds entry of the same name decides which view
 * is fetched, so the prefix in the property name has no effect on the lookup or its type.
 */
public val Activity.iv_login_next: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_login_next, TextView::class.java)

public val Activity.fl_wiv_cover: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_wiv_cover, FrameLayout::class.java)

public val Activity.ivBirthdayHelper: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBirthdayHelper, ImageView::class.java)

/**
 * This is the only view type imported from the room SDK package. The import serves this property
 * and its Fragment and private copies, so it stays in place as long as any of the three exists.
 */
public val Activity.newbieGuide: NewbieRegisterBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.newbieGuide, NewbieRegisterBannerView::class.java)

public val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

public val Activity.tv_username: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_username, AppCompatTextView::class.java)

/**
 * Another AppCompatImageView, requested with AppCompatImageView::class.java just like
 * ivReloadRandomName above.
 */
public val Activity.iv_login_photo: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_login_photo, AppCompatImageView::class.java)

/**
 * Typed as RtlImageView from the shared widget package, which sets it apart from the plain
 * ImageView properties such as ivBirthdayHelper and iv_address.
 */
public val Activity.iv_birthday_show: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_birthday_show, RtlImageView::class.java)

public val Activity.tv_address: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_address, FakeBoldTextView::class.java)

/**
 * Despite the tv_ prefix, this view is declared and requested as RtlEditText, so callers get the
 * edit-text API from it.
 */
public val Activity.tv_address_choose: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_address_choose, RtlEditText::class.java)

public val Activity.iv_address: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_address, ImageView::class.java)

/**
 * fl_address, fl_password and fl_invitation_code all resolve to FilletConstraintLayout. Each one
 * still looks up its own id.
 */
public val Activity.fl_address: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_address, FilletConstraintLayout::class.java)

public val Activity.iv_password_show: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_password_show, ImageView::class.java)

/**
 * Unlike et_nick, tv_address_choose and et_invitation_code, this field is requested as the
 * platform EditText rather than RtlEditText. Changing it to RtlEditText means updating all three
 * declarations of et_password.
 */
public val Activity.et_password: EditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_password, EditText::class.java)

public val Activity.tv_password: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password, FakeBoldTextView::class.java)

public val Activity.fl_password: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_password, FilletConstraintLayout::class.java)

public val Activity.tv_password_tips: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password_tips, TextView::class.java)

/**
 * The id is written with a capital I. Resource id field names are case-sensitive identifiers, so
 * ViewIds must contain iv_Invitation_clean with exactly this spelling.
 */
public val Activity.iv_Invitation_clean: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_Invitation_clean, ImageView::class.java)

public val Activity.et_invitation_code: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_invitation_code, RtlEditText::class.java)

public val Activity.tv_invitation_code: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitation_code, FakeBoldTextView::class.java)

public val Activity.fl_invitation_code: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_invitation_code, FilletConstraintLayout::class.java)

/**
 * This is the last Activity property, typed as the androidx NestedScrollView. The Fragment copy
 * declared next uses the same id and type.
 */
public val Activity.nsv_root: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.nsv_root, NestedScrollView::class.java)

/**
 * This block repeats the Activity properties for Fragment receivers with the same names, ids and
 * types. Kotlin chooses between the two sets by the static receiver type, so fragment.titleView
 * resolves here and activity.titleView resolves above. The cast and the call use the fragment
 * itself, not its host activity, so the fragment's runtime class must be an AndroidExtensions or
 * the cast throws ClassCastException.
 */
public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * For example, fragment.et_nick becomes findViewByIdCached(fragment, ViewIds.et_nick,
 * RtlEditText::class.java). The only difference from the Activity version is the object passed as
 * the first argument.
 */
public val Fragment.et_nick: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_nick, RtlEditText::class.java)

public val Fragment.wiv_cover: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

public val Fragment.ivReloadRandomName: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivReloadRandomName, AppCompatImageView::class.java)

public val Fragment.tv_sex_tips: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sex_tips, TextView::class.java)

public val Fragment.llLoginBoy: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llLoginBoy, LinearLayout::class.java)

public val Fragment.tv_login_boy: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_boy, TextView::class.java)

public val Fragment.llLoginGirl: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llLoginGirl, LinearLayout::class.java)

public val Fragment.tv_login_girl: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_girl, TextView::class.java)

public val Fragment.tv_login_secret: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_login_secret, TextView::class.java)

public val Fragment.tv_birthday: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_birthday, FakeBoldTextView::class.java)

public val Fragment.tv_switch_birthday: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_switch_birthday, AppCompatTextView::class.java)

/**
 * This copy keeps the TextView type of the Activity version. If the two copies disagreed, the same
 * name would produce different types depending on the receiver.
 */
public val Fragment.iv_login_next: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_login_next, TextView::class.java)

public val Fragment.fl_wiv_cover: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_wiv_cover, FrameLayout::class.java)

public val Fragment.ivBirthdayHelper: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBirthdayHelper, ImageView::class.java)

public val Fragment.newbieGuide: NewbieRegisterBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.newbieGuide, NewbieRegisterBannerView::class.java)

public val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

public val Fragment.tv_username: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_username, AppCompatTextView::class.java)

public val Fragment.iv_login_photo: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_login_photo, AppCompatImageView::class.java)

/**
 * Uses the same RtlImageView type as the Activity copy, and the same id.
 */
public val Fragment.iv_birthday_show: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_birthday_show, RtlImageView::class.java)

public val Fragment.tv_address: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_address, FakeBoldTextView::class.java)

public val Fragment.tv_address_choose: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_address_choose, RtlEditText::class.java)

public val Fragment.iv_address: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_address, ImageView::class.java)

public val Fragment.fl_address: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_address, FilletConstraintLayout::class.java)

public val Fragment.iv_password_show: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_password_show, ImageView::class.java)

/**
 * Like its Activity copy, this one uses the platform EditText.
 */
public val Fragment.et_password: EditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_password, EditText::class.java)

public val Fragment.tv_password: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password, FakeBoldTextView::class.java)

public val Fragment.fl_password: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_password, FilletConstraintLayout::class.java)

public val Fragment.tv_password_tips: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password_tips, TextView::class.java)

/**
 * Uses the same capital-I id as the Activity copy. A spelling change has to be made in the id and
 * in all three declarations.
 */
public val Fragment.iv_Invitation_clean: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_Invitation_clean, ImageView::class.java)

public val Fragment.et_invitation_code: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_invitation_code, RtlEditText::class.java)

public val Fragment.tv_invitation_code: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invitation_code, FakeBoldTextView::class.java)

public val Fragment.fl_invitation_code: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_invitation_code, FilletConstraintLayout::class.java)

/**
 * This is the last Fragment property, paired with the Activity nsv_root above and the private one
 * at the end of the file.
 */
public val Fragment.nsv_root: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.nsv_root, NestedScrollView::class.java)

/**
 * These private copies take an AndroidExtensions receiver, so they need no cast: the receiver is
 * already the type whose findViewByIdCached they call, with this as the first argument. Because
 * they are private, only code in this file can read them.
 */
private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * For example, for a receiver ext this reads as findViewByIdCached(ext, ViewIds.et_nick,
 * RtlEditText::class.java). That is the same call the public getters make once their cast
 * succeeds.
 */
private val AndroidExtensions.et_nick: RtlEditText
    get() = findViewByIdCached(this, ViewIds.et_nick, RtlEditText::class.java)

private val AndroidExtensions.wiv_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

private val AndroidExtensions.ivReloadRandomName: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivReloadRandomName, AppCompatImageView::class.java)

private val AndroidExtensions.tv_sex_tips: TextView
    get() = findViewByIdCached(this, ViewIds.tv_sex_tips, TextView::class.java)

private val AndroidExtensions.llLoginBoy: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llLoginBoy, LinearLayout::class.java)

private val AndroidExtensions.tv_login_boy: TextView
    get() = findViewByIdCached(this, ViewIds.tv_login_boy, TextView::class.java)

private val AndroidExtensions.llLoginGirl: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llLoginGirl, LinearLayout::class.java)

private val AndroidExtensions.tv_login_girl: TextView
    get() = findViewByIdCached(this, ViewIds.tv_login_girl, TextView::class.java)

private val AndroidExtensions.tv_login_secret: TextView
    get() = findViewByIdCached(this, ViewIds.tv_login_secret, TextView::class.java)

private val AndroidExtensions.tv_birthday: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_birthday, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_switch_birthday: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_switch_birthday, AppCompatTextView::class.java)

/**
 * Declared as TextView, which matches the public Activity and Fragment versions of iv_login_next.
 */
private val AndroidExtensions.iv_login_next: TextView
    get() = findViewByIdCached(this, ViewIds.iv_login_next, TextView::class.java)

private val AndroidExtensions.fl_wiv_cover: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_wiv_cover, FrameLayout::class.java)

private val AndroidExtensions.ivBirthdayHelper: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBirthdayHelper, ImageView::class.java)

private val AndroidExtensions.newbieGuide: NewbieRegisterBannerView
    get() = findViewByIdCached(this, ViewIds.newbieGuide, NewbieRegisterBannerView::class.java)

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

private val AndroidExtensions.tv_username: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tv_username, AppCompatTextView::class.java)

private val AndroidExtensions.iv_login_photo: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_login_photo, AppCompatImageView::class.java)

private val AndroidExtensions.iv_birthday_show: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_birthday_show, RtlImageView::class.java)

private val AndroidExtensions.tv_address: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_address, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_address_choose: RtlEditText
    get() = findViewByIdCached(this, ViewIds.tv_address_choose, RtlEditText::class.java)

private val AndroidExtensions.iv_address: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_address, ImageView::class.java)

private val AndroidExtensions.fl_address: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fl_address, FilletConstraintLayout::class.java)

private val AndroidExtensions.iv_password_show: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_password_show, ImageView::class.java)

/**
 * Uses the platform EditText, which matches the two public et_password declarations.
 */
private val AndroidExtensions.et_password: EditText
    get() = findViewByIdCached(this, ViewIds.et_password, EditText::class.java)

private val AndroidExtensions.tv_password: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_password, FakeBoldTextView::class.java)

private val AndroidExtensions.fl_password: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fl_password, FilletConstraintLayout::class.java)

private val AndroidExtensions.tv_password_tips: TextView
    get() = findViewByIdCached(this, ViewIds.tv_password_tips, TextView::class.java)

/**
 * This is the third declaration that depends on the capital-I id iv_Invitation_clean.
 */
private val AndroidExtensions.iv_Invitation_clean: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_Invitation_clean, ImageView::class.java)

private val AndroidExtensions.et_invitation_code: RtlEditText
    get() = findViewByIdCached(this, ViewIds.et_invitation_code, RtlEditText::class.java)

private val AndroidExtensions.tv_invitation_code: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_invitation_code, FakeBoldTextView::class.java)

private val AndroidExtensions.fl_invitation_code: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fl_invitation_code, FilletConstraintLayout::class.java)

/**
 * This is the last private accessor, and it completes the set of three for nsv_root. A new view
 * added to this file needs the same three declarations, each with a matching id and class literal.
 */
private val AndroidExtensions.nsv_root: NestedScrollView
    get() = findViewByIdCached(this, ViewIds.nsv_root, NestedScrollView::class.java)
