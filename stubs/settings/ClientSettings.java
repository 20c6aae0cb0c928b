// Stand-in for GMS ClientSettings under its shrunk name: wraps the real settings.
package settings;

public final class ClientSettings {
    public final com.google.android.gms.common.internal.ClientSettings real;

    public ClientSettings(com.google.android.gms.common.internal.ClientSettings real) {
        this.real = real;
    }
}
