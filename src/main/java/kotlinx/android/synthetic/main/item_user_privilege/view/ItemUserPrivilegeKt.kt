package kotlinx.android.synthetic.main.item_user_privilege.view

import android.view.View
import android.widget.ImageView
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * The receiver is any View, so these work on a view inflated from this layout where no AndroidExtensions
 * Activity or Fragment is at hand.
 */
public inline val View.iv_user_car_time: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_user_car_time, `ImageView`::class.java)
     };

public inline val View.rl_wiv_cover: RatioLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.rl_wiv_cover, `RatioLayout`::class.java)
     };

public inline val View.tv_time: FakeBoldTextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_time, `FakeBoldTextView`::class.java)
     };

public inline val View.wiv_cover: WebImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.wiv_cover, `WebImageView`::class.java)
     };
