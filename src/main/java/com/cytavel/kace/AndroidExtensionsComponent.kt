/*
 * Minimal view lookup by id that each wrapped owner type provides.
 */
package com.cytavel.kace

import android.view.View

interface AndroidExtensionsComponent {
    fun findViewById(id: Int): View?
}
