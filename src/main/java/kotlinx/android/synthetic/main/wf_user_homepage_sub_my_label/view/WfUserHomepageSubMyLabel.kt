package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_label.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

/**
 * The Activity and Fragment properties in the parent package use the same names, so the import
 * decides which receiver form resolves.
 */
internal val View.clPersonalLabel: ConstraintLayout
    get() { 
      return e_2.a(this, ViewIds.clPersonalLabel, ConstraintLayout::class.java)
    }

internal val View.tvPersonalLabel: TextView
    get() { 
      return e_2.a(this, ViewIds.tvPersonalLabel, TextView::class.java)
    }

internal val View.utlvMyTag: UserTagLayoutView
    get() { 
      return e_2.a(this, ViewIds.utlvMyTag, UserTagLayoutView::class.java)
    }
