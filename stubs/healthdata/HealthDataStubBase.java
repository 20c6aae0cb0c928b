// Stand-in for the class-initialisation marker of IHealthDataService.Stub that R8 left behind: callers read initMarker only to have the stub class loaded.
package healthdata;

public final class HealthDataStubBase {
    public static int initMarker;

    private HealthDataStubBase() {
    }
}
