/*
 * Exposes three UserGradeItem views from one layout as properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions and reads a private getter, which calls
 * findViewByIdCached with the matching ViewIds entry and UserGradeItem::class.java.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_grade

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.user.UserGradeItem

import app.resources.ViewIds

private val AndroidExtensions.user_grade_item1: UserGradeItem
  get() {
    // The class argument sets the returned type; the three items differ only in their ViewIds
    // entry.
    return findViewByIdCached(this, ViewIds.user_grade_item1, UserGradeItem::class.java)
  }

/**
 * The cast picks the private AndroidExtensions getter; without it this getter would call itself. A receiver that
 * is not an AndroidExtensions throws ClassCastException.
 */
val Activity.user_grade_item1: UserGradeItem
  get() = (this as AndroidExtensions).user_grade_item1

/**
 * Works like the Activity form, so a Fragment that is not an AndroidExtensions also throws
 * ClassCastException.
 */
val Fragment.user_grade_item1: UserGradeItem
  get() = (this as AndroidExtensions).user_grade_item1

private val AndroidExtensions.user_grade_item2: UserGradeItem
  get() {
    return findViewByIdCached(this, ViewIds.user_grade_item2, UserGradeItem::class.java)
  }

val Activity.user_grade_item2: UserGradeItem
  get() = (this as AndroidExtensions).user_grade_item2

val Fragment.user_grade_item2: UserGradeItem
  get() = (this as AndroidExtensions).user_grade_item2

private val AndroidExtensions.user_grade_item3: UserGradeItem
  get() {
    // The third item follows the same pattern, so any new item needs a private getter plus
    // Activity and Fragment forms.
    return findViewByIdCached(this, ViewIds.user_grade_item3, UserGradeItem::class.java)
  }

val Activity.user_grade_item3: UserGradeItem
  get() = (this as AndroidExtensions).user_grade_item3

val Fragment.user_grade_item3: UserGradeItem
  get() = (this as AndroidExtensions).user_grade_item3
