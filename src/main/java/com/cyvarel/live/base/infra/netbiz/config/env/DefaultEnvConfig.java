/*
 * Fallback EnvConfig used when no custom one is installed: header fields come from
 * DeviceInfoCollector, every URL and address getter returns null, and every flag returns false
 * except isNotNetEncryption, which returns true.
 */
package com.cyvarel.live.base.infra.netbiz.config.env;

import app.device.info.DeviceInfoCollector;

import org.json.JSONObject;

class DefaultEnvConfig implements EnvConfig {
    @Override
    public void fillHeaderInfo(JSONObject header, boolean forWeb) {
        DeviceInfoCollector.INSTANCE.fillInfo(header, forWeb);
    }

    @Override
    public String getH5ServerUrl(String path) {
        return null;
    }

    @Override
    public JSONObject getHeaderObject() {
        JSONObject header = new JSONObject();
        // Uses the non-web variant (forWeb false); callers that need the web fields call
        // fillHeaderInfo with true instead.
        fillHeaderInfo(header, false);
        return header;
    }

    @Override
    public String getServerAddress() {
        return null;
    }

    @Override
    public String getServerApiBaseUrl() {
        return null;
    }

    @Override
    public boolean isChatLogSave() {
        return false;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public boolean isInRoomDialogSave() {
        return false;
    }

    @Override
    public boolean isNotNetEncryption() {
        return true;
    }

    @Override
    public boolean isSwitchDebug() {
        return false;
    }

    @Override
    public boolean isSwitchYLM() {
        return false;
    }
}
