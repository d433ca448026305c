/*
 * Offers the same Activity and Fragment getters as the privilege-send accessors, but with ids from
 * R.id, so which ids a caller resolves depends on which package it imports. Each getter casts its
 * receiver to AndroidExtensions. It hands that object, the id and the widget class to
 * findViewByIdCached and casts the result to the non-null widget type.
 */
@file:JvmName("ItemUserPrivilegeSendOldKt")

package kotlinx.android.synthetic.main.item_user_privilege_send_old

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView

private val AndroidExtensions.iv_privilege_send: RatioImageView
    get() = findViewByIdCached(this, R.id.iv_privilege_send, RatioImageView::class.java) as RatioImageView


private val AndroidExtensions.tv_user_privilege_send: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView


val Activity.iv_privilege_send: RatioImageView
    get() {
        // Throws ClassCastException when the Activity does not implement AndroidExtensions.
        val finder: AndroidExtensions = this as AndroidExtensions
        // A null result, or a view of another class under this id, makes this final cast throw, so
        // the layout must hold a RatioImageView with this id.
        return finder.findViewByIdCached(finder, R.id.iv_privilege_send, RatioImageView::class.java) as RatioImageView
    }


val Activity.tv_user_privilege_send: FilletTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView
    }


val Fragment.iv_privilege_send: RatioImageView
    get() {
        // The same rule applies to Fragment: it must implement AndroidExtensions, or this cast throws.
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.iv_privilege_send, RatioImageView::class.java) as RatioImageView
    }


val Fragment.tv_user_privilege_send: FilletTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView
    }
