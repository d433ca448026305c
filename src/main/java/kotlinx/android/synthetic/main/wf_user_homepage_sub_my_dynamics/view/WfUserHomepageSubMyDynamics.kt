/*
 * Exposes six views of the my-dynamics layout as extension properties on any View; each getter
 * hands the receiver, one R.id and one class to ViewFinder.findViewById and returns its result.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_dynamics.view

import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * View receivers need no cast. The receiver view itself goes to ViewFinder.findViewById along with the id and the
 * expected class.
 */
public val android.view.View.clMyDynamics: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clMyDynamics, ConstraintLayout::class.java)

/**
 * The declared type and the class argument must change together if the layout changes this view.
 */
public val android.view.View.llMyDynamicsNum: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llMyDynamicsNum, LinearLayout::class.java)

/**
 * SafeRecyclerView's class token comes from the room SDK import above.
 */
public val android.view.View.srvMyDynamics: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = ViewFinder.findViewById(this, R.id.srvMyDynamics, SafeRecyclerView::class.java)

public val android.view.View.tvMyDynamics: android.widget.TextView
    get() = ViewFinder.findViewById(this, R.id.tvMyDynamics, TextView::class.java)

/**
 * It shares TextView with tvMyDynamics, so swapping their ids would still compile.
 */
public val android.view.View.tvMyDynamicsNum: android.widget.TextView
    get() = ViewFinder.findViewById(this, R.id.tvMyDynamicsNum, TextView::class.java)

/**
 * Despite the tv prefix, callers get an RtlImageView here.
 */
public val android.view.View.tvMyDynamicsNumRightArrow: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = ViewFinder.findViewById(this, R.id.tvMyDynamicsNumRightArrow, RtlImageView::class.java)
