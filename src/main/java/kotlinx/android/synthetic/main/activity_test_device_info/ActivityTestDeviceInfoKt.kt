package kotlinx.android.synthetic.main.activity_test_device_info

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.MenuItemView

/**
 * These getters take an AndroidExtensions receiver directly, so they need no cast. Being private, they can be
 * used only inside this file.
 */
private val AndroidExtensions.channel_id: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.channel_id, MenuItemView::class.java)
    }

private val AndroidExtensions.device_id: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.device_id, MenuItemView::class.java)
    }

private val AndroidExtensions.user_id: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.user_id, MenuItemView::class.java)
    }

private val AndroidExtensions.version_code: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.version_code, MenuItemView::class.java)
    }

private val AndroidExtensions.version_name: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.version_name, MenuItemView::class.java)
    }

private val AndroidExtensions.vivo_push_token: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.vivo_push_token, MenuItemView::class.java)
    }

private val AndroidExtensions.youmeng: MenuItemView
    get() {
        return findViewByIdCached(this, R.id.youmeng, MenuItemView::class.java)
    }

val Activity.channel_id: MenuItemView
    get() {
        // This cast throws ClassCastException when the Activity is not also an AndroidExtensions, so these
        // getters work only on such activities, and nothing checks first.
        val owner = this as AndroidExtensions
        // owner is passed both as receiver and as the first argument, the same shape the private
        // AndroidExtensions getters use with this.
        return owner.findViewByIdCached(owner, R.id.channel_id, MenuItemView::class.java)
    }

val Activity.device_id: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.device_id, MenuItemView::class.java)
    }

val Activity.user_id: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.user_id, MenuItemView::class.java)
    }

val Activity.version_code: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.version_code, MenuItemView::class.java)
    }

val Activity.version_name: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.version_name, MenuItemView::class.java)
    }

val Activity.vivo_push_token: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.vivo_push_token, MenuItemView::class.java)
    }

val Activity.youmeng: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.youmeng, MenuItemView::class.java)
    }

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails at the cast before any lookup runs.
 */
val Fragment.channel_id: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.channel_id, MenuItemView::class.java)
    }

val Fragment.device_id: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.device_id, MenuItemView::class.java)
    }

val Fragment.user_id: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.user_id, MenuItemView::class.java)
    }

val Fragment.version_code: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.version_code, MenuItemView::class.java)
    }

val Fragment.version_name: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.version_name, MenuItemView::class.java)
    }

val Fragment.vivo_push_token: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.vivo_push_token, MenuItemView::class.java)
    }

val Fragment.youmeng: MenuItemView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.youmeng, MenuItemView::class.java)
    }
