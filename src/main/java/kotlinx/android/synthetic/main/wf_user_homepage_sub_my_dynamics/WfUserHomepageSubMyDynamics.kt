package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_dynamics

import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These private versions take an AndroidExtensions receiver directly, so no cast is needed. The receiver is both
 * the call target and the first argument.
 */
private val AndroidExtensions.clMyDynamics: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.clMyDynamics, ConstraintLayout::class.java)

private val AndroidExtensions.llMyDynamicsNum: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.llMyDynamicsNum, LinearLayout::class.java)

private val AndroidExtensions.srvMyDynamics: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = findViewByIdCached(this, R.id.srvMyDynamics, SafeRecyclerView::class.java)

private val AndroidExtensions.tvMyDynamics: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tvMyDynamics, TextView::class.java)

private val AndroidExtensions.tvMyDynamicsNum: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tvMyDynamicsNum, TextView::class.java)

/**
 * This property is an RtlImageView despite the tv prefix. Keep the class argument and the declared
 * type as RtlImageView.
 */
private val AndroidExtensions.tvMyDynamicsNumRightArrow: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = findViewByIdCached(this, R.id.tvMyDynamicsNumRightArrow, RtlImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions; there is no
 * fallback lookup. Each property pairs one R.id with one class, so changing a view's type in the
 * layout means changing both the class argument and the declared type.
 */
public val android.app.Activity.clMyDynamics: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clMyDynamics, ConstraintLayout::class.java)

public val android.app.Activity.llMyDynamicsNum: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llMyDynamicsNum, LinearLayout::class.java)

public val android.app.Activity.srvMyDynamics: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.srvMyDynamics, SafeRecyclerView::class.java)

public val android.app.Activity.tvMyDynamics: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvMyDynamics, TextView::class.java)

public val android.app.Activity.tvMyDynamicsNum: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvMyDynamicsNum, TextView::class.java)

public val android.app.Activity.tvMyDynamicsNumRightArrow: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvMyDynamicsNumRightArrow, RtlImageView::class.java)

/**
 * The same cast rule applies to Fragments. Any Fragment that does not implement AndroidExtensions fails with
 * ClassCastException on first access to any of these properties.
 */
public val androidx.fragment.app.Fragment.clMyDynamics: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clMyDynamics, ConstraintLayout::class.java)

public val androidx.fragment.app.Fragment.llMyDynamicsNum: android.widget.LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.llMyDynamicsNum, LinearLayout::class.java)

public val androidx.fragment.app.Fragment.srvMyDynamics: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.srvMyDynamics, SafeRecyclerView::class.java)

public val androidx.fragment.app.Fragment.tvMyDynamics: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvMyDynamics, TextView::class.java)

public val androidx.fragment.app.Fragment.tvMyDynamicsNum: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvMyDynamicsNum, TextView::class.java)

public val androidx.fragment.app.Fragment.tvMyDynamicsNumRightArrow: com.cyvarel.live.base.biz.widget.RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvMyDynamicsNumRightArrow, RtlImageView::class.java)
