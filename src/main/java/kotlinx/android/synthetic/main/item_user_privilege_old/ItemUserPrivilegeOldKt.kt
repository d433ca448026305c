/*
 * Gives an Activity or Fragment typed access to four views, an ImageView, a RatioLayout, a
 * FakeBoldTextView and a WebImageView, looked up by the app's R.id ids rather than ViewIds. Each
 * public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it. It
 * passes the same object again as the one to search, with the id and the expected class. The
 * property names and types match those in the item_user_privilege packages, so the import at the
 * call site decides which lookup runs. Every read, being inline, repeats the cast and the call.
 */
package kotlinx.android.synthetic.main.item_user_privilege_old

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * Private, so these AndroidExtensions receivers can be used only inside this file.
 */
private inline val AndroidExtensions.iv_user_car_time: ImageView
    get() {
        // this is both the receiver of findViewByIdCached and the object searched, here with
        // R.id.iv_user_car_time as the id.
        return findViewByIdCached(this, R.id.iv_user_car_time, `ImageView`::class.java)
     };

private inline val AndroidExtensions.rl_wiv_cover: RatioLayout
    get() {
        return findViewByIdCached(this, R.id.rl_wiv_cover, `RatioLayout`::class.java)
     };

private inline val AndroidExtensions.tv_time: FakeBoldTextView
    get() {
        return findViewByIdCached(this, R.id.tv_time, `FakeBoldTextView`::class.java)
     };

private inline val AndroidExtensions.wiv_cover: WebImageView
    get() {
        return findViewByIdCached(this, R.id.wiv_cover, `WebImageView`::class.java)
     };

public inline val Activity.iv_user_car_time: ImageView
    get() {
        // The cast throws ClassCastException unless this Activity is an AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.iv_user_car_time, `ImageView`::class.java)
     };

public inline val Activity.rl_wiv_cover: RatioLayout
    get() {
        val finder = this as AndroidExtensions
        // The class token asks for a RatioLayout under R.id.rl_wiv_cover, and the property's
        // declared type passes that type on to the caller.
        return finder.findViewByIdCached(finder, R.id.rl_wiv_cover, `RatioLayout`::class.java)
     };

public inline val Activity.tv_time: FakeBoldTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_time, `FakeBoldTextView`::class.java)
     };

public inline val Activity.wiv_cover: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.wiv_cover, `WebImageView`::class.java)
     };

public inline val Fragment.iv_user_car_time: ImageView
    get() {
        // A Fragment that is not an AndroidExtensions fails here with ClassCastException.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.iv_user_car_time, `ImageView`::class.java)
     };

public inline val Fragment.rl_wiv_cover: RatioLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.rl_wiv_cover, `RatioLayout`::class.java)
     };

public inline val Fragment.tv_time: FakeBoldTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tv_time, `FakeBoldTextView`::class.java)
     };

public inline val Fragment.wiv_cover: WebImageView
    get() {
        val finder = this as AndroidExtensions
        // Fragment getters pass the same R.id ids as the Activity getters, so both kinds of
        // receiver search for the same ids.
        return finder.findViewByIdCached(finder, R.id.wiv_cover, `WebImageView`::class.java)
     };
