// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, chosen by kind: 0 = OpenDocument, 3 = RequestPermission.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public a_2(int kind) {
        switch (kind) {
            case 0: real = new ActivityResultContracts.OpenDocument(); break;
            case 3: real = new ActivityResultContracts.RequestPermission(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
