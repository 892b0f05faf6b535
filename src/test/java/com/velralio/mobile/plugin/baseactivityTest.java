/*
 * Robolectric tests that build a baseactivity and check that it is its own inflater Factory2 and
 * can finish, and that start and bind calls reach the shadow with the same Intent and options
 * objects.
 */
package com.velralio.mobile.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class baseactivityTest {
	
	@Test
	public void opensAndFinishes() {
		baseactivity activity = Robolectric.setupActivity(baseactivity.class);
		// assertSame rather than equals, because the inflater's factory must be this exact
		// activity instance.
		assertSame(activity, activity.getLayoutInflater().getFactory2());
		activity.finish();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void startsActivitiesAndServices() {
		baseactivity activity = Robolectric.setupActivity(baseactivity.class);
		ShadowActivity shadow = shadowOf(activity);
		Intent intent = new Intent().setClassName(activity, "S");
		activity.startActivityForResult(intent, 1);
		// Each getNext call takes the oldest recorded start off the queue, so every check must
		// follow its own start, in order.
		assertSame(intent, shadow.getNextStartedActivityForResult().intent);
		Bundle options = new Bundle();
		activity.startActivityForResult(intent, 2, options);
		assertSame(options, shadow.getNextStartedActivityForResult().options);
		activity.startService(intent);
		assertSame(intent, shadow.getNextStartedService());
		activity.bindService(intent, null, 0);
		assertSame(intent, shadow.getNextStartedService());
	}
}
