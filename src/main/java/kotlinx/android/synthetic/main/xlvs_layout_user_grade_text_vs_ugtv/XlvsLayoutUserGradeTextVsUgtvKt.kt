package kotlinx.android.synthetic.main.xlvs_layout_user_grade_text_vs_ugtv

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGradeTextView

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_grade_text_vs_ugtv`
 */
private val AndroidExtensions.ivMask: ImageView get() = findViewByIdCached(this, ResourceIds.ivMask, ImageView::class.java)

private val AndroidExtensions.userGradeTextView: UserGradeTextView get() = findViewByIdCached(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java)

/**
 * Each Activity and Fragment getter below casts its receiver to AndroidExtensions, throwing ClassCastException
 * if it is not one.
 */
val Activity.ivMask: ImageView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.ivMask, ImageView::class.java) }

val Activity.userGradeTextView: UserGradeTextView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.userGradeTextView, UserGradeTextView::class.java) }

/**
 * Fragment getters need the Fragment itself, not its host Activity, to be an AndroidExtensions.
 */
val Fragment.ivMask: ImageView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.ivMask, ImageView::class.java) }

val Fragment.userGradeTextView: UserGradeTextView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.userGradeTextView, UserGradeTextView::class.java) }
