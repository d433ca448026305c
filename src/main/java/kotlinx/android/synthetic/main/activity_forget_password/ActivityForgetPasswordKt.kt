/*
 * Gives an Activity or Fragment typed access to the views of one layout. Each public property
 * casts its receiver to AndroidExtensions and reads the private extension of the same name. That
 * private extension calls findViewByIdCached with the receiver, the view's id from R and the class
 * the caller expects. The two layers are linked only by name and id, so renaming a view means
 * changing the id, the private getter and both public getters together. The cast succeeds only
 * when the Activity or Fragment also implements AndroidExtensions; otherwise every read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_forget_password

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private and inline, so it can only be reached through the Activity and Fragment wrappers below,
 * and its body is copied into each of them.
 */
private inline val AndroidExtensions.cl_content: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_content, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.iv_go: ImageView
    get() = findViewByIdCached(this, R.id.iv_go, ImageView::class.java)

private inline val AndroidExtensions.iv_ic: ImageView
    get() = findViewByIdCached(this, R.id.iv_ic, ImageView::class.java)

private inline val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

private inline val AndroidExtensions.tvInputTitle: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tvInputTitle, AppCompatTextView::class.java)

private inline val AndroidExtensions.tv_email: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_email, FilletTextView::class.java)

private inline val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Extension properties hold no field, so each read repeats the cast and the lookup call.
 */
public val Activity.cl_content: FilletConstraintLayout
    get() = (this as AndroidExtensions).cl_content

public val Activity.iv_go: ImageView
    get() = (this as AndroidExtensions).iv_go

public val Activity.iv_ic: ImageView
    get() = (this as AndroidExtensions).iv_ic

public val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val Activity.tvInputTitle: AppCompatTextView
    get() = (this as AndroidExtensions).tvInputTitle

public val Activity.tv_email: FilletTextView
    get() = (this as AndroidExtensions).tv_email

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title

public val Fragment.cl_content: FilletConstraintLayout
    get() = (this as AndroidExtensions).cl_content

public val Fragment.iv_go: ImageView
    get() = (this as AndroidExtensions).iv_go

public val Fragment.iv_ic: ImageView
    get() = (this as AndroidExtensions).iv_ic

public val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).titleView

public val Fragment.tvInputTitle: AppCompatTextView
    get() = (this as AndroidExtensions).tvInputTitle

public val Fragment.tv_email: FilletTextView
    get() = (this as AndroidExtensions).tv_email

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title
