/*
 * Gives Activity and Fragment typed access to two buttons and two text views of one layout. Each
 * getter asks findViewByIdCached for a ViewIds id together with a class literal that matches its
 * declared type. The private twins on AndroidExtensions take the same path from a receiver that is
 * already of that type.
 */
package kotlinx.android.synthetic.main.fu_svip_dialog_kick_out_failed

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.btn_go_to_svip: Button
    get() = findViewByIdCached(this, ViewIds.btn_go_to_svip, Button::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * This getter is declared as Button while the neighbouring text fields use TextView, and the
 * literal passed decides which class the lookup is asked for.
 */
private val AndroidExtensions.btn_confirm: Button
    get() = findViewByIdCached(this, ViewIds.btn_confirm, Button::class.java)

private val AndroidExtensions.tv_message: TextView
    get() = findViewByIdCached(this, ViewIds.tv_message, TextView::class.java)

val Activity.btn_go_to_svip: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_go_to_svip, Button::class.java)

val Fragment.btn_go_to_svip: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_go_to_svip, Button::class.java)

/**
 * tv_title is also declared in fu_sheet_stealth_card_use with the same ViewIds id and type, so
 * switching the import from one package to the other reads the same id.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * A Fragment that does not implement AndroidExtensions fails the cast with ClassCastException on first read.
 */
val Activity.btn_confirm: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_confirm, Button::class.java)

val Fragment.btn_confirm: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btn_confirm, Button::class.java)

val Activity.tv_message: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_message, TextView::class.java)

val Fragment.tv_message: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_message, TextView::class.java)
