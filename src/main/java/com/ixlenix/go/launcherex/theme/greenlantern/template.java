/*
 * Acts as the entry activity of a theme package. When the launcher package is installed, it starts
 * that app and closes. Otherwise it shows a dialog whose one button opens a store page and then
 * closes the activity. isPackageInstalled picks the branch, startGOLauncher does the hand-off, and
 * CustomAlertDialog makes any key press end the activity along with the dialog.
 */
package com.ixlenix.go.launcherex.theme.greenlantern;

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
        if(isPackageInstalled("com.gau.go.launcherex")) { // GO Launcher is installed: hand over to it
			startGOLauncher("com.gau.go.launcherex");
			// Runs even when no launch intent was found, so this activity never stays open in the
			// installed case.
			finish();
        }
        else {
        	mDialog = new CustomAlertDialog(this);
            
            mDialog.setTitle(R.string.dialogtitle);
            mDialog.setMessage(getResources().getString(R.string.dialogcontent));
            
            mDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.dialogok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
        			String url = "http://www.tstore.co.kr/userpoc/game/viewProduct.omp?insDpCatNo=DP03007&insProdId=0000255922&prodGrdCd=PD004401&t_top=DP000503";
        			Uri uri = Uri.parse(url);
        			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        			// Tying the intent to the store package makes startActivity throw
        			// ActivityNotFoundException when that app is absent, which sends control to
        			// the fallback below.
        			intent.setPackage("com.android.vending");
        			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        			try {
        				startActivity(intent);
        			} catch (ActivityNotFoundException e) {
        				// No store app available: fall back to a direct download link
        				String url1 = "https://203.0.113.10/soft/3GHeart/com.gau.go.launcherex.apk";
						Uri uri1 = Uri.parse(url1);
    					Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
    					intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    					try {
    						startActivity(intent1);
    					} catch (ActivityNotFoundException e1) {
    						e1.printStackTrace();
    					}
        			} catch (Exception e) {
        				// Any other failure is only logged, and the activity still finishes.
        				e.printStackTrace();
        			}
        			
        			// Reached after either intent or a logged failure, so pressing the button
        			// always ends the activity.
        			finish();
                }
            });
            
            mDialog.show();

        }
    }
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	private boolean isPackageInstalled(String pkgName) {
		try {
			// Creating the package's context fails with NameNotFoundException exactly when the
			// package is not installed.
			createPackageContext(pkgName, Context.CONTEXT_IGNORE_SECURITY);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	
	private void startGOLauncher(String packageName) {
		// The result is null when the package has no launcher entry, and then nothing starts.
		Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent != null) {
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {}
		}
	}
	
	class CustomAlertDialog extends AlertDialog {

		public CustomAlertDialog(Context context) {
			super(context);
		}

		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// The dialog handles the key first, then the host activity ends whatever key was
			// pressed.
			boolean res = super.onKeyDown(keyCode, event);
			finish();
			return res;
		}
		
	}
}
