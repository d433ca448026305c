/*
 * Offers the same three properties as the Activity and Fragment variant, but on a View receiver
 * with no cast; each read calls ViewFinder.findViewById with a ViewIds id and the expected class.
 */
package kotlinx.android.synthetic.main.include_game_container.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout

import com.cytavel.kace.ViewFinder

import gameresources.ViewIds

public val View.game_container: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.game_container, FrameLayout::class.java)

public val View.stub_webview_loading: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.stub_webview_loading, ViewStub::class.java)

public val View.stub_webview_retry: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.stub_webview_retry, ViewStub::class.java)
