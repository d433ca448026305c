/*
 * Gives Activity and Fragment receivers a FrameLayout property and two ViewStub properties. Each
 * public getter casts its receiver to AndroidExtensions. It then reads the matching private inline
 * property, which calls findViewByIdCached with an id from ViewIds and the expected class. All
 * reads of these three views therefore go through one path.
 */
package kotlinx.android.synthetic.main.include_game_container

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import gameresources.ViewIds

import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.game_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.game_container, FrameLayout::class.java)

private inline val AndroidExtensions.stub_webview_loading: ViewStub
    get() = findViewByIdCached(this, ViewIds.stub_webview_loading, ViewStub::class.java)

private inline val AndroidExtensions.stub_webview_retry: ViewStub
    get() = findViewByIdCached(this, ViewIds.stub_webview_retry, ViewStub::class.java)

/**
 * Throws ClassCastException unless this Activity is also an AndroidExtensions.
 */
public val Activity.game_container: FrameLayout
    get() = (this as AndroidExtensions).game_container

public val Activity.stub_webview_loading: ViewStub
    get() = (this as AndroidExtensions).stub_webview_loading

public val Activity.stub_webview_retry: ViewStub
    get() = (this as AndroidExtensions).stub_webview_retry

/**
 * Fragment receivers get the same cast as Activity ones, so reading this from a Fragment that is
 * not an AndroidExtensions throws ClassCastException.
 */
public val Fragment.game_container: FrameLayout
    get() = (this as AndroidExtensions).game_container

public val Fragment.stub_webview_loading: ViewStub
    get() = (this as AndroidExtensions).stub_webview_loading

public val Fragment.stub_webview_retry: ViewStub
    get() = (this as AndroidExtensions).stub_webview_retry
