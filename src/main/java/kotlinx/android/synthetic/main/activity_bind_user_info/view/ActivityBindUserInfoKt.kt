/*
 * Exposes the widgets of one layout as extension properties on View, for code that already holds a
 * view built from that layout. Every getter forwards to ViewFinder.findViewById with the receiver,
 * one R.id and the class the property is typed as. The properties keep no state and need no call
 * order.
 */
package kotlinx.android.synthetic.main.activity_bind_user_info.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView

/**
 * None of these properties has a backing field, so every read calls ViewFinder.findViewById again with this view,
 * the layout id and the widget class. Keep the result in a local when one widget is used many
 * times in a row.
 */
public val View.ivReloadRandomName: AppCompatImageView
  @JvmName(name = "getIvReloadRandomName")
  get() = ViewFinder.findViewById(this, R.id.ivReloadRandomName, AppCompatImageView::class.java)

/**
 * Typed as RtlEditText, as are tv_address_choose and et_invitation_code below, while et_password
 * is a plain EditText. In every getter, the class passed to the lookup matches the declared type.
 */
public val View.et_nick: RtlEditText
  @JvmName(name = "getEt_nick")
  get() = ViewFinder.findViewById(this, R.id.et_nick, RtlEditText::class.java)

public val View.et_password: EditText
  @JvmName(name = "getEt_password")
  get() = ViewFinder.findViewById(this, R.id.et_password, EditText::class.java)

public val View.nsv_root: NestedScrollView
  @JvmName(name = "getNsv_root")
  get() = ViewFinder.findViewById(this, R.id.nsv_root, NestedScrollView::class.java)

/**
 * A View.titleView also exists in the activity_base_vip_setting.view package. A caller that
 * imports both gets an ambiguous call, so import only the one for the layout in use.
 */
public val View.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

public val View.tv_address: FakeBoldTextView
  @JvmName(name = "getTv_address")
  get() = ViewFinder.findViewById(this, R.id.tv_address, FakeBoldTextView::class.java)

public val View.tv_address_choose: RtlEditText
  @JvmName(name = "getTv_address_choose")
  get() = ViewFinder.findViewById(this, R.id.tv_address_choose, RtlEditText::class.java)

public val View.iv_address: ImageView
  @JvmName(name = "getIv_address")
  get() = ViewFinder.findViewById(this, R.id.iv_address, ImageView::class.java)

public val View.tv_invitation_code: FakeBoldTextView
  @JvmName(name = "getTv_invitation_code")
  get() = ViewFinder.findViewById(this, R.id.tv_invitation_code, FakeBoldTextView::class.java)

public val View.et_invitation_code: RtlEditText
  @JvmName(name = "getEt_invitation_code")
  get() = ViewFinder.findViewById(this, R.id.et_invitation_code, RtlEditText::class.java)

public val View.iv_Invitation_clean: ImageView
  @JvmName(name = "getIv_Invitation_clean")
  get() = ViewFinder.findViewById(this, R.id.iv_Invitation_clean, ImageView::class.java)

public val View.tv_switch_birthday: AppCompatTextView
  @JvmName(name = "getTv_switch_birthday")
  get() = ViewFinder.findViewById(this, R.id.tv_switch_birthday, AppCompatTextView::class.java)

/**
 * fl_address, fl_invitation_code and fl_password share the FilletConstraintLayout type but have
 * separate ids, and each is resolved by its own lookup.
 */
public val View.fl_address: FilletConstraintLayout
  @JvmName(name = "getFl_address")
  get() = ViewFinder.findViewById(this, R.id.fl_address, FilletConstraintLayout::class.java)

public val View.fl_invitation_code: FilletConstraintLayout
  @JvmName(name = "getFl_invitation_code")
  get() = ViewFinder.findViewById(this, R.id.fl_invitation_code, FilletConstraintLayout::class.java)

public val View.iv_login_photo: AppCompatImageView
  @JvmName(name = "getIv_login_photo")
  get() = ViewFinder.findViewById(this, R.id.iv_login_photo, AppCompatImageView::class.java)

public val View.tv_username: AppCompatTextView
  @JvmName(name = "getTv_username")
  get() = ViewFinder.findViewById(this, R.id.tv_username, AppCompatTextView::class.java)

/**
 * tv_login_boy and tv_login_girl are plain TextViews. llLoginBoy and llLoginGirl further down are
 * separate LinearLayout lookups with their own ids.
 */
