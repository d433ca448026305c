/*
 * Gives any View typed access to the four widgets of this layout through ViewFinder.findViewById,
 * searching from the receiver itself without AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fu_svip_dialog_kick_out_failed.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.btn_go_to_svip: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_go_to_svip, Button::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.btn_confirm: Button
    get() = ViewFinder.findViewById(this, ViewIds.btn_confirm, Button::class.java)

val View.tv_message: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_message, TextView::class.java)
