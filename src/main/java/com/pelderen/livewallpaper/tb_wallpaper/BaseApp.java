/*
 * An Application subclass that adds nothing to android.app.Application.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

public class BaseApp extends android.app.Application {
}
