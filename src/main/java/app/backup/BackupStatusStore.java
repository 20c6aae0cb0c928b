/*
 * Keeps the backup configuration and the last backup outcome from the "backup" preferences in two
 * in-memory state holders, and wraps each holder in a P_2. The constructor loads both once. After
 * that, setRunning and recordError derive a new status from the current one and store it in
 * stateFlow. Only recordError also writes to the preferences.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import O4.BackupConfigParser;
import O5.P_2;
import O5.V_2;
import O5.f0_2;

import org.json.JSONObject;

public final class BackupStatusStore {
    public final P_2<BackupConfig> configLiveData;
    public final f0_2 configFlow;
    public final SharedPreferences prefs;
    public final P_2 stateLiveData;
    public final f0_2 stateFlow;
    /** the read-only config view (the same object as configLiveData), read by the backup tasks */
    public final P_2<BackupConfig> config;

    public BackupStatusStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("backup", 0);
        this.prefs = sharedPreferences;
        BackupConfig config = null;
        // A missing config entry and any failure while parsing the stored JSON both yield a
        // default BackupConfig, so a damaged entry never stops construction.
        try {
            String json = sharedPreferences.getString("config", null);
            if (json != null) {
                config = BackupConfigParser.fromJson(new JSONObject(json));
            } else {
                config = new BackupConfig();
            }
        } catch (Exception unused) {
            config = new BackupConfig();
        }
        f0_2 configState = V_2.b(config);
        this.configFlow = configState;
        // The running flag is never persisted, so a new store always starts with false. Absent
        // keys read as 0 or null.
        f0_2 statusState = V_2.b(new BackupStatus(this.prefs.getLong("lastSuccess", 0L), this.prefs.getString("lastSuccessFile", null), this.prefs.getInt("lastSuccessTarget", 0), this.prefs.getLong("lastSuccessBytes", 0L), this.prefs.getLong("lastError", 0L), this.prefs.getString("lastErrorMessage", null), false));
        this.stateFlow = statusState;
        this.configLiveData = new P_2(configState);
        this.stateLiveData = new P_2(statusState);
        this.config = this.configLiveData;
    }

    public final synchronized void setRunning(boolean running) {
        f0_2 mutableStateFlow = this.stateFlow;
        Object current = mutableStateFlow.getValue();
        // Only the running flag changes here, and it stays in memory.
        mutableStateFlow.j(null, BackupStatus.copy$default((BackupStatus) current, 0L, null, 0, 0L, 0L, null, running, 63));
    }

    public final synchronized void recordError(String message) {
        B5.k_2.f(message, "message");
        long currentTimeMillis = System.currentTimeMillis();
        // The error time and message are written to the preferences first, then the same two
        // values replace those fields in the current in-memory status.
        this.prefs.edit().putLong("lastError", currentTimeMillis).putString("lastErrorMessage", message).apply();
        f0_2 mutableStateFlow = this.stateFlow;
        Object current = mutableStateFlow.getValue();
        mutableStateFlow.j(null, BackupStatus.copy$default((BackupStatus) current, 0L, null, 0, 0L, currentTimeMillis, message, false, 79));
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<BackupStatus> getMutableStatus() {
        return this.stateFlow;
    }
}
