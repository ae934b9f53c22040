/*
 * A Robolectric test that checks which Application class is created for the test run.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {
    @Test
    public void hostStartsApp() {
        // Robolectric builds the Application named in the manifest, so this fails whenever that
        // class is not TB_MainApp or a subclass of it.
        assertTrue(RuntimeEnvironment.getApplication() instanceof TB_MainApp);
    }
}
