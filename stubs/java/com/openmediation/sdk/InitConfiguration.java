// Stand-in for the OpenMediation ad SDK's InitConfiguration: the stand-in needs none of it.
package com.openmediation.sdk;

public final class InitConfiguration {
    public static final class Builder {
        public Builder appKey(String appKey) {
            return this;
        }

        public Builder preloadAdTypes(OmAds.AD_TYPE... types) {
            return this;
        }

        public Builder logEnable(boolean enable) {
            return this;
        }

        public InitConfiguration build() {
            return new InitConfiguration();
        }
    }
}
