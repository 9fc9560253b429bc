/*
 * Robolectric tests that launch MainActivity: one checks the about text, the shared Util tags and
 * the progress dialog, the other checks that recreation keeps one page.
 */
package com.quarevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortebex.R;
import com.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

	@Test
	public void launchOpensAboutPage() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String text = ((TextView) activity.findViewById(R.id.about_content)).getText().toString();
		assertTrue(text.startsWith("　　示例企业甲（简称“公司”）"));
		assertTrue(text.endsWith("的先行者和领跑者！"));
		// The about page is expected to have set both shared tags once it is shown.
		assertEquals(3, Util.slidingTag);
		assertEquals("AboutFragment", Util.fragmentTag);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		// MainActivity.onCreate opens this dialog, and it must already be dismissed when setup
		// returns.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void recreateKeepsOneAboutPage() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
		// A single child under content means the page was not added a second time on recreation.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}
}
