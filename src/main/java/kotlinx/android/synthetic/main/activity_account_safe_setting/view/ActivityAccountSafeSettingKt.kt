package kotlinx.android.synthetic.main.activity_account_safe_setting.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These lookups go through e_2.a with the view as the root. They work on any inflated view that
 * holds these ids, with no AndroidExtensions cast. A missing id or a wrong view class still makes the cast
 * throw.
 */
public inline val View.bindEmailReminderCardView: BindEmailReminderCardView
  get() = e_2.a(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) as BindEmailReminderCardView

public inline val View.menu_account_cancellation: MenuItemView3
  @JvmName(name = "getMenu_account_cancellation")
  get() = e_2.a(this, R.id.menu_account_cancellation, MenuItemView3::class.java) as MenuItemView3

public inline val View.menu_bind_email: MenuItemView3
  @JvmName(name = "getMenu_bind_email")
  get() = e_2.a(this, R.id.menu_bind_email, MenuItemView3::class.java) as MenuItemView3

public inline val View.menu_bind_phone: MenuItemView3
  @JvmName(name = "getMenu_bind_phone")
  get() = e_2.a(this, R.id.menu_bind_phone, MenuItemView3::class.java) as MenuItemView3

public inline val View.menu_identity_auth: MenuItemView3
  @JvmName(name = "getMenu_identity_auth")
  get() = e_2.a(this, R.id.menu_identity_auth, MenuItemView3::class.java) as MenuItemView3

public inline val View.titleView: CommonTitleView
  get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
