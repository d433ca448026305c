package kotlinx.android.synthetic.main.xlvs_hy_layout_user_grade.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.user.UserGradeItem

import app.resources.ViewIds

/**
 * These share names with the Activity and Fragment forms, so the import decides which applies.
 * Each read calls ViewFinder.findViewById again.
 */
val View.user_grade_item1: UserGradeItem
  get() {
    return ViewFinder.findViewById(this,
        ViewIds.user_grade_item1, UserGradeItem::class.java)
  }

val View.user_grade_item2: UserGradeItem
  get() {
    return ViewFinder.findViewById(this,
        ViewIds.user_grade_item2, UserGradeItem::class.java)
  }

val View.user_grade_item3: UserGradeItem
  get() {
    return ViewFinder.findViewById(this,
        ViewIds.user_grade_item3, UserGradeItem::class.java)
  }
