package com.cytavel.kace

import android.view.View

interface b_2 {
    /**
     * Looks up a view by id in its owner; null if none.
     */
    fun a(id: Int): View?
}
