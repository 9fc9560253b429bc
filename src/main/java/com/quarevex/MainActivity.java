/*
 * Launch activity: it builds the shared sliding menu, opens a progress dialog and adds the about
 * page as the content view.
 */
package com.quarevex;

import android.app.Activity;
import android.os.Bundle;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.util.Util;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Util.slidingMenu = new SlidingMenu(this);
		Util.showProssbar(this);
		// A recreated activity gets its fragments back from the saved state, so adding here again
		// would stack a second page.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(android.R.id.content, new AboutFragment()).commit();
		}
	}
}
