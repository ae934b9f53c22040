/*
 * Runs once per process start as the application object, first running the base setup, then
 * configuring the TmeLib library with this build's identifiers and settings class, and finally
 * running ConfigUtils setup, in that order.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();

        // Build version and debug flag come from BuildConfig, so with DEBUG false the hyperpush
        // debug config is off.
        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                        .setCustomSettingsClass(CustomSettings.class)
                        .setExportId(14290)
                        .setThemeId(2997)
                        .setStore("googleplay")
                        .setPlatform("timmy")
                        .setBuildVersion(BuildConfig.VERSION_CODE)
                        .putAdditionalSettingsRequestParameter("tpl", "lwpst")
                        .setProjectIdentifier("supertemplate")
                        .setHyperpushUseDebugConfig(BuildConfig.DEBUG)
                        .build()
        );

        // Runs only after the library has been configured above.
        ConfigUtils.initializeOnce(this);
    }
}
