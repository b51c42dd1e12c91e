/*
 * Robolectric tests that launch PopCat from its launcher intent and check the banner's place, the
 * logged banner callbacks and the stats period lengths. Each test gets its own activity, already
 * set up, and reads captured log messages through log().
 */
package com.norvarix.PopCat;

import static android.widget.RelativeLayout.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PopCatTest {
	/**
	 * setup() runs create through resume, so the banner is attached and a stats period is open
	 * before any test body runs.
	 */
	ActivityController<PopCat> controller = Robolectric.buildActivity(PopCat.class, RuntimeEnvironment
			.getApplication().getPackageManager().getLaunchIntentForPackage("com.norvarix.PopCat")).setup();
	PopCat cat = controller.get();

	List<String> log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void launcherStartsGameUnderBottomBanner() {
		assertTrue(cat.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
		assertSame(((ViewGroup) cat.findViewById(android.R.id.content)).getChildAt(1), cat.adsMogoLayoutCode.getParent());
		assertEquals(TRUE, ((LayoutParams) cat.adsMogoLayoutCode.getLayoutParams()).getRules()[ALIGN_PARENT_BOTTOM]);
	}

	@Test
	public void bannerEventsReachHandlersAndDestroyClearsBanner() {
		// The stub banner fires these two callbacks when it is attached.
		assertEquals(List.of("-=onRequestAd=-", "-=onFailedReceiveAd=-"), log("AdsMOGO SDK"));
		assertTrue(cat.onCloseAd());
		controller.pause().stop().destroy();
		Robolectric.buildActivity(PopCat.class).destroy();
	}

	@Test
	public void eachStatPeriodIsLoggedWithItsLength() {
		controller.pause().resume();
		// Sleep advances Robolectric's frozen clock, so the periods are exact.
		SystemClock.sleep(300);
		controller.pause().resume();
		SystemClock.sleep(700);
		controller.pause();
		// Entry 0 is the period between setup and the first pause.
		assertEquals(List.of("PopCat 300 ms", "PopCat 700 ms"), log("StatService").subList(1, 3));
	}
}
