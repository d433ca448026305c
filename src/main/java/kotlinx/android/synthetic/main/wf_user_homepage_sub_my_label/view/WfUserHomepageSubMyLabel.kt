/*
 * Gives any View receiver access to the personal label container, its TextView and the
 * UserTagLayoutView, each looked up by R.id through ViewFinder on every read. They are internal,
 * so they are visible only within this module. They use ViewFinder, not the findViewByIdCached
 * path behind the Activity and Fragment properties.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_label.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

internal val View.clPersonalLabel: ConstraintLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.clPersonalLabel, ConstraintLayout::class.java)
    }

internal val View.tvPersonalLabel: TextView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.tvPersonalLabel, TextView::class.java)
    }

internal val View.utlvMyTag: UserTagLayoutView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.utlvMyTag, UserTagLayoutView::class.java)
    }
