package com.ixlenix.go.launcherex.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import com.ixlenix.go.launcherex.theme.greenlantern.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Both template activities, as Android starts them from the theme's icon. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TemplateTest {

    @Parameters(name = "{0}")
    public static List<Object[]> templates() {
        return Arrays.asList(new Object[][] {
            {com.ixlenix.go.launcherex.theme.greenlantern.template.class},
            {com.ixlenix.go.launcherex.theme.spiderman.template.class},
        });
    }

    private final Class<? extends Activity> template;

    public TemplateTest(Class<? extends Activity> template) {
        this.template = template;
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
}
