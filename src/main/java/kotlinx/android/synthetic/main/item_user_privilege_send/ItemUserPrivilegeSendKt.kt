/*
 * Gives an Activity or Fragment typed access to the two views of the privilege-send item, with
 * each id taken from ViewIds. Every public getter casts its receiver to AndroidExtensions. It then
 * passes that object, the id and the expected widget class to findViewByIdCached and casts the
 * answer to a non-null type. So a missing view, or a receiver without AndroidExtensions, fails
 * with an exception instead of returning null. No state lives in this file; whatever a lookup
 * keeps belongs to the AndroidExtensions object.
 */
@file:JvmName("ItemUserPrivilegeSendKt")

package kotlinx.android.synthetic.main.item_user_privilege_send

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import resources.ViewIds

private val AndroidExtensions.iv_privilege_send: RatioImageView
    get() = findViewByIdCached(this, ViewIds.iv_privilege_send, RatioImageView::class.java) as RatioImageView


private val AndroidExtensions.tv_user_privilege_send: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView


/**
 * The Activity must also implement AndroidExtensions. Otherwise this cast throws ClassCastException before any
 * lookup happens.
 */
val Activity.iv_privilege_send: RatioImageView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        // The cast to RatioImageView is also where a view of another class under this id throws.
        return finder.findViewByIdCached(finder, ViewIds.iv_privilege_send, RatioImageView::class.java) as RatioImageView
    }


val Activity.tv_user_privilege_send: FilletTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView
    }


/**
 * The Fragment must implement AndroidExtensions too. A null lookup result makes the final cast throw
 * NullPointerException.
 */
val Fragment.iv_privilege_send: RatioImageView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_privilege_send, RatioImageView::class.java) as RatioImageView
    }


val Fragment.tv_user_privilege_send: FilletTextView
    get() {
        val finder: AndroidExtensions = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_user_privilege_send, FilletTextView::class.java) as FilletTextView
    }
