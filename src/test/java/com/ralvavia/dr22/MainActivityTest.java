/*
 * Robolectric tests that launch the app through its launcher intent and check the captured logs.
 * They check that OAIDApplication and MainActivity start, and that an OAID set as the msa.oaid
 * system property reaches MainActivity's log. MdidSdkHelper reads that property, so each test
 * fixes it before launch, and clearOaid removes it afterwards so no value leaks into the next
 * test.
 */
package com.ralvavia.dr22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void clearOaid() {
        System.clearProperty("msa.oaid");
    }

    // Starts the app as the launcher does: through the manifest's MAIN/LAUNCHER entry.
    @SuppressWarnings("unchecked")
    private void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher entry exists for this package,
        // which would make the next line throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.syvibex.uwascreen");
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so onCreate's logs exist
        // before the assertions run.
        Robolectric.buildActivity(activity, intent).setup();
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void launcherStartsApplicationThenMainActivity() throws Exception {
        launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof OAIDApplication);
        assertEquals(List.of("onCreate, loadLibrary msaoaidsec"), messages(OAIDApplication.TAG));
        assertTrue(messages(MainActivity.LOG_TAG).contains("onCreate"));
    }

    @Test
    public void deviceOaidReachesMainActivity() throws Exception {
        System.setProperty("msa.oaid", "a1b2-c3d4");
        launch();
        assertTrue(messages(MainActivity.LOG_TAG).contains("id is: a1b2-c3d4"));
    }

    @Test
    public void deviceWithoutOaidLogsWhyAndNoId() throws Exception {
        System.clearProperty("msa.oaid");
        launch();
        // The list must match exactly, so an id line or any other MainActivity log fails the test.
        assertEquals(List.of("onCreate"), messages(MainActivity.LOG_TAG));
        assertTrue(messages(DemoHelper.TAG).contains("onSupport: the device gives no OAID"));
    }
}
