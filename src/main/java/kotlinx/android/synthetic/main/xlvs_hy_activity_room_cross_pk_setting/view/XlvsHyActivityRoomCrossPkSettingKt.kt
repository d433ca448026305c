package kotlinx.android.synthetic.main.xlvs_hy_activity_room_cross_pk_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * Each getter looks the view up again on every access through e_2.a, passing both the id and the
 * class the result is typed as. Keep the two in step if a view's type changes.
 */
public val View.clAutoMatch: ConstraintLayout
        get() = e_2.a(this, ViewIds.clAutoMatch, ConstraintLayout::class.java)

public val View.clRefuseInvite: ConstraintLayout
        get() = e_2.a(this, ViewIds.clRefuseInvite, ConstraintLayout::class.java)

public val View.rootView: LinearLayout
        get() = e_2.a(this, ViewIds.rootView, LinearLayout::class.java)

public val View.switchAutoMatch: AppSwitch
        get() = e_2.a(this, ViewIds.switchAutoMatch, AppSwitch::class.java)

public val View.switchRefuseInvite: AppSwitch
        get() = e_2.a(this, ViewIds.switchRefuseInvite, AppSwitch::class.java)

/**
 * ViewIds.titleView is also exposed as View.titleView by the shut_list view package. A file
 * importing both needs an alias, or titleView is ambiguous.
 */
public val View.titleView: CommonTitleView
        get() = e_2.a(this, ViewIds.titleView, CommonTitleView::class.java)

public val View.tvDescAutoMatch: TextView
        get() = e_2.a(this, ViewIds.tvDescAutoMatch, TextView::class.java)

public val View.tvDescRefuseInvite: TextView
        get() = e_2.a(this, ViewIds.tvDescRefuseInvite, TextView::class.java)

public val View.tvTitleAutoMatch: TextView
        get() = e_2.a(this, ViewIds.tvTitleAutoMatch, TextView::class.java)

public val View.tvTitleRefuseInvite: TextView
        get() = e_2.a(this, ViewIds.tvTitleRefuseInvite, TextView::class.java)
