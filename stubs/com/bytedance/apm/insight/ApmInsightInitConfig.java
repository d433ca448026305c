// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt:
// the monitor's start options, kept as given.
package com.bytedance.apm.insight;

import java.util.HashMap;
import java.util.Map;

public class ApmInsightInitConfig {
    public final String aid;
    public final String token;
    public final String channel;
    public final IDynamicParams dynamicParams;
    public final Map<String, Boolean> switches;

    private ApmInsightInitConfig(Builder builder) {
        aid = builder.aid;
        token = builder.token;
        channel = builder.channel;
        dynamicParams = builder.dynamicParams;
        switches = new HashMap<>(builder.switches);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String aid;
        private String token;
        private String channel;
        private IDynamicParams dynamicParams;
        private final Map<String, Boolean> switches = new HashMap<>();

        public Builder aid(String aid) {
            this.aid = aid;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDynamicParams(IDynamicParams dynamicParams) {
            this.dynamicParams = dynamicParams;
            return this;
        }

        public Builder blockDetect(boolean enable) {
            switches.put("blockDetect", enable);
            return this;
        }

        public Builder seriousBlockDetect(boolean enable) {
            switches.put("seriousBlockDetect", enable);
            return this;
        }

        public Builder fpsMonitor(boolean enable) {
            switches.put("fpsMonitor", enable);
            return this;
        }

        public Builder enableHybridMonitor(boolean enable) {
            switches.put("enableHybridMonitor", enable);
            return this;
        }

        public Builder memoryMonitor(boolean enable) {
            switches.put("memoryMonitor", enable);
            return this;
        }

        public Builder batteryMonitor(boolean enable) {
            switches.put("batteryMonitor", enable);
            return this;
        }

        public Builder cpuMonitor(boolean enable) {
            switches.put("cpuMonitor", enable);
            return this;
        }

        public Builder diskMonitor(boolean enable) {
            switches.put("diskMonitor", enable);
            return this;
        }

        public Builder trafficMonitor(boolean enable) {
            switches.put("trafficMonitor", enable);
            return this;
        }

        public Builder operateMonitor(boolean enable) {
            switches.put("operateMonitor", enable);
            return this;
        }

        public Builder startMonitor(boolean enable) {
            switches.put("startMonitor", enable);
            return this;
        }

        public Builder pageMonitor(boolean enable) {
            switches.put("pageMonitor", enable);
            return this;
        }

        public Builder netMonitor(boolean enable) {
            switches.put("netMonitor", enable);
            return this;
        }

        public Builder enableLogRecovery(boolean enable) {
            switches.put("enableLogRecovery", enable);
            return this;
        }

        public Builder enableAPMPlusLocalLog(boolean enable) {
            switches.put("enableAPMPlusLocalLog", enable);
            return this;
        }

        public Builder debugMode(boolean enable) {
            switches.put("debugMode", enable);
            return this;
        }

        public ApmInsightInitConfig build() {
            return new ApmInsightInitConfig(this);
        }
    }
}
