/*
 * Returns, through IInterface.asBinder, whatever IBinder was last assigned to the public field,
 * which may be null.
 */
package d3;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHolder implements IInterface {
   public IBinder binder;

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
