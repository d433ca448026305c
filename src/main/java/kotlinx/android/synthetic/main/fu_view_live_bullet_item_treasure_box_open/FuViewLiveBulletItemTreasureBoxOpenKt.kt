/*
 * Gives Activity and Fragment typed access to two views, btnJump and tvMainText. Each getter casts
 * the receiver to AndroidExtensions and calls findViewByIdCached with the id and the expected
 * class. The lookup runs on every read.
 */
package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_open

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * btnJump is typed AppCompatImageView even though its name suggests a button; the class passed
 * here must stay in step with that type.
 */
private val AndroidExtensions.btnJump: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.btnJump, AppCompatImageView::class.java)

private val AndroidExtensions.tvMainText: TextView
    get() = findViewByIdCached(this, ViewIds.tvMainText, TextView::class.java)

/**
 * Casts this to AndroidExtensions before the lookup, so an Activity or Fragment that is not an AndroidExtensions throws
 * ClassCastException here.
 */
public val Activity.btnJump: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btnJump, AppCompatImageView::class.java)

public val Activity.tvMainText: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainText, TextView::class.java)

/**
 * Fragment getters pass the Fragment itself as owner, so the searched view tree depends on
 * findViewByIdCached.
 */
public val Fragment.btnJump: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btnJump, AppCompatImageView::class.java)

public val Fragment.tvMainText: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainText, TextView::class.java)
