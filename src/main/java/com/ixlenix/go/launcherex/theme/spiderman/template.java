/*
 * Checks at start-up whether the launcher package com.gau.go.launcherex is installed, and if so
 * opens it and closes this activity. Otherwise it shows a one-button dialog whose button opens a
 * store page, falls back to a direct download link when no app can handle that, and then finishes.
 * Any key press on the dialog also finishes the activity, and onDestroy ends the whole process.
 */
package com.ixlenix.go.launcherex.theme.spiderman;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

public class template extends Activity {
    private CustomAlertDialog mDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The installed check runs before the dialog is built, so the early return skips all
        // dialog setup.
        if (isPackageInstalled("com.gau.go.launcherex")) {
            startGOLauncher("com.gau.go.launcherex");
            finish();
            return;
        }
        this.mDialog = new CustomAlertDialog(this);
        this.mDialog.setTitle(R.string.dialogtitle);
        this.mDialog.setMessage(getResources().getString(R.string.dialogcontent));
        this.mDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.dialogok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.tstore.co.kr/userpoc/game/viewProduct.omp?insDpCatNo=DP03007&insProdId=0000255922&prodGrdCd=PD004401&t_top=DP000503"));
                // Setting the package limits the intent to that one app. If the app is not
                // installed, startActivity throws ActivityNotFoundException, which leads to the
                // fallback below.
                intent.setPackage("com.android.vending");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    template.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No store app available: open a direct download link instead
                    Uri downloadUri = Uri.parse("https://203.0.113.1/soft/3GHeart/com.gau.go.launcherex.apk");
                    Intent downloadIntent = new Intent(Intent.ACTION_VIEW, downloadUri);
                    downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        template.this.startActivity(downloadIntent);
                    } catch (ActivityNotFoundException ex) {
                        ex.printStackTrace();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // Runs whether or not either start succeeded, because every exception above is
                // caught.
                template.this.finish();
            }
        });
        this.mDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ending the process after destroy means the next launch begins in a fresh process.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private boolean isPackageInstalled(String pkgName) {
        try {
            // Creating a context for another package succeeds only if that package is installed.
            // NameNotFoundException means it is absent.
            createPackageContext(pkgName, Context.CONTEXT_IGNORE_SECURITY);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void startGOLauncher(String packageName) {
        PackageManager pm = getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage returns null when the package has no launcher activity.
        // Nothing starts in that case, but onCreate still finishes.
        if (intent != null) {
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
    }

    class CustomAlertDialog extends AlertDialog {
        public CustomAlertDialog(Context context) {
            super(context);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // Super runs first so default key handling such as Back still happens. The activity
            // then finishes for every key, not only Back.
            boolean result = super.onKeyDown(keyCode, event);
            template.this.finish();
            return result;
        }
    }
}
