// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType).
package N2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContracts.CreateDocument real;

    public c_2(String mimeType, int kind) {
        real = new ActivityResultContracts.CreateDocument(mimeType);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (ActivityResultContract.SynchronousResult) real.getSynchronousResult(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
