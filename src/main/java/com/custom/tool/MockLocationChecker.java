/*
 * Reports whether the device's cached GPS fix came from a mock provider, returning false when
 * there is no location service, no fix, or any exception.
 */
package com.custom.tool;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class MockLocationChecker {

    public static boolean isMockLocationEnabled(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only the last cached GPS fix is read and no new fix is requested, so a device
                // with no GPS fix yet counts as not mocked.
                Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location != null) {
                    return location.isFromMockProvider();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
