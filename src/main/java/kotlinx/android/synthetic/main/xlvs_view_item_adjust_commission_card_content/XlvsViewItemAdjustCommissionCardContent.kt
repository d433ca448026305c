/*
 * Gives Activity and Fragment hosts typed access to six views of the commission card layout, one
 * getter per id in ChatRoomIds. Each public getter casts its receiver to AndroidExtensions and
 * calls findViewByIdCached on it. The call passes that same object again as the first argument,
 * along with the id and the class the result should have. Nothing is stored in this file, so every
 * property read is a new call, and any reuse of found views lies inside findViewByIdCached. The
 * private AndroidExtensions getters make the same call without the cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_adjust_commission_card_content

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver already is an AndroidExtensions, so it serves directly as both the object called
 * and the first argument; the View class asks for no narrower type.
 */
private val AndroidExtensions.commission_card_line: android.view.View
  get() {
    return findViewByIdCached(this, ChatRoomIds.commission_card_line, View::class.java)
  }

/**
 * Passing LinearLayout::class.java is what lets this property be typed LinearLayout rather than
 * plain View.
 */
private val AndroidExtensions.ll_commission_card_up: android.widget.LinearLayout
  get() {
    return findViewByIdCached(this, ChatRoomIds.ll_commission_card_up, LinearLayout::class.java)
  }

/**
 * The four TextView getters that follow differ only in the ChatRoomIds constant they pass.
 */
private val AndroidExtensions.tvCommissionAction: android.widget.TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvCommissionAction, TextView::class.java)
  }

private val AndroidExtensions.tvCommissionNewRate: android.widget.TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvCommissionNewRate, TextView::class.java)
  }

private val AndroidExtensions.tvCommissionOldRate: android.widget.TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvCommissionOldRate, TextView::class.java)
  }

private val AndroidExtensions.tvCommissionTitle: android.widget.TextView
  get() {
    return findViewByIdCached(this, ChatRoomIds.tvCommissionTitle, TextView::class.java)
  }

/**
 * The hard cast throws ClassCastException when the Activity does not also implement AndroidExtensions. Nothing
 * checks this at compile time, so only such activities may use these accessors.
 */
public val Activity.commission_card_line: android.view.View
  get() {
    // The cast result goes into a local so the single value can both receive the call and be its
    // first argument.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.commission_card_line, View::class.java)
  }

/**
 * This is the same lookup with the LinearLayout class; the cast runs again on each read, so an
 * Activity that does not implement AndroidExtensions fails every time.
 */
public val Activity.ll_commission_card_up: android.widget.LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.ll_commission_card_up, LinearLayout::class.java)
  }

/**
 * The TextView getters below repeat this shape, and only the id changes between them.
 */
public val Activity.tvCommissionAction: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionAction, TextView::class.java)
  }

public val Activity.tvCommissionNewRate: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionNewRate, TextView::class.java)
  }

public val Activity.tvCommissionOldRate: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionOldRate, TextView::class.java)
  }

public val Activity.tvCommissionTitle: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionTitle, TextView::class.java)
  }

/**
 * Fragment getters need the same cast: a Fragment that does not implement AndroidExtensions throws
 * ClassCastException on first access.
 */
public val Fragment.commission_card_line: android.view.View
  get() {
    // What is handed to findViewByIdCached is the Fragment object itself, not a view inside it.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.commission_card_line, View::class.java)
  }

public val Fragment.ll_commission_card_up: android.widget.LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.ll_commission_card_up, LinearLayout::class.java)
  }

public val Fragment.tvCommissionAction: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionAction, TextView::class.java)
  }

public val Fragment.tvCommissionNewRate: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionNewRate, TextView::class.java)
  }

public val Fragment.tvCommissionOldRate: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionOldRate, TextView::class.java)
  }

/**
 * This getter asks for the same id and class as the Activity and private getters with the same
 * name.
 */
public val Fragment.tvCommissionTitle: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tvCommissionTitle, TextView::class.java)
  }
