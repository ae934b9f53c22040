/*
 * An empty class with no fields or methods of its own.
 */
package com.pelderen.livewallpaper.tb_wallpaper.settings;

public class CustomSettings {
}
