package h4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

/**
 * Registered for POWER_SAVE_MODE_CHANGED; on each broadcast it stores whether power saving is on
 * in the state. Without a PowerManager the state becomes false.
 */
public final class PowerSaveReceiver extends BroadcastReceiver {
    public final PowerManager powerManager;
    public final MutableState state;

    public PowerSaveReceiver(PowerManager powerManager, MutableState state) {
        this.powerManager = powerManager;
        this.state = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PowerManager powerManager = this.powerManager;
        this.state.setValue(Boolean.valueOf(powerManager != null && powerManager.isPowerSaveMode()));
    }
}
