// Stand-in for GMS Api.ApiOptions under its shrunk name.
package apiclient;

import com.google.android.gms.common.api.Api;

public interface ApiOptions extends Api.ApiOptions.Optional {
}
