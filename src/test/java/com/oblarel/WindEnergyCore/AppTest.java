/*
 * Robolectric tests check the packaged app's manifest and resources. One test starts the launcher
 * activity found through the package manager and checks its label, theme, icon and banner. The
 * other inflates an install-prompt layout and checks its message view and the two button labels.
 */
package com.oblarel.WindEnergyCore;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStarts() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Returns null if no launcher activity is declared, so the next line would throw
        // NullPointerException.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // The activity class is loaded by its manifest name; setup() drives it through create,
        // start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ApplicationInfo info = activity.getApplicationInfo();
        String label = pm.getApplicationLabel(info).toString();
        // Flag 0 requests no extra metadata, just the theme attribute.
        int theme = pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        System.out.println(activity.getClass().getName() + " " + label + " " + app.getResources().getResourceEntryName(theme));
        assertEquals(app.getString(R.string.app_name), label);
        assertEquals(R.style.UnityThemeSelector, theme);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void installPromptOpens() {
        // Inflated with no parent, so only the view tree and its texts are checked.
        View prompt = LayoutInflater.from(app).inflate(R.layout.__arcore_education, null);
        Button cancel = prompt.findViewById(R.id.__arcore_cancelButton), proceed = prompt.findViewById(R.id.__arcore_continueButton);
        // The message view is only type-checked; its text is not compared.
        assertTrue(prompt.findViewById(R.id.__arcore_messageText) instanceof TextView);
        assertEquals(app.getString(R.string.__arcore_cancel), cancel.getText().toString());
        assertEquals(app.getString(R.string.__arcore_continue), proceed.getText().toString());
    }
}
