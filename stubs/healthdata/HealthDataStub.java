// Stand-in for the Health Connect service interface (androidx.health.platform.client.service.IHealthDataService) under its shrunk name.
package healthdata;

import androidx.health.platform.client.service.IHealthDataService;

public interface HealthDataStub extends IHealthDataService {
}
