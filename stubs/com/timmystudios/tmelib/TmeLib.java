// Stand-in for TmeLib, an outside library that no registry serves.
package com.timmystudios.tmelib;

public class TmeLib {
    public static void initialize(android.content.Context context, ConfigBuilder config) {}

    @lombok.Setter
    @lombok.experimental.Accessors(chain = true)
    public static class ConfigBuilder {
        Class<?> customSettingsClass;
        int exportId, themeId, buildVersion;
        String store, platform, projectIdentifier;
        boolean hyperpushUseDebugConfig;

        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }

        public ConfigBuilder build() { return this; }
    }
}
