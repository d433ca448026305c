package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_label

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

/**
 * These a_2 lookups are private, so they are reached only through the Activity and Fragment
 * properties below, after a cast.
 */
private val a_2.clPersonalLabel: ConstraintLayout
    get() { 
      return findViewByIdCached(this , ViewIds.clPersonalLabel, ConstraintLayout::class.java)
    }

private val a_2.tvPersonalLabel: TextView
    get() { 
      return findViewByIdCached(this , ViewIds.tvPersonalLabel, TextView::class.java)
    }

private val a_2.utlvMyTag: UserTagLayoutView
    get() { 
      return findViewByIdCached(this , ViewIds.utlvMyTag, UserTagLayoutView::class.java)
    }

// The hosting Activity or Fragment is expected to implement the cached view lookup.
internal val Activity.clPersonalLabel: ConstraintLayout
    get() = (this as a_2).clPersonalLabel

internal val Activity.tvPersonalLabel: TextView
    get() = (this as a_2).tvPersonalLabel

internal val Activity.utlvMyTag: UserTagLayoutView
    get() = (this as a_2).utlvMyTag

/**
 * The unchecked cast throws ClassCastException if the fragment does not implement a_2; there is no
 * null fallback.
 */
internal val Fragment.clPersonalLabel: ConstraintLayout
    get() = (this as a_2).clPersonalLabel

internal val Fragment.tvPersonalLabel: TextView
    get() = (this as a_2).tvPersonalLabel

internal val Fragment.utlvMyTag: UserTagLayoutView
    get() = (this as a_2).utlvMyTag
