package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_label

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

/**
 * These AndroidExtensions lookups are private, so they are reached only through the Activity and Fragment
 * properties below, after a cast.
 */
private val AndroidExtensions.clPersonalLabel: ConstraintLayout
    get() { 
      return findViewByIdCached(this , ViewIds.clPersonalLabel, ConstraintLayout::class.java)
    }

private val AndroidExtensions.tvPersonalLabel: TextView
    get() { 
      return findViewByIdCached(this , ViewIds.tvPersonalLabel, TextView::class.java)
    }

private val AndroidExtensions.utlvMyTag: UserTagLayoutView
    get() { 
      return findViewByIdCached(this , ViewIds.utlvMyTag, UserTagLayoutView::class.java)
    }

// The hosting Activity or Fragment is expected to implement the cached view lookup.
internal val Activity.clPersonalLabel: ConstraintLayout
    get() = (this as AndroidExtensions).clPersonalLabel

internal val Activity.tvPersonalLabel: TextView
    get() = (this as AndroidExtensions).tvPersonalLabel

internal val Activity.utlvMyTag: UserTagLayoutView
    get() = (this as AndroidExtensions).utlvMyTag

/**
 * The unchecked cast throws ClassCastException if the fragment does not implement AndroidExtensions; there is no
 * null fallback.
 */
internal val Fragment.clPersonalLabel: ConstraintLayout
    get() = (this as AndroidExtensions).clPersonalLabel

internal val Fragment.tvPersonalLabel: TextView
    get() = (this as AndroidExtensions).tvPersonalLabel

internal val Fragment.utlvMyTag: UserTagLayoutView
    get() = (this as AndroidExtensions).utlvMyTag
