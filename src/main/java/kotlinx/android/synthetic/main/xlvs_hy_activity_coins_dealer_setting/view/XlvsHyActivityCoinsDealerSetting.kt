package kotlinx.android.synthetic.main.xlvs_hy_activity_coins_dealer_setting.view

import android.view.View
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These View getters read ids from R.id, like the Activity getters of this layout, and go through
 * ViewFinder instead of a cast.
 */
public val View.rootView: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)

public val View.menuPwdSet: MenuItemView3
    get() = ViewFinder.findViewById(this, R.id.menuPwdSet, MenuItemView3::class.java)

public val View.menuPwdForget: MenuItemView3
    get() = ViewFinder.findViewById(this, R.id.menuPwdForget, com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

public val View.menuPwdChange: MenuItemView3
    get() = ViewFinder.findViewById(this, R.id.menuPwdChange, MenuItemView3::class.java)

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
