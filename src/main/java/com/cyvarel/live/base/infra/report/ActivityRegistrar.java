/*
 * Hook an activity passes itself to; implementations choose the work.
 */
package com.cyvarel.live.base.infra.report;

import android.app.Activity;

interface ActivityRegistrar {
    void registerSelf(Activity activity);
}
