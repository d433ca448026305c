package kotlinx.android.synthetic.main.activity_account_safe_setting.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These lookups go through ViewFinder.findViewById with the view as the root. They work on any inflated view that
 * holds these ids, with no AndroidExtensions cast. A missing id or a wrong view class still makes the cast
 * throw.
 */
public inline val View.bindEmailReminderCardView: BindEmailReminderCardView
  get() = ViewFinder.findViewById(this, R.id.bindEmailReminderCardView, BindEmailReminderCardView::class.java) as BindEmailReminderCardView

public inline val View.menu_account_cancellation: MenuItemView3
  @JvmName(name = "getMenu_account_cancellation")
  get() = ViewFinder.findViewById(this, R.id.menu_account_cancellation, MenuItemView3::class.java) as MenuItemView3

public inline val View.menu_bind_email: MenuItemView3
  @JvmName(name = "getMenu_bind_email")
  get() = ViewFinder.findViewById(this, R.id.menu_bind_email, MenuItemView3::class.java) as MenuItemView3

public inline val View.menu_bind_phone: MenuItemView3
  @JvmName(name = "getMenu_bind_phone")
  get() = ViewFinder.findViewById(this, R.id.menu_bind_phone, MenuItemView3::class.java) as MenuItemView3

public inline val View.menu_identity_auth: MenuItemView3
  @JvmName(name = "getMenu_identity_auth")
  get() = ViewFinder.findViewById(this, R.id.menu_identity_auth, MenuItemView3::class.java) as MenuItemView3

public inline val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
