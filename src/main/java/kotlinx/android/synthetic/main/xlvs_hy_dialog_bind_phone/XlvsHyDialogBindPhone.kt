/*
 * Gives activities and fragments typed access to the six views of the bind-phone dialog layout,
 * each looked up by id through AndroidExtensions.findViewByIdCached. Each public getter casts its
 * receiver to AndroidExtensions. It then calls findViewByIdCached on that object, passing the same
 * object again as the first argument along with a ViewIds constant and the expected class. The
 * Activity and Fragment sets mirror each other one for one, and the private AndroidExtensions
 * getters repeat the same id and type pairs. Adding a view means adding a matching getter in each
 * set and in the View-based file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_bind_phone

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletCropLayout
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneFastLoginLayout
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneInputPhoneNumLayout
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.widget.BindPhoneVerifyCodeLayout
import app.resources.ViewIds

/**
 * Kept private, so only this file sees these AndroidExtensions receivers; they use the same ids and types as the
 * public Activity and Fragment getters below.
 */
private val AndroidExtensions.dialog_bind_phone_iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.dialog_bind_phone_iv_close, ImageView::class.java)

/**
 * Asks for the base View class, the least specific type of the six, so callers get no subclass
 * methods from it.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Here layout_sheet_dialog is a FilletCropLayout, whereas the dialog-activity view getter of the
 * same name asks for a FrameLayout, so the type follows the layout being read.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletCropLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java)

/**
 * This and the next two getters return the fast-login, phone-input and verify-code layouts; this
 * file only finds them and does not switch between them.
 */
private val AndroidExtensions.layout_sheet_dialog_fast_login: BindPhoneFastLoginLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog_fast_login, BindPhoneFastLoginLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog_input_phone_num: BindPhoneInputPhoneNumLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog_input_phone_num, BindPhoneInputPhoneNumLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog_verify_code: BindPhoneVerifyCodeLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog_verify_code, BindPhoneVerifyCodeLayout::class.java)

// The activity or fragment is expected to implement the cached view lookup.
val Activity.dialog_bind_phone_iv_close: ImageView
    get() {
        // The cast throws ClassCastException on access when the activity does not implement AndroidExtensions;
        // nothing falls back to a plain lookup.
        val finder = this as AndroidExtensions
        // The object acts as both the receiver and the first argument of the call, the same way
        // the private getters call findViewByIdCached with this.
        return finder.findViewByIdCached(finder, ViewIds.dialog_bind_phone_iv_close, ImageView::class.java)
    }

/**
 * Every Activity getter repeats this cast-then-lookup pattern, with only the id and the class
 * literal changing.
 */
val Activity.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

/**
 * Each property read casts and calls findViewByIdCached again, so code that reads the sheet often
 * can hold the result in a local.
 */
val Activity.layout_sheet_dialog: FilletCropLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java)
    }

val Activity.layout_sheet_dialog_fast_login: BindPhoneFastLoginLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog_fast_login, BindPhoneFastLoginLayout::class.java)
    }

/**
 * The class literal sets the type the lookup returns, so the declared property type and the class
 * argument must be changed together.
 */
val Activity.layout_sheet_dialog_input_phone_num: BindPhoneInputPhoneNumLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog_input_phone_num, BindPhoneInputPhoneNumLayout::class.java)
    }

val Activity.layout_sheet_dialog_verify_code: BindPhoneVerifyCodeLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog_verify_code, BindPhoneVerifyCodeLayout::class.java)
    }

/**
 * For fragments, the fragment itself, not its host activity, must implement AndroidExtensions, or this cast
 * throws ClassCastException.
 */
val Fragment.dialog_bind_phone_iv_close: ImageView
    get() {
        // The cast runs on every read rather than once, so a fragment that lacks AndroidExtensions
        // fails only when one of these views is first read.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dialog_bind_phone_iv_close, ImageView::class.java)
    }

val Fragment.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

/**
 * Same FilletCropLayout type as the Activity getter, so a sheet reached from either host has the
 * same API.
 */
val Fragment.layout_sheet_dialog: FilletCropLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletCropLayout::class.java)
    }

val Fragment.layout_sheet_dialog_fast_login: BindPhoneFastLoginLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog_fast_login, BindPhoneFastLoginLayout::class.java)
    }

val Fragment.layout_sheet_dialog_input_phone_num: BindPhoneInputPhoneNumLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog_input_phone_num, BindPhoneInputPhoneNumLayout::class.java)
    }

/**
 * The Fragment getters are in the same order as the Activity ones, which makes it easy to check
 * that the two sets stay in step.
 */
val Fragment.layout_sheet_dialog_verify_code: BindPhoneVerifyCodeLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog_verify_code, BindPhoneVerifyCodeLayout::class.java)
    }
