package kotlinx.android.synthetic.main.fu_item_home_game_title

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

// Cached lookups shared by the Activity and Fragment accessors
private inline val a_2.iv_setting: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_setting, ImageView::class.java)

private inline val a_2.tv_title: TextView
        get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Fails with ClassCastException unless the Activity is an a_2.
 */
public val Activity.iv_setting: ImageView
        get() = (this as a_2).iv_setting

public val Activity.tv_title: TextView
        get() = (this as a_2).tv_title

/**
 * Same cast for Fragments, and the id and class come from the private inline property shared with
 * the Activity getter.
 */
public val Fragment.iv_setting: ImageView
        get() = (this as a_2).iv_setting

public val Fragment.tv_title: TextView
        get() = (this as a_2).tv_title
