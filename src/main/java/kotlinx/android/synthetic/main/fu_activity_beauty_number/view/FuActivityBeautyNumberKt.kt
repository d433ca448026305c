package kotlinx.android.synthetic.main.fu_activity_beauty_number.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These use the same ids as the Activity and Fragment getters, but are resolved beneath any view
 * through ViewFinder.findViewById, so no AndroidExtensions owner is needed.
 */
val View.clRoot: ConstraintLayout
	get() {
		return ViewFinder.findViewById(this, R.id.clRoot, ConstraintLayout::class.java) as ConstraintLayout
	}

val View.rvIDList: SafeRecyclerView
	get() {
		return ViewFinder.findViewById(this, R.id.rvIDList, SafeRecyclerView::class.java) as SafeRecyclerView
	}

val View.titleView: CommonTitleView
	get() {
		return ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
	}
