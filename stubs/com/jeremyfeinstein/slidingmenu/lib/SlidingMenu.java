// Stand-in for Jeremy Feinstein's SlidingMenu library, which no registry here serves:
// only the members that the app calls.
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.widget.RelativeLayout;

public class SlidingMenu extends RelativeLayout {

	int touchModeAbove;

	public SlidingMenu(Context context) {
		super(context);
	}

	/**
	 * Accepts any value here, whereas the library throws IllegalStateException for an unknown
	 * mode.
	 */
	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}
}
