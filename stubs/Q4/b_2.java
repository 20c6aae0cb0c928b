// Stand-in for R8's merged GMS callback class Q4.b_2 (the main-thread dispatcher's handler callback; kind 12); its messages run their callbacks.
package Q4;

import android.os.Handler;
import android.os.Message;

public final class b_2 implements Handler.Callback {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        Runnable callback = message.getCallback();
        if (callback == null) {
            return false;
        }
        callback.run();
        return true;
    }
}
