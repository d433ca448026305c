/*
 * Gives an Activity or a Fragment typed access to the views of the room-creation screen. Each
 * public getter casts its receiver to AndroidExtensions and reads the private getter of the same
 * name. That private getter calls the receiver's findViewByIdCached with itself, a ViewIds
 * constant and the expected class. The View-receiver getters of these names in the view package
 * use the same ids, but go through ViewFinder instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_room_create

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Private, so only the Activity and Fragment getters below reach it. The receiver goes in twice:
 * as the object whose method runs, and as that method's first argument.
 */
private inline val AndroidExtensions.et_title: EditText
    get() {
        return this.findViewByIdCached(this, ViewIds.et_title, EditText::class.java)
    }

private inline val AndroidExtensions.iv_close: ImageView
    get() {
        return this.findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
    }

private inline val AndroidExtensions.tv_create_live_text_limit: TextView
    get() {
        return this.findViewByIdCached(this, ViewIds.tv_create_live_text_limit, TextView::class.java)
    }

private inline val AndroidExtensions.tv_start: TextView
    get() {
        return this.findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)
    }

private inline val AndroidExtensions.wiv_cover: WebImageView
    get() {
        return this.findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)
    }

/**
 * Unchecked cast: throws ClassCastException when this Activity is not an AndroidExtensions, so use these getters
 * only on Activities that are.
 */
public val Activity.et_title: EditText
    get() {
        // Once cast, the name resolves to the private AndroidExtensions getter rather than back to
        // this Activity getter, so this does not recurse.
        return (this as AndroidExtensions).et_title
    }

public val Activity.iv_close: ImageView
    get() {
        return (this as AndroidExtensions).iv_close
    }

public val Activity.tv_create_live_text_limit: TextView
    get() {
        return (this as AndroidExtensions).tv_create_live_text_limit
    }

public val Activity.tv_start: TextView
    get() {
        return (this as AndroidExtensions).tv_start
    }

public val Activity.wiv_cover: WebImageView
    get() {
        return (this as AndroidExtensions).wiv_cover
    }

/**
 * Same cast rule: a Fragment that is not an AndroidExtensions throws ClassCastException here.
 */
public val Fragment.et_title: EditText
    get() {
        return (this as AndroidExtensions).et_title
    }

public val Fragment.iv_close: ImageView
    get() {
        return (this as AndroidExtensions).iv_close
    }

public val Fragment.tv_create_live_text_limit: TextView
    get() {
        return (this as AndroidExtensions).tv_create_live_text_limit
    }

public val Fragment.tv_start: TextView
    get() {
        return (this as AndroidExtensions).tv_start
    }

public val Fragment.wiv_cover: WebImageView
    get() {
        return (this as AndroidExtensions).wiv_cover
    }
