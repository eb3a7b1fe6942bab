/*
 * Runs each template activity under Robolectric against a faked package manager, once for every
 * row returned by templates(), and checks what the template does when it is launched. The helpers
 * either install the launcher package or register activities that resolve for given intents. They
 * must run before the activity is built, because each test asserts its result right after setup().
 * pressOk covers the path where the download dialog is confirmed. The tests check the dialog's
 * texts, starting the launcher, opening the store page, falling back to the download link,
 * finishing on a key, and killing the process on destroy.
 */
package com.ixlenix.go.launcherex.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.TextView;
import com.ixlenix.go.launcherex.theme.greenlantern.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/** Both template activities, as Android starts them from the theme's icon. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TemplateTest {

    /**
     * The name pattern labels each run with its template class; the second value in a row is the
     * download link that template is expected to fall back to when no store resolves.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> templates() {
        return Arrays.asList(new Object[][] {
            {com.ixlenix.go.launcherex.theme.greenlantern.template.class,
                "https://203.0.113.10/soft/3GHeart/com.gau.go.launcherex.apk"},
            {com.ixlenix.go.launcherex.theme.spiderman.template.class,
                "https://203.0.113.1/soft/3GHeart/com.gau.go.launcherex.apk"},
        });
    }

    private static final String GO_LAUNCHER = "com.gau.go.launcherex";
    private static final String STORE = "com.android.vending";
    /**
     * Expected data of the store intent; assertView compares parsed Uri values, so the whole query
     * string must match exactly.
     */
    private static final String STORE_PAGE = "http://www.tstore.co.kr/userpoc/game/viewProduct.omp"
            + "?insDpCatNo=DP03007&insProdId=0000255922&prodGrdCd=PD004401&t_top=DP000503";

    private final Class<? extends Activity> template;
    private final String downloadLink;

    /**
     * The parameterized runner calls this once per row of templates(), passing the row's two
     * values in order.
     */
    public TemplateTest(Class<? extends Activity> template, String downloadLink) {
        this.template = template;
        this.downloadLink = downloadLink;
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /**
     * Installing only a PackageInfo makes the package known while giving it no launchable
     * activity, which the no-launch-intent test relies on.
     */
    private static void installGoLauncher() {
        PackageInfo info = new PackageInfo();
        info.packageName = GO_LAUNCHER;
        shadowOf(packageManager()).installPackage(info);
    }

    /**
     * Registers one activity as the match for exactly this intent, so queries the template makes
     * for that intent resolve to it.
     */
    private static void addActivity(Intent intent, String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        shadowOf(packageManager()).addResolveInfoForIntent(intent, info);
    }

    /** Starts the template without GO Launcher EX and presses OK in its dialog. */
    private Activity pressOk() {
        Activity activity = Robolectric.buildActivity(template).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work posted by the click before the caller reads the
        // started activities.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(uri), intent.getData());
        // Comparing getFlags with equality means NEW_TASK must be the only flag set; any
        // additional flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void withoutGoLauncherShowsTheDownloadDialog() {
        Activity activity = Robolectric.buildActivity(template).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.dialogtitle), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.dialogcontent),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(R.string.dialogok),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void withGoLauncherStartsItAndFinishes() {
        installGoLauncher();
        // Registers a main launcher activity inside the launcher package, so a launch intent for
        // that package can be resolved.
        addActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(GO_LAUNCHER),
                GO_LAUNCHER, GO_LAUNCHER + ".Launcher");

        Activity activity = Robolectric.buildActivity(template).setup().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GO_LAUNCHER, started.getComponent().getPackageName());
        // Null here means no dialog was created at all during this run.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withGoLauncherButNoLaunchIntentStartsNothingAndFinishes() {
        installGoLauncher();

        Activity activity = Robolectric.buildActivity(template).setup().get();

        // The package is installed but nothing resolves as its launch activity, so nothing is
        // started, yet the template must still finish.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okOpensTheStorePageAndFinishes() {
        // With activity checking on, startActivity fails for any intent that no registered
        // activity resolves, so only the target registered below can be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        addActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)).setPackage(STORE),
                STORE, STORE + ".AssetBrowserActivity");

        Activity activity = pressOk();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertView(STORE_PAGE, started);
        assertEquals(STORE, started.getPackage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okWithoutAStoreFallsBackToTheDownloadLinkAndFinishes() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // No store activity is registered, so the store intent fails and the template must retry
        // with a plain view intent for its own download link, which this browser entry resolves.
        addActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadLink)),
                "com.android.browser", "com.android.browser.BrowserActivity");

        Activity activity = pressOk();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertView(downloadLink, started);
        // The fallback intent carries no package, so resolution alone picks the app that opens the
        // link.
        assertNull(started.getPackage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKeyInTheDialogFinishes() {
        Activity activity = Robolectric.buildActivity(template).setup().get();

        // The back key stands in for any key pressed while the dialog is showing.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyEndsTheProcess() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(template).setup();
        // Checked first, so a true result later can only come from destroy().
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        controller.destroy();

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
