/*
 * Gives typed access to views by R.id value from any View. Each extension property passes the
 * receiver View, one id and the expected widget class to ViewFinder.findViewById, then casts the
 * answer to its declared type. The file holds no fields and no property reads another, so they can
 * be read in any order. All of them are internal, so only this module can reach them.
 */
package kotlinx.android.synthetic.main.activity_login_input_verify_code.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Each accessor here has a getter and no backing field, so every read calls ViewFinder.findViewById again with the
 * receiver View, the id and the expected class. Keep the result in a local when the same view is
 * used several times in one pass.
 */
internal val View.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get(){ return  ViewFinder.findViewById(this, R.id.animation_1 , com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java ) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView }

/**
 * The final `as` targets a non-null type. If ViewFinder returns null or a view of another class,
 * this getter throws at read time instead of handing back null. The same holds for every property
 * in this file.
 */
internal val View.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get(){ return  ViewFinder.findViewById(this, R.id.animation_2 , com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java ) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView }

internal val View.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get(){ return  ViewFinder.findViewById(this, R.id.animation_3 , com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java ) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView }

internal val View.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get(){ return  ViewFinder.findViewById(this, R.id.animation_4 , com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java ) as com.cyvarel.live.base.biz.widget.SafeLottieAnimationView }

/**
 * et_1 to et_4 are declared as AppCompatTextView, not an edit text type, so callers get no
 * EditText members without a further cast.
 */
internal val View.et_1: androidx.appcompat.widget.AppCompatTextView
    get(){ return  ViewFinder.findViewById(this, R.id.et_1 , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

internal val View.et_2: androidx.appcompat.widget.AppCompatTextView
    get(){ return  ViewFinder.findViewById(this, R.id.et_2 , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

internal val View.et_3: androidx.appcompat.widget.AppCompatTextView
    get(){ return  ViewFinder.findViewById(this, R.id.et_3 , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

internal val View.et_4: androidx.appcompat.widget.AppCompatTextView
    get(){ return  ViewFinder.findViewById(this, R.id.et_4 , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

/**
 * et_data is the only AppCompatEditText accessor here, so of these properties only it exposes
 * EditText editing members. fl_et_data is a separate id with its own lookup on every read.
 */
internal val View.et_data: androidx.appcompat.widget.AppCompatEditText
    get(){ return  ViewFinder.findViewById(this, R.id.et_data , androidx.appcompat.widget.AppCompatEditText::class.java ) as androidx.appcompat.widget.AppCompatEditText }

internal val View.fl_et_data: android.widget.FrameLayout
    get(){ return  ViewFinder.findViewById(this, R.id.fl_et_data , android.widget.FrameLayout::class.java ) as android.widget.FrameLayout }

/**
 * layout_1 to layout_4 repeat the pattern of the animation and et groups, with FilletLayout as
 * their type. Nothing in this code links layout_n to et_n or animation_n beyond the shared number
 * in the name.
 */
internal val View.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get(){ return  ViewFinder.findViewById(this, R.id.layout_1 , com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLayout }

internal val View.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get(){ return  ViewFinder.findViewById(this, R.id.layout_2 , com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLayout }

internal val View.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get(){ return  ViewFinder.findViewById(this, R.id.layout_3 , com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLayout }

internal val View.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get(){ return  ViewFinder.findViewById(this, R.id.layout_4 , com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java ) as com.cyvarel.live.base.biz.widget.fillet.FilletLayout }

internal val View.ll_input: android.widget.LinearLayout
    get(){ return  ViewFinder.findViewById(this, R.id.ll_input , android.widget.LinearLayout::class.java ) as android.widget.LinearLayout }

/**
 * A titleView property with Activity and Fragment receivers also exists in the
 * activity_login_phone package. A call on a View resolves only to this one.
 */
internal val View.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get(){ return  ViewFinder.findViewById(this, R.id.titleView , com.cyvarel.live.base.biz.widget.CommonTitleView::class.java ) as com.cyvarel.live.base.biz.widget.CommonTitleView }

/**
 * tvDidNotReceive, tvTryAnotherWay, tvWrongNumber and tv_verify are typed as plain TextView, so
 * any subclass behaviour of the view found under these ids is out of reach without another cast.
 */
internal val View.tvDidNotReceive: TextView
    get(){ return  ViewFinder.findViewById(this, R.id.tvDidNotReceive , TextView::class.java ) as TextView }

internal val View.tvSendCodeDetail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get(){ return  ViewFinder.findViewById(this, R.id.tvSendCodeDetail , com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java ) as com.cyvarel.live.base.biz.widget.FakeBoldTextView }

internal val View.tvTryAnotherWay: TextView
    get(){ return  ViewFinder.findViewById(this, R.id.tvTryAnotherWay , TextView::class.java ) as TextView }

internal val View.tvWrongNumber: TextView
    get(){ return  ViewFinder.findViewById(this, R.id.tvWrongNumber , TextView::class.java ) as TextView }

internal val View.tv_login_title: androidx.appcompat.widget.AppCompatTextView
    get(){ return  ViewFinder.findViewById(this, R.id.tv_login_title , androidx.appcompat.widget.AppCompatTextView::class.java ) as androidx.appcompat.widget.AppCompatTextView }

internal val View.tv_verify: TextView
    get(){ return  ViewFinder.findViewById(this, R.id.tv_verify , TextView::class.java ) as TextView }
