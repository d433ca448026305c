/*
 * Gives any View getters for seven views of the upload music layout, each passing
 * ViewFinder.findViewById the receiver, a ViewIds id and the class the result is typed as. No
 * state is kept here, so every read repeats the lookup, and the getters can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_upload_music.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.iv_wifi_connection: AppCompatImageView get() =
    ViewFinder.findViewById(this, ViewIds.iv_wifi_connection, AppCompatImageView::class.java)

val View.tv_connection_sub_desc: FakeBoldTextView get() =
    ViewFinder.findViewById(this, ViewIds.tv_connection_sub_desc, FakeBoldTextView::class.java)

/**
 * tv_ip is the only FilletTextView here; in every getter the class argument and the declared
 * return type name the same class, and a change to one needs the same change to the other.
 */
val View.tv_ip: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_ip, FilletTextView::class.java)

val View.tv_let_computer_connect: FakeBoldTextView get() =
    ViewFinder.findViewById(this, ViewIds.tv_let_computer_connect, FakeBoldTextView::class.java)

val View.tv_uploaded_num: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_uploaded_num, TextView::class.java)

val View.tv_wifi_connection: FakeBoldTextView get() =
    ViewFinder.findViewById(this, ViewIds.tv_wifi_connection, FakeBoldTextView::class.java)

val View.tv_your_phone_unconnects: FakeBoldTextView get() =
    ViewFinder.findViewById(this, ViewIds.tv_your_phone_unconnects, FakeBoldTextView::class.java)
