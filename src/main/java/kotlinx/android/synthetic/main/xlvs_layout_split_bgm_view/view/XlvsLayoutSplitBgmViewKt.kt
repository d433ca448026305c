/*
 * Looks up the bgm stub and its placeholder under any View through ViewFinder, casting each result
 * to its declared type.
 */
@file:JvmName("XlvsLayoutSplitBgmViewKt")

package kotlinx.android.synthetic.main.xlvs_layout_split_bgm_view.view

import android.view.View
import android.view.ViewStub

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder

import app.resources.ViewIds

/**
 * Read this before calling inflate(), because after inflation the stub is detached from the
 * hierarchy.
 */
val View.floatBgmViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewStub, ViewStub::class.java) as ViewStub

val View.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java) as FloatMusicPlayViewPlaceholder
