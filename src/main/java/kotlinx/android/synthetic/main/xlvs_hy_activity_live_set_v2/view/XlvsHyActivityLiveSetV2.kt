/*
 * Gives any View typed, read-only access to the children of the live-set layout, with one
 * extension property per view id. Each getter passes its receiver, an id from ViewIds and a widget
 * class to ViewFinder.findViewById, and returns that result as the property's declared type. The
 * properties share no state and need no call order. They depend only on the receiver containing a
 * child with that id. The properties differ only in id and class, so a new one copies the same
 * pattern.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_set_v2.view

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These extend every View, so the compiler does not tie the receiver to this layout. The caller
 * must read them on a view from the matching layout. Each read calls ViewFinder.findViewById again with the
 * receiver, a ViewIds constant and the expected class.
 */
public val android.view.View.card_avatar: androidx.cardview.widget.CardView
    get() = ViewFinder.findViewById(this, ViewIds.card_avatar, androidx.cardview.widget.CardView::class.java)

/**
 * On every property here, the class argument and the declared type are the same class. A change to
 * one must be made to the other, because ViewFinder is given the class literal, not the declared
 * type.
 */
public val android.view.View.cl_avatar: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_avatar, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.view.View.iv_avatar: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The two avatar image views use different classes: iv_avatar is a WebImageView, while
 * iv_avatar_right is a WfImageView from the imageview subpackage. They cannot be swapped without
 * changing both types.
 */
public val android.view.View.iv_avatar_right: com.cyvarel.live.base.biz.widget.imageview.WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_avatar_right, com.cyvarel.live.base.biz.widget.imageview.WfImageView::class.java)

public val android.view.View.rootView: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, android.widget.LinearLayout::class.java)

public val android.view.View.setting_admins: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_admins, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_blacklist: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_blacklist, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

/**
 * Both switch settings use SwitchSettingView from the room SDK package, while the other setting_
 * properties use NormalSettingView. Code reading these must expect the switch type.
 */
public val android.view.View.setting_free_mic: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_free_mic, com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView::class.java)

public val android.view.View.setting_history_msg: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_history_msg, com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView::class.java)

public val android.view.View.setting_kick: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_kick, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_mic_template: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_mic_template, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_name: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_name, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_password: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_password, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_theme: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_theme, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_type: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_type, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

public val android.view.View.setting_welcome: com.cyvarel.live.base.biz.widget.NormalSettingView
    get() = ViewFinder.findViewById(this, ViewIds.setting_welcome, com.cyvarel.live.base.biz.widget.NormalSettingView::class.java)

/**
 * This has the same id constant and class as titleView in the live shop package, but it takes a
 * View receiver. With both packages imported, a call on a View resolves here and a call on an
 * Activity or Fragment resolves there.
 */
public val android.view.View.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

/**
 * tv_avatar is a WfTextView from the textview subpackage, unlike the classes in the plain widget
 * package used by most properties here.
 */
public val android.view.View.tv_avatar: com.cyvarel.live.base.biz.widget.textview.WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_avatar, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)
