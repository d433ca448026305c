// Written for the Sud SDK's wrapper (tech.sud.mgp.SudMGPWrapper, sample source that ships with the SDK): answers a handle with ret_code 0.
package tech.sud.mgp.SudMGPWrapper.utils;

import tech.sud.gip.core.ISudFSMStateHandle;
import tech.sud.mgp.SudMGPWrapper.state.MGStateResponse;

public final class ISudFSMStateHandleUtils {
    private ISudFSMStateHandleUtils() {
    }

    public static void handleSuccess(ISudFSMStateHandle handle) {
        MGStateResponse response = new MGStateResponse();
        response.ret_code = 0;
        response.ret_msg = "success";
        handle.success(SudJsonUtils.toJson(response));
    }
}
