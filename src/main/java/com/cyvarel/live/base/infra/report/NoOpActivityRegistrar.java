package com.cyvarel.live.base.infra.report;

import android.app.Activity;

/**
 * An {@link ActivityRegistrar} implementation that does nothing.
 */
final class NoOpActivityRegistrar implements ActivityRegistrar {
        public NoOpActivityRegistrar() {
        }

        /**
         * Registration has no effect, and nothing is held per activity.
         */
        @Override
        public void registerSelf(Activity activity) {
            // Do nothing.
        }
    }
