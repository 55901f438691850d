/*
 * Checks that ActivityResult survives being written to a Parcel and read back through its CREATOR.
 * It covers an OK result that carries an Intent extra and a cancelled one with no Intent. It also
 * checks that toString names the result code symbolically and embeds the Intent.
 */
package com.dalrelia.pixelplayeross.closestPZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActivityResult;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    private static ActivityResult roundTrip(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Rewinds to the start so CREATOR reads from the first byte written; without this, the
        // read would begin after the data.
        parcel.setDataPosition(0);
        ActivityResult read = (ActivityResult) ActivityResult.CREATOR.createFromParcel(parcel);
        // The parcel is released only after the result has been fully read out of it.
        parcel.recycle();
        return read;
    }

    @Test
    public void activityResultKeepsCodeAndIntentAcrossAParcel() {
        ActivityResult read = roundTrip(new ActivityResult(new Intent("pick").putExtra("uri", "content://a"), Activity.RESULT_OK));
        assertEquals(Activity.RESULT_OK, read.resultCode);
        assertEquals("content://a", read.data.getStringExtra("uri"));
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=" + read.data + "}", read.toString());

        ActivityResult cancelled = roundTrip(new ActivityResult(null, Activity.RESULT_CANCELED));
        assertEquals(Activity.RESULT_CANCELED, cancelled.resultCode);
        assertNull(cancelled.data);
    }
}
