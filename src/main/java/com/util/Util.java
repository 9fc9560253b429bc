/*
 * Static state shared across screens: the sliding menu, two tags and one progress dialog that
 * callers open and close.
 */
package com.util;

import android.app.ProgressDialog;
import android.content.Context;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Util {

	public static int slidingTag;
	public static String fragmentTag;
	public static SlidingMenu slidingMenu;
	static ProgressDialog prossbar;

	public static void showProssbar(Context context) {
		prossbar = ProgressDialog.show(context, null, null);
	}

	public static void closeProssbar() {
		// Does nothing if no dialog has been shown yet or it is already dismissed.
		if (prossbar != null && prossbar.isShowing()) {
			prossbar.dismiss();
		}
	}
}
