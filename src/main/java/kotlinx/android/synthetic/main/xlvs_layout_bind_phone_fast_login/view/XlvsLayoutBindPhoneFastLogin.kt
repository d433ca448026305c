package kotlinx.android.synthetic.main.xlvs_layout_bind_phone_fast_login.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * Each read runs ViewFinder.findViewById again at the call site, because the getter is inline. Keep the class
 * literal in step with the declared property type and the layout's view for that id.
 */
public val View.dialog_bind_phone_tv_reminder: FakeBoldTextView
	inline get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_tv_reminder, FakeBoldTextView::class.java)

public val View.dialog_bind_phone_tv_fast_login: FilletLabelTextView
	inline get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_tv_fast_login, FilletLabelTextView::class.java)

public val View.dialog_bind_phone_tv_bind_other_phone: TextView
	inline get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_tv_bind_other_phone, TextView::class.java)

public val View.dialog_bind_phone_tv_phone_num: TextView
	inline get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_tv_phone_num, TextView::class.java)

public val View.dialog_bind_phone_tv_title: FakeBoldTextView
	inline get() = ViewFinder.findViewById(this, ViewIds.dialog_bind_phone_tv_title, FakeBoldTextView::class.java)
