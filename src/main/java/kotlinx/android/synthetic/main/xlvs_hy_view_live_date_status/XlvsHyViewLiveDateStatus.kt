/*
 * Gives Activities and Fragments typed access to seven views of one layout: three plain Views and
 * four TextViews. Each public getter casts its receiver to AndroidExtensions and hands off to a
 * private inline getter. That getter calls findViewByIdCached with the receiver, a ViewIds id and
 * the expected class. The Activity and Fragment sets are otherwise identical, so adding a view
 * means adding one private getter and two public ones.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_date_status

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The plain View lookups return the result without a cast, since View is the class they ask for;
 * the TextView lookups below add one.
 */
private val AndroidExtensions.view_connect_announce: View
  inline get() = this.findViewByIdCached(this, ViewIds.view_connect_announce, View::class.java)

/**
 * The cast to a non-null TextView throws if the lookup returns null or a view of another class.
 */
private val AndroidExtensions.tv_select: TextView
  inline get() = this.findViewByIdCached(this, ViewIds.tv_select, TextView::class.java) as TextView

private val AndroidExtensions.view_connect_select: View
  inline get() = this.findViewByIdCached(this, ViewIds.view_connect_select, View::class.java)

private val AndroidExtensions.tv_announce: TextView
  inline get() = this.findViewByIdCached(this, ViewIds.tv_announce, TextView::class.java) as TextView

private val AndroidExtensions.view_connect_success: View
  inline get() = this.findViewByIdCached(this, ViewIds.view_connect_success, View::class.java)

private val AndroidExtensions.tv_date_success: TextView
  inline get() = this.findViewByIdCached(this, ViewIds.tv_date_success, TextView::class.java) as TextView

private val AndroidExtensions.tv_introduce: TextView
  inline get() = this.findViewByIdCached(this, ViewIds.tv_introduce, TextView::class.java) as TextView

/**
 * Each public getter casts the Activity or Fragment to AndroidExtensions first. A receiver that is not one
 * throws ClassCastException on first access, whichever view is asked for.
 */
public val Activity.view_connect_announce: View
  get() = (this as AndroidExtensions).view_connect_announce

public val Activity.tv_select: TextView
  get() = (this as AndroidExtensions).tv_select

public val Activity.view_connect_select: View
  get() = (this as AndroidExtensions).view_connect_select

public val Activity.tv_announce: TextView
  get() = (this as AndroidExtensions).tv_announce

public val Activity.view_connect_success: View
  get() = (this as AndroidExtensions).view_connect_success

public val Activity.tv_date_success: TextView
  get() = (this as AndroidExtensions).tv_date_success

public val Activity.tv_introduce: TextView
  get() = (this as AndroidExtensions).tv_introduce

/**
 * The Fragment getters mirror the Activity ones line for line. They pass the Fragment itself, not
 * its view, as the receiver of the same private lookup.
 */
public val Fragment.view_connect_announce: View
  get() = (this as AndroidExtensions).view_connect_announce

public val Fragment.tv_select: TextView
  get() = (this as AndroidExtensions).tv_select

public val Fragment.view_connect_select: View
  get() = (this as AndroidExtensions).view_connect_select

public val Fragment.tv_announce: TextView
  get() = (this as AndroidExtensions).tv_announce

public val Fragment.view_connect_success: View
  get() = (this as AndroidExtensions).view_connect_success

public val Fragment.tv_date_success: TextView
  get() = (this as AndroidExtensions).tv_date_success

public val Fragment.tv_introduce: TextView
  get() = (this as AndroidExtensions).tv_introduce