public val View.tv_login_boy: TextView
  @JvmName(name = "getTv_login_boy")
  get() = ViewFinder.findViewById(this, R.id.tv_login_boy, TextView::class.java)

public val View.tv_login_girl: TextView
  @JvmName(name = "getTv_login_girl")
  get() = ViewFinder.findViewById(this, R.id.tv_login_girl, TextView::class.java)

/**
 * Declared and looked up as TextView, not as an image view class, so callers get TextView members.
 */
public val View.iv_login_next: TextView
  @JvmName(name = "getIv_login_next")
  get() = ViewFinder.findViewById(this, R.id.iv_login_next, TextView::class.java)

/**
 * wiv_cover and fl_wiv_cover are two separate ids, so reading both costs two lookups.
 */
public val View.wiv_cover: WebImageView
  @JvmName(name = "getWiv_cover")
  get() = ViewFinder.findViewById(this, R.id.wiv_cover, WebImageView::class.java)

public val View.fl_wiv_cover: FrameLayout
  @JvmName(name = "getFl_wiv_cover")
  get() = ViewFinder.findViewById(this, R.id.fl_wiv_cover, FrameLayout::class.java)

public val View.tvTitle: TextView
  @JvmName(name = "getTvTitle")
  get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)

/**
 * The only type here from the roomsdk package. The others come from android, androidx or the base
 * biz widget packages.
 */
public val View.newbieGuide: NewbieRegisterBannerView
  @JvmName(name = "getNewbieGuide")
  get() = ViewFinder.findViewById(this, R.id.newbieGuide, NewbieRegisterBannerView::class.java)

public val View.llLoginBoy: LinearLayout
  @JvmName(name = "getLlLoginBoy")
  get() = ViewFinder.findViewById(this, R.id.llLoginBoy, LinearLayout::class.java)

public val View.llLoginGirl: LinearLayout
  @JvmName(name = "getLlLoginGirl")
  get() = ViewFinder.findViewById(this, R.id.llLoginGirl, LinearLayout::class.java)

/**
 * An ImageView rather than an AppCompat type, unlike ivReloadRandomName and iv_login_photo. Only
 * the declared class changes what callers can call on it.
 */
public val View.ivBirthdayHelper: ImageView
  @JvmName(name = "getIvBirthdayHelper")
  get() = ViewFinder.findViewById(this, R.id.ivBirthdayHelper, ImageView::class.java)

public val View.tv_sex_tips: TextView
  @JvmName(name = "getTv_sex_tips")
  get() = ViewFinder.findViewById(this, R.id.tv_sex_tips, TextView::class.java)

public val View.tv_login_secret: TextView
  @JvmName(name = "getTv_login_secret")
  get() = ViewFinder.findViewById(this, R.id.tv_login_secret, TextView::class.java)

public val View.tv_birthday: FakeBoldTextView
  @JvmName(name = "getTv_birthday")
  get() = ViewFinder.findViewById(this, R.id.tv_birthday, FakeBoldTextView::class.java)

/**
 * The one RtlImageView in this file. The other image properties use ImageView, AppCompatImageView
 * or WebImageView.
 */
public val View.iv_birthday_show: RtlImageView
  @JvmName(name = "getIv_birthday_show")
  get() = ViewFinder.findViewById(this, R.id.iv_birthday_show, RtlImageView::class.java)

public val View.tv_password_tips: TextView
  @JvmName(name = "getTv_password_tips")
  get() = ViewFinder.findViewById(this, R.id.tv_password_tips, TextView::class.java)

public val View.iv_password_show: ImageView
  @JvmName(name = "getIv_password_show")
  get() = ViewFinder.findViewById(this, R.id.iv_password_show, ImageView::class.java)

public val View.fl_password: FilletConstraintLayout
  @JvmName(name = "getFl_password")
  get() = ViewFinder.findViewById(this, R.id.fl_password, FilletConstraintLayout::class.java)

/**
 * A FakeBoldTextView, the same type as tv_address, tv_invitation_code and tv_birthday, so code
 * that styles these labels can treat all four alike through that one type.
 */
public val View.tv_password: FakeBoldTextView
  @JvmName(name = "getTv_password")
  get() = ViewFinder.findViewById(this, R.id.tv_password, FakeBoldTextView::class.java)
