/*
 * Robolectric tests for MockLocationChecker: it reports a mock location only for a cached GPS fix
 * flagged as mock, and false with no fix, a non-mock fix or an unusable context.
 */
package com.custom.tool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.location.Location;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MockLocationCheckerTest {

	@Test
	public void reportsMockOnlyForCachedMockGpsFix() {
		Context context = RuntimeEnvironment.getApplication();
		// No GPS fix is cached yet, so the check starts false.
		assertFalse(MockLocationChecker.isMockLocationEnabled(context));
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setMock(true);
		LocationManager manager = context.getSystemService(LocationManager.class);
		// Stores the mock-flagged fix as the GPS provider's last known location.
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		assertTrue(MockLocationChecker.isMockLocationEnabled(context));
		fix.setMock(false);
		// Re-storing the same fix, now unflagged, shows the result follows the mock flag, not just
		// the presence of a fix.
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		assertFalse(MockLocationChecker.isMockLocationEnabled(context));
	}

	@Test
	public void failureReportsNotMocked() {
		// A ContextWrapper with a null base has nothing to delegate to, so the check must return
		// false rather than throw.
		assertFalse(MockLocationChecker.isMockLocationEnabled(new ContextWrapper(null)));
	}
}
