/*
 * Gives any View typed properties for the same ten ids, for code that holds a view rather than its
 * Activity or Fragment. Each getter hands the receiver, the id and the expected class straight to
 * ViewFinder.findViewById. No cast to a host type is involved, so these properties work on any
 * View receiver.
 */
package kotlinx.android.synthetic.main.activity_home_recommend_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

// Views are looked up below the receiver view through the shared finder.

public val View.rootView: LinearLayout
        get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)

/**
 * Unlike the host variants, this call has no cast that could fail before the lookup, because the
 * receiver is passed as a View.
 */
public val View.titleView: CommonTitleView
        get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

public val View.cl_accept_sending_playmates: ConstraintLayout
        get() = ViewFinder.findViewById(this, R.id.cl_accept_sending_playmates, ConstraintLayout::class.java)

public val View.tv_title_accept_sending_playmates: TextView
        get() = ViewFinder.findViewById(this, R.id.tv_title_accept_sending_playmates, TextView::class.java)

/**
 * The ids are fixed to this layout's R entries, so calling these on a view from another layout
 * still compiles.
 */
public val View.switch_accept_sending_playmates: AppSwitch
        get() = ViewFinder.findViewById(this, R.id.switch_accept_sending_playmates, AppSwitch::class.java)

public val View.tv_desc_accept_sending_playmates: TextView
        get() = ViewFinder.findViewById(this, R.id.tv_desc_accept_sending_playmates, TextView::class.java)

/**
 * The two sets follow the same container, title, switch and description order as the host file.
 */
public val View.cl_allow_room_release: ConstraintLayout
        get() = ViewFinder.findViewById(this, R.id.cl_allow_room_release, ConstraintLayout::class.java)

public val View.tv_title_allow_room_release: TextView
        get() = ViewFinder.findViewById(this, R.id.tv_title_allow_room_release, TextView::class.java)

public val View.switch_allow_room_release: AppSwitch
        get() = ViewFinder.findViewById(this, R.id.switch_allow_room_release, AppSwitch::class.java)

/**
 * Each read calls ViewFinder.findViewById again with the receiver, the id and the expected class, and this file
 * stores no result on the View.
 */
public val View.tv_desc_allow_room_release: TextView
        get() = ViewFinder.findViewById(this, R.id.tv_desc_allow_room_release, TextView::class.java)
