package app.parcel

import android.app.Application
import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafeParcelRoundTripTest {
    private fun <T> roundTrip(value: android.os.Parcelable, creator: android.os.Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun switchStateKeepsItsFields() {
        val back = roundTrip(SwitchState(7, true), SwitchState.CREATOR)
        assertEquals(7, back.code)
        assertTrue(back.enabled)
    }

    @Test
    fun statusFlagKeepsItsFields() {
        val back = roundTrip(StatusFlag(-3, false), StatusFlag.CREATOR)
        assertEquals(-3, back.value)
        assertFalse(back.active)
    }

    @Test
    fun pendingIntentHolderWithoutIntent() {
        assertNull(roundTrip(PendingIntentHolder(null), PendingIntentHolder.CREATOR).pendingIntent)
    }

    @Test
    fun fieldHeadersAreTheOnesTheReaderExpects() {
        val parcel = Parcel.obtain()
        SwitchState(2, false).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val end = SafeParcelReader.validateObjectHeader(parcel)
        val header = SafeParcelReader.readHeader(parcel)
        assertEquals(1, SafeParcelReader.getFieldId(header))
        assertFalse(SafeParcelReader.readBoolean(parcel, header))
        assertEquals(2, SafeParcelReader.readInt(parcel, SafeParcelReader.readHeader(parcel)))
        assertEquals(end, parcel.dataPosition())
        parcel.recycle()
    }
}
