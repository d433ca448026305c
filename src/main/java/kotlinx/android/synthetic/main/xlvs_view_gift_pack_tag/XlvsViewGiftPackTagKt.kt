/*
 * Makes five child views reachable as properties of an Activity or Fragment. Each public getter
 * casts its receiver to AndroidExtensions and forwards to a file-private inline getter, which
 * passes the receiver, a ViewIds constant and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_pack_tag

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Private, so other files can reach it only through the Activity and Fragment wrappers below.
 */
private inline val AndroidExtensions.iv_content: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_content, ImageView::class.java)

private inline val AndroidExtensions.iv_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

private inline val AndroidExtensions.ll_content: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_content, LinearLayout::class.java)

private inline val AndroidExtensions.rootView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_content: TextView
  get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

/**
 * Each Activity getter casts this to AndroidExtensions and throws ClassCastException otherwise.
 */
public val Activity.iv_content: ImageView
  get() = (this as AndroidExtensions).iv_content

public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensions).iv_icon

/**
 * The lookup takes only an id and a class, so this getter and the light-up package's ll_content
 * resolve the same ViewIds.ll_content id. The package a caller imports decides which getter it
 * gets.
 */
public val Activity.ll_content: LinearLayout
  get() = (this as AndroidExtensions).ll_content

public val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootView

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensions).tv_content

/**
 * The cast needs the Fragment instance itself to implement AndroidExtensions, and otherwise it
 * throws ClassCastException.
 */
public val Fragment.iv_content: ImageView
  get() = (this as AndroidExtensions).iv_content

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensions).iv_icon

public val Fragment.ll_content: LinearLayout
  get() = (this as AndroidExtensions).ll_content

public val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).rootView

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensions).tv_content
