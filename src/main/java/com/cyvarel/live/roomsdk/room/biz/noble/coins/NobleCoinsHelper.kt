/*
 * Handles two noble-coins actions: sending an auto-renew request that toasts the server's reply,
 * and a one-time unfreeze alert. The alert's "already shown" flag lives in a Preferences DataStore
 * attached to the Context. showNobleCoinsUnfreeze reads that flag through
 * getNobleCoinsUnfreezeHasBeenShown, shows the dialog, then writes the flag through
 * saveNobleCoinsUnfreezeHasBeenShownPf, so the read has to come before the write in the same
 * coroutine.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.coins

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.lifecycleScope
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.noble.NobleCoinsInfo
import com.cyvarel.live.roomsdk.room.biz.firstcharge.FirstChargeDialogHelper
import com.cyvarel.live.roomsdk.room.biz.noble.NoblePrefKeys
import com.cyvarel.live.roomsdk.room.biz.noble.api.NobleApi
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import app.error.ErrorToast
import app.resources.ResourceIds
import app.resources.StringResourceIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.IOException

object NobleCoinsHelper {

    /**
     * Runs only when lifecycleScopeOf finds a scope for the context; with no scope, the safe call
     * skips the request with no error.
     */
    fun autoRenew(context: Context, auto: Int) {
        val scope = lifecycleScopeOf(context)
        scope?.launch {
            NobleApi()
                .autoRenewNoble(0, auto)
                .awaitResult()
                .onSuccess { node ->
                    val msg = runCatching { node?.getString("msg") }.getOrNull()
                    if (!msg.isNullOrEmpty()) {
                        ErrorToast.showMessageText(msg)
                    }
                }
                .onError {
                    // The toast text carries the endpoint path and the raw exception message.
                    ErrorToast.showMessageText("[/noble/auto_renew] error，[${it.message}]")
                }
        }
    }

    /**
     * A corrupt store file is replaced with empty preferences, which resets the flag to false, so
     * the sheet can show again.
     */
    private val Context.nobleCoinsPf by preferencesDataStore(
        name = "noble_coins_data_store_pf",
        corruptionHandler = ReplaceFileCorruptionHandler(produceNewData = { emptyPreferences() }),
    )
    fun getNobleCoinsUnfreezeHasBeenShown(context: Context): Flow<Boolean> {
        return context.nobleCoinsPf.data
            .catch { e ->
                if (e is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw e
                }
            }
            .map { it[NoblePrefKeys.nobleCoinsUnfreezeShownKey] ?: false }
    }

    private suspend fun saveNobleCoinsUnfreezeHasBeenShownPf(context: Context) {
        context.nobleCoinsPf.edit {
            it[NoblePrefKeys.nobleCoinsUnfreezeShownKey] = true
        }
    }

    // The unfreeze sheet is shown only once; later calls open the first-charge dialog instead.
    fun showNobleCoinsUnfreeze(context: Context, nobleCoinsInfo: NobleCoinsInfo) {
        // Only BaseActivity contexts are handled, since they supply lifecycleScope; any other
        // context does nothing.
        when (context) {
            is BaseActivity -> {
                context.lifecycleScope.launch {
                    // first() takes the current stored value and then stops collecting.
                    val alreadyShown = getNobleCoinsUnfreezeHasBeenShown(context).first()
                    if (alreadyShown) {
                        FirstChargeDialogHelper.showNoBalanceDialog(context)
                    } else {
                        // The noble_coins value is formatted into the message as its toString()
                        // text.
                        val message = context.resources.getString(
                            StringResourceIds.xlvs_hy_noble_coins_unfreeze_sheet_message,
                            nobleCoinsInfo.noble_coins.toString()
                        )
                        NormalAlertDialog.Builder(context)
                            .setMessage(message)
                            .setConfirmTextColor(ResourceIds.xlvs_font_grey_100)
                            .setCancelTextColor(ResourceIds.xlvs_font_grey_60)
                            .setConfirmButton(StringResourceIds.xlvs_hy_noble_coins_unfreeze_sheet_action) {
                                NobleEntranceHelper().openNobleWebPage(context, null, "noble_coins_unfreeze_sheet")
                            }
                            .create()
                            ?.show()
                        // The flag is saved whether or not the user taps confirm, and even when
                        // create() returns null, so cancelling still counts as shown.
                        saveNobleCoinsUnfreezeHasBeenShownPf(context)
                    }
                }
            }
        }
    }
}
