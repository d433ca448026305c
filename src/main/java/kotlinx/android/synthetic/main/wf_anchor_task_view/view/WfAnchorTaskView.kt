package kotlinx.android.synthetic.main.wf_anchor_task_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress
import app.resources.ViewIds

/**
 * Each getter is inlined at the call site and calls e_2.a on every read, so reading it again
 * repeats the lookup. The as cast throws unless e_2.a returns a non-null instance of the named
 * class.
 */
inline val View.anchorTaskRootView: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.anchorTaskRootView, FilletConstraintLayout::class.java) as FilletConstraintLayout

inline val View.circleProgressView: CircleProgress
    get() = e_2.a(this, ViewIds.circleProgressView, CircleProgress::class.java) as CircleProgress

inline val View.clTaskProgress: ConstraintLayout
    get() = e_2.a(this, ViewIds.clTaskProgress, ConstraintLayout::class.java) as ConstraintLayout

inline val View.flLeftContainer: FrameLayout
    get() = e_2.a(this, ViewIds.flLeftContainer, FrameLayout::class.java) as FrameLayout

inline val View.ivTaskCompleted: ImageView
    get() = e_2.a(this, ViewIds.ivTaskCompleted, ImageView::class.java) as ImageView

inline val View.tvProgress: TextView
    get() = e_2.a(this, ViewIds.tvProgress, TextView::class.java) as TextView

inline val View.tvTaskProgress: TextView
    get() = e_2.a(this, ViewIds.tvTaskProgress, TextView::class.java) as TextView

inline val View.tvTaskTitle: TextView
    get() = e_2.a(this, ViewIds.tvTaskTitle, TextView::class.java) as TextView
