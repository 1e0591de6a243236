/*
 * Builds Main under Robolectric and checks it is the package's launcher entry, titled VMS, with a
 * layout resource named textview.
 */
package com.TorroDex.VMS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Activity main = Robolectric.buildActivity(Main.class).setup().get();
        // A missing launcher entry makes getLaunchIntentForPackage return null, so this line
        // throws instead of failing the assert.
        assertEquals(Main.class.getName(), main.getPackageManager()
            .getLaunchIntentForPackage("com.TorroDex.VMS").getComponent().getClassName());
        assertEquals("VMS", main.getTitle());
        assertEquals("textview", main.getResources().getResourceEntryName(R.layout.textview));
    }
}
