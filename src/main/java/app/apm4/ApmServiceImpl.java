/*
 * Implements ApmService; its constructor accepts an ApmDelegate and keeps nothing.
 */
package app.apm4;

import com.bytedance.apm.internal.ApmDelegate;

import service.ApmService;

public class ApmServiceImpl implements ApmService {

    public ApmServiceImpl(ApmDelegate apmDelegate) {
    }

}
