/*
 * Extension properties on any View that look up child views of the make-friends sheet by resource
 * id and give them their widget types. Each getter passes the receiver, the id and the expected
 * class to ViewFinder.findViewById and casts the result. Nothing is stored between reads, so the
 * lookup runs again on every access. The receiver must be a view that holds these ids, usually the
 * inflated sheet root. If the lookup returns null or a view of another type, the cast throws
 * instead of returning null.
 */
package kotlinx.android.synthetic.main.sheet_make_friends.view

public val android.view.View.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The same id name is typed as FilletLinearLayout in the nowadays-aristocracy view package, which
 * also extends View. Star-importing both view packages into one file makes layout_sheet_dialog
 * ambiguous there.
 */
public val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The start and end years are two separate fields. These getters return only the EditText, so any
 * parsing of the typed years, or any check that start comes before end, is left to the caller.
 */
public val android.view.View.edt_start_year: android.widget.EditText get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.edt_start_year, android.widget.EditText::class.java) as android.widget.EditText

public val android.view.View.edt_end_year: android.widget.EditText get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.edt_end_year, android.widget.EditText::class.java) as android.widget.EditText

public val android.view.View.ll_sex: android.widget.LinearLayout get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.ll_sex, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

public val android.view.View.tv_sex_title: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_sex_title, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The three sex options are looked up one at a time. Nothing here groups them or keeps exactly one
 * selected, so any exclusive choice has to be handled by the code that uses them.
 */
public val android.view.View.tv_sex_unlimited: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_sex_unlimited, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val android.view.View.tv_sex_boy: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_sex_boy, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val android.view.View.tv_sex_girl: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_sex_girl, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Unlike the other getters here, old_line and dim_view apply no cast. Their View type therefore
 * rests on the return type that ViewFinder.findViewById itself declares.
 */
public val android.view.View.old_line: android.view.View get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.old_line, android.view.View::class.java)

public val android.view.View.tv_old_title: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_old_title, android.widget.TextView::class.java) as android.widget.TextView

public val android.view.View.tv_other_title: android.widget.TextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_other_title, android.widget.TextView::class.java) as android.widget.TextView

public val android.view.View.switch_online: com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.switch_online, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

public val android.view.View.tv_finish: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_finish, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val android.view.View.dim_view: android.view.View get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.dim_view, android.view.View::class.java)
