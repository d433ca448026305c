package kotlinx.android.synthetic.main.activity_account_safe_setting

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private counterparts use AndroidExtensions itself as the receiver. findViewByIdCached gets the receiver
 * twice, once as the call target and once as its first argument.
 */
private inline val AndroidExtensions.bindEmailReminderCardView: BindEmailReminderCardView
  get() = this.findViewByIdCached(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) as BindEmailReminderCardView

private inline val AndroidExtensions.menu_account_cancellation: MenuItemView3
  @JvmName(name = "getMenu_account_cancellation")
  get() = this.findViewByIdCached(this, R.id.menu_account_cancellation, MenuItemView3::class.java) as MenuItemView3

private inline val AndroidExtensions.menu_bind_email: MenuItemView3
  @JvmName(name = "getMenu_bind_email")
  get() = this.findViewByIdCached(this, R.id.menu_bind_email, MenuItemView3::class.java) as MenuItemView3

private inline val AndroidExtensions.menu_bind_phone: MenuItemView3
  @JvmName(name = "getMenu_bind_phone")
  get() = this.findViewByIdCached(this, R.id.menu_bind_phone, MenuItemView3::class.java) as MenuItemView3

private inline val AndroidExtensions.menu_identity_auth: MenuItemView3
  @JvmName(name = "getMenu_identity_auth")
  get() = this.findViewByIdCached(this, R.id.menu_identity_auth, MenuItemView3::class.java) as MenuItemView3

private inline val AndroidExtensions.titleView: CommonTitleView
  get() = this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * The Activity getters first cast the receiver to AndroidExtensions, so they throw ClassCastException on any
 * activity that is not an AndroidExtensions. A null lookup result or a view of the wrong class also makes the
 * outer cast throw.
 */
public inline val Activity.bindEmailReminderCardView: BindEmailReminderCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) as BindEmailReminderCardView

public inline val Activity.menu_account_cancellation: MenuItemView3
  @JvmName(name = "getMenu_account_cancellation")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_account_cancellation, MenuItemView3::class.java) as MenuItemView3

public inline val Activity.menu_bind_email: MenuItemView3
  @JvmName(name = "getMenu_bind_email")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_bind_email, MenuItemView3::class.java) as MenuItemView3

public inline val Activity.menu_bind_phone: MenuItemView3
  @JvmName(name = "getMenu_bind_phone")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_bind_phone, MenuItemView3::class.java) as MenuItemView3

public inline val Activity.menu_identity_auth: MenuItemView3
  @JvmName(name = "getMenu_identity_auth")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_identity_auth, MenuItemView3::class.java) as MenuItemView3

public inline val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * These do the same lookups as the Activity getters. Here the fragment is cast and passed as the
 * owner, so the fragment itself, not its host activity, must be an AndroidExtensions.
 */
public inline val Fragment.bindEmailReminderCardView: BindEmailReminderCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) as BindEmailReminderCardView

public inline val Fragment.menu_account_cancellation: MenuItemView3
  @JvmName(name = "getMenu_account_cancellation")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_account_cancellation, MenuItemView3::class.java) as MenuItemView3

public inline val Fragment.menu_bind_email: MenuItemView3
  @JvmName(name = "getMenu_bind_email")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_bind_email, MenuItemView3::class.java) as MenuItemView3

public inline val Fragment.menu_bind_phone: MenuItemView3
  @JvmName(name = "getMenu_bind_phone")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_bind_phone, MenuItemView3::class.java) as MenuItemView3

public inline val Fragment.menu_identity_auth: MenuItemView3
  @JvmName(name = "getMenu_identity_auth")
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_identity_auth, MenuItemView3::class.java) as MenuItemView3

public inline val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
