/*
 * Maps seven ViewIds constants to typed views for Activities and Fragments: one
 * AppCompatImageView, four FakeBoldTextView, one FilletTextView and one plain TextView. Each
 * public getter takes the same path. It casts the receiver to AndroidExtensions, then asks
 * findViewByIdCached on that object for the id together with the expected class. Nothing is stored
 * in this file, so every access makes a fresh call. The private, Activity and Fragment sets use
 * the same ids and classes one for one, so a type change must be made in all three.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_upload_music

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private getters read from an AndroidExtensions receiver directly. The public Activity and Fragment
 * getters below cast first and then call findViewByIdCached themselves.
 */
private val AndroidExtensions.iv_wifi_connection: AppCompatImageView
        get() = findViewByIdCached(this, ViewIds.iv_wifi_connection, AppCompatImageView::class.java)

private val AndroidExtensions.tv_connection_sub_desc: FakeBoldTextView
        get() = findViewByIdCached(this, ViewIds.tv_connection_sub_desc, FakeBoldTextView::class.java)

/**
 * The class argument is FilletTextView::class.java, and tv_ip is the only getter name in this file
 * that uses that type.
 */
private val AndroidExtensions.tv_ip: FilletTextView
        get() = findViewByIdCached(this, ViewIds.tv_ip, FilletTextView::class.java)

private val AndroidExtensions.tv_let_computer_connect: FakeBoldTextView
        get() = findViewByIdCached(this, ViewIds.tv_let_computer_connect, FakeBoldTextView::class.java)

/**
 * tv_uploaded_num is the one text getter typed as plain TextView rather than FakeBoldTextView, so
 * FakeBoldTextView members are not reachable through it without a further cast.
 */
private val AndroidExtensions.tv_uploaded_num: TextView
        get() = findViewByIdCached(this, ViewIds.tv_uploaded_num, TextView::class.java)

private val AndroidExtensions.tv_wifi_connection: FakeBoldTextView
        get() = findViewByIdCached(this, ViewIds.tv_wifi_connection, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_your_phone_unconnects: FakeBoldTextView
        get() = findViewByIdCached(this, ViewIds.tv_your_phone_unconnects, FakeBoldTextView::class.java)

/**
 * Every Activity getter in this file casts to AndroidExtensions first. It throws ClassCastException when the
 * Activity is not one, before the id is used.
 */
public val Activity.iv_wifi_connection: AppCompatImageView
        get() {
            // The cast runs on every access. Its result, owner, is both the receiver and the first
            // argument of findViewByIdCached.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.iv_wifi_connection, AppCompatImageView::class.java)
        }

public val Activity.tv_connection_sub_desc: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_connection_sub_desc, FakeBoldTextView::class.java)
        }

/**
 * The declared return type is non-null FilletTextView, so Kotlin callers are given no null case to
 * check.
 */
public val Activity.tv_ip: FilletTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_ip, FilletTextView::class.java)
        }

public val Activity.tv_let_computer_connect: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_let_computer_connect, FakeBoldTextView::class.java)
        }

/**
 * These are the same cast-then-lookup steps as the other Activity getters, with
 * TextView::class.java passed to match the plain TextView return type.
 */
public val Activity.tv_uploaded_num: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_uploaded_num, TextView::class.java)
        }

public val Activity.tv_wifi_connection: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_wifi_connection, FakeBoldTextView::class.java)
        }

public val Activity.tv_your_phone_unconnects: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_your_phone_unconnects, FakeBoldTextView::class.java)
        }

/**
 * The Fragment getters need the Fragment itself to be an AndroidExtensions. A Fragment that is only hosted by an
 * AndroidExtensions Activity fails the cast.
 */
public val Fragment.iv_wifi_connection: AppCompatImageView
        get() {
            // Kotlin chooses between this getter and the Activity one by static receiver type, so
            // a call on a Fragment-typed value lands here even when both extensions are imported.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.iv_wifi_connection, AppCompatImageView::class.java)
        }

public val Fragment.tv_connection_sub_desc: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_connection_sub_desc, FakeBoldTextView::class.java)
        }

public val Fragment.tv_ip: FilletTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_ip, FilletTextView::class.java)
        }

/**
 * The id and class here are identical to the Activity tv_let_computer_connect getter, so keep the
 * two in step when either changes.
 */
public val Fragment.tv_let_computer_connect: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_let_computer_connect, FakeBoldTextView::class.java)
        }

public val Fragment.tv_uploaded_num: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_uploaded_num, TextView::class.java)
        }

public val Fragment.tv_wifi_connection: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_wifi_connection, FakeBoldTextView::class.java)
        }

/**
 * Like each of the seven Fragment getters, this one repeats its Activity counterpart's id and
 * class exactly.
 */
public val Fragment.tv_your_phone_unconnects: FakeBoldTextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.tv_your_phone_unconnects, FakeBoldTextView::class.java)
        }
