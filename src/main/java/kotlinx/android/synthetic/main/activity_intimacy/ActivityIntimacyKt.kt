/*
 * Gives Activity and Fragment code typed property access to the twelve views of this layout, from
 * iv_dot through tv_title. These include two RecyclerView lists, a NestedScrollView named ns and
 * two FilletTextView labels. Each public getter casts its receiver to AndroidExtensions and passes
 * the receiver, the view's R.id constant and the expected class to findViewByIdCached, while the
 * private getters make the same call without the cast. No state lives here, so every property read
 * is a fresh call, and any reuse of found views is up to findViewByIdCached. Every public property
 * exists twice, once per receiver type, with the same id and class.
 */
package kotlinx.android.synthetic.main.activity_intimacy

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * This has the same id and type as the public Activity and Fragment properties below. It can be
 * used only inside this file and only on an AndroidExtensions receiver.
 */
private val AndroidExtensions.iv_dot: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_dot, ImageView::class.java)
    }

/**
 * Like every private getter in this file, this is an extension on AndroidExtensions itself, so it
 * needs no cast and returns whatever findViewByIdCached gives for R.id.iv_left as an ImageView.
 */
private val AndroidExtensions.iv_left: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_left, ImageView::class.java)
    }

private val AndroidExtensions.iv_limit_more: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_limit_more, ImageView::class.java)
    }

private val AndroidExtensions.iv_record: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_record, ImageView::class.java)
    }

private val AndroidExtensions.iv_rule: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_rule, ImageView::class.java)
    }

/**
 * limit_recycler and small_recycler both ask for RecyclerView and differ only in their R.id
 * constant. Swapping the ids would still compile and would quietly swap which list each property
 * returns.
 */
private val AndroidExtensions.limit_recycler: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.limit_recycler, RecyclerView::class.java)
    }

private val AndroidExtensions.ll_limit_more: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_limit_more, LinearLayout::class.java)
    }

/**
 * ns is read as a NestedScrollView. In every getter of this file, the class argument and the
 * declared type are the same.
 */
private val AndroidExtensions.ns: NestedScrollView
    get() {
        return findViewByIdCached(this, R.id.ns, NestedScrollView::class.java)
    }

private val AndroidExtensions.small_recycler: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.small_recycler, RecyclerView::class.java)
    }

private val AndroidExtensions.tv_invite: FilletTextView
    get() {
        return findViewByIdCached(this, R.id.tv_invite, FilletTextView::class.java)
    }

private val AndroidExtensions.tv_limit_more: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_limit_more, TextView::class.java)
    }

private val AndroidExtensions.tv_title: FilletTextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, FilletTextView::class.java)
    }

// Activities and fragments are expected to implement the cached view lookup.
public val Activity.iv_dot: ImageView
    get() {
        // The cast is checked only at run time, on every read. An Activity that is not an AndroidExtensions
        // compiles fine and then throws ClassCastException here.
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_dot, ImageView::class.java)
    }

public val Fragment.iv_dot: ImageView
    get() {
        // The fragment itself is cast, not its host activity. A Fragment that is not an AndroidExtensions throws
        // even when its Activity is one.
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_dot, ImageView::class.java)
    }

/**
 * Reading activity.iv_left casts the activity and then calls findViewByIdCached(activity,
 * R.id.iv_left, ImageView::class.java). The same id and class reach the call whether the receiver
 * is an Activity or a Fragment.
 */
public val Activity.iv_left: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, ImageView::class.java)
    }

public val Fragment.iv_left: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, ImageView::class.java)
    }

public val Activity.iv_limit_more: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_limit_more, ImageView::class.java)
    }

public val Fragment.iv_limit_more: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_limit_more, ImageView::class.java)
    }

public val Activity.iv_record: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_record, ImageView::class.java)
    }

public val Fragment.iv_record: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_record, ImageView::class.java)
    }

public val Activity.iv_rule: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_rule, ImageView::class.java)
    }

public val Fragment.iv_rule: ImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_rule, ImageView::class.java)
    }

/**
 * The Activity and Fragment versions differ only in the owner passed as the first argument, the
 * activity or the fragment; the id and class are identical.
 */
public val Activity.limit_recycler: RecyclerView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.limit_recycler, RecyclerView::class.java)
    }

public val Fragment.limit_recycler: RecyclerView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.limit_recycler, RecyclerView::class.java)
    }

public val Activity.ll_limit_more: LinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_limit_more, LinearLayout::class.java)
    }

public val Fragment.ll_limit_more: LinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_limit_more, LinearLayout::class.java)
    }

/**
 * If the widget type behind ns changes, the class argument and the declared type need changing
 * together in the private, Activity and Fragment getters, three places in all.
 */
public val Activity.ns: NestedScrollView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.ns, NestedScrollView::class.java)
    }

public val Fragment.ns: NestedScrollView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.ns, NestedScrollView::class.java)
    }

public val Activity.small_recycler: RecyclerView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.small_recycler, RecyclerView::class.java)
    }

public val Fragment.small_recycler: RecyclerView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.small_recycler, RecyclerView::class.java)
    }

/**
 * tv_invite and tv_title share the FilletTextView class, so a wrong id would still type-check.
 * Only the R.id constant separates them.
 */
public val Activity.tv_invite: FilletTextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_invite, FilletTextView::class.java)
    }

public val Fragment.tv_invite: FilletTextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_invite, FilletTextView::class.java)
    }

/**
 * tv_limit_more is a plain TextView, unlike tv_invite and tv_title, and its class argument follows
 * that difference.
 */
public val Activity.tv_limit_more: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_limit_more, TextView::class.java)
    }

public val Fragment.tv_limit_more: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_limit_more, TextView::class.java)
    }

public val Activity.tv_title: FilletTextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_title, FilletTextView::class.java)
    }

/**
 * Like every Fragment getter here, this passes the fragment it just cast as the owner argument to
 * findViewByIdCached.
 */
public val Fragment.tv_title: FilletTextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_title, FilletTextView::class.java)
    }
