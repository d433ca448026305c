/*
 * Adds read-only extension properties to View that map ViewIds constants to typed child views,
 * returned already typed so callers need no cast of their own. They come as two matching sets of
 * container, switch, title text and description text, plus a root layout and a title bar. No state
 * is kept, and each property is one ViewFinder call with the receiver View as its first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_room_cross_pk_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * Each getter looks the view up again on every access through ViewFinder.findViewById, passing both the id and the
 * class the result is typed as. Keep the two in step if a view's type changes.
 */
public val View.clAutoMatch: ConstraintLayout
        get() = ViewFinder.findViewById(this, ViewIds.clAutoMatch, ConstraintLayout::class.java)

public val View.clRefuseInvite: ConstraintLayout
        get() = ViewFinder.findViewById(this, ViewIds.clRefuseInvite, ConstraintLayout::class.java)

public val View.rootView: LinearLayout
        get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java)

/**
 * The class argument is AppSwitch::class.java, matching the declared AppSwitch type rather than
 * any platform switch class.
 */
public val View.switchAutoMatch: AppSwitch
        get() = ViewFinder.findViewById(this, ViewIds.switchAutoMatch, AppSwitch::class.java)

public val View.switchRefuseInvite: AppSwitch
        get() = ViewFinder.findViewById(this, ViewIds.switchRefuseInvite, AppSwitch::class.java)

public val View.titleView: CommonTitleView
        get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * The title and description TextViews of each set have their own ids, so a lookup for one set
 * never returns a view of the other.
 */
public val View.tvDescAutoMatch: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tvDescAutoMatch, TextView::class.java)

public val View.tvDescRefuseInvite: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tvDescRefuseInvite, TextView::class.java)

public val View.tvTitleAutoMatch: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tvTitleAutoMatch, TextView::class.java)

public val View.tvTitleRefuseInvite: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tvTitleRefuseInvite, TextView::class.java)
