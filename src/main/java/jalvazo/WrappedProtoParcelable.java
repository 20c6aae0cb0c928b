/*
 * Wraps a Z_2 proto message. Unlike the two sibling wrappers, a() does not return the stored
 * message but a U0_2 built around it.
 */
package jalvazo;

import android.os.Parcelable;

import androidx.health.platform.client.proto.U0_2;
import androidx.health.platform.client.proto.V_2;
import androidx.health.platform.client.proto.Z_2;

/** Custom parcelable implementation of {@link Z_2} */
public final class WrappedProtoParcelable extends X2.a_2{

  public static final Parcelable.Creator<WrappedProtoParcelable> CREATOR =
      new B3.a_2(15);

  public final Z_2 proto;

  public WrappedProtoParcelable(Z_2 proto) {
    this.proto = proto;
  }

  @Override
  public androidx.health.platform.client.proto.a_2 a() {
    // Each call starts a new builder from U0_2.s(), passes proto to U0_2.q on the builder's K
    // field, and returns the built result cast to U0_2.
    V_2 builder = U0_2.s();
    builder.c();
    U0_2.q((U0_2) builder.K, proto);
    
    return (U0_2) builder.a();
  }
}
