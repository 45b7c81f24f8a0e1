/*
 * Robolectric tests that check the app's installed package details (version, name, icon) and that
 * the bidmachine privacy bottom sheet inflates with its key views and animation style.
 */
package com.obmetra.war2.fps.ritical.shooter.offline.games;

import static io.bidmachine.rendering.R.id.*;
import static io.bidmachine.rendering.R.style.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit creates a new instance for each test, so each test reads the application from
     * Robolectric's runtime environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installsWithNameAndIcon() throws Exception {
        // Flag 0 asks for no extra details; if the package id is not found, the exception fails
        // the test.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("FPS Shooter", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    }

    @Test
    public void privacySheetInflates() {
        Dialog dialog = new Dialog(app, Bm_BottomSheetDialog);
        dialog.setContentView(io.bidmachine.rendering.R.layout.bm_privacy_sheet);
        for (int id : new int[] {bmPrivacySheetClose, bmPrivacySheetTitle, bmPrivacySheetSubtitle, bmPrivacySheetActionButtonsContainer}) {
            assertNotNull(dialog.findViewById(id));
        }
        // Checks that the dialog theme sets the window's enter and exit animations.
        assertEquals(Bm_Animation_BottomSheetDialog, dialog.getWindow().getAttributes().windowAnimations);
    }
}
