/*
 * Gives an Activity or Fragment typed access to four views looked up by their ViewIds ids: an
 * ImageView, a RatioLayout, a FakeBoldTextView and a WebImageView. Each public getter casts its
 * receiver to AndroidExtensions and calls findViewByIdCached on that object. It passes the same
 * object again as the first argument, along with the id and the expected class. Because the
 * getters are inline, every read repeats the cast and the call at the call site, and no property
 * here holds state. The private AndroidExtensions getters make the same call without a cast.
 */
package kotlinx.android.synthetic.main.item_user_privilege

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * Private, so these AndroidExtensions receivers can be used only inside this file. Ids here come from ViewIds.
 */
private inline val AndroidExtensions.iv_user_car_time: ImageView
    get() {
        // Inside the getter, findViewByIdCached resolves on the implicit receiver, and this is
        // also passed as the object to search, so caller and target are one AndroidExtensions.
        return findViewByIdCached(this, ViewIds.iv_user_car_time, `ImageView`::class.java)
     };

private inline val AndroidExtensions.rl_wiv_cover: RatioLayout
    get() {
        return findViewByIdCached(this, ViewIds.rl_wiv_cover, `RatioLayout`::class.java)
     };

private inline val AndroidExtensions.tv_time: FakeBoldTextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_time, `FakeBoldTextView`::class.java)
     };

private inline val AndroidExtensions.wiv_cover: WebImageView
    get() {
        return findViewByIdCached(this, ViewIds.wiv_cover, `WebImageView`::class.java)
     };

public inline val Activity.iv_user_car_time: ImageView
    get() {
        // The cast throws ClassCastException when this Activity is not an AndroidExtensions, so use these
        // properties only on such activities.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_user_car_time, `ImageView`::class.java)
     };

public inline val Activity.rl_wiv_cover: RatioLayout
    get() {
        val finder = this as AndroidExtensions
        // The class token asks for a RatioLayout under ViewIds.rl_wiv_cover, and the property's
        // declared type passes that type on to the caller.
        return finder.findViewByIdCached(finder, ViewIds.rl_wiv_cover, `RatioLayout`::class.java)
     };

public inline val Activity.tv_time: FakeBoldTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_time, `FakeBoldTextView`::class.java)
     };

public inline val Activity.wiv_cover: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wiv_cover, `WebImageView`::class.java)
     };

public inline val Fragment.iv_user_car_time: ImageView
    get() {
        // Same rule for fragments: a Fragment that is not an AndroidExtensions fails here with
        // ClassCastException.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_user_car_time, `ImageView`::class.java)
     };

public inline val Fragment.rl_wiv_cover: RatioLayout
    get() {
        val finder = this as AndroidExtensions
        // Fragment getters pass the same ViewIds ids as the Activity getters, so both kinds of
        // receiver search for the same ids.
        return finder.findViewByIdCached(finder, ViewIds.rl_wiv_cover, `RatioLayout`::class.java)
     };

public inline val Fragment.tv_time: FakeBoldTextView
    get() {
        val finder = this as AndroidExtensions
        // The result is typed FakeBoldTextView, so callers reach that widget's members without a
        // further cast.
        return finder.findViewByIdCached(finder, ViewIds.tv_time, `FakeBoldTextView`::class.java)
     };

public inline val Fragment.wiv_cover: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wiv_cover, `WebImageView`::class.java)
     };
