/*
 * Wraps an S0_2 proto message as an X2.a_2. a() returns the stored reference itself, so changes to
 * the message show through.
 */
package jalvazo;

import android.os.Parcelable;

import androidx.health.platform.client.proto.S0_2;

/** Custom parcelable implementation of {@link S0_2} */
public final class DirectProtoParcelable extends X2.a_2{

  /**
   * Uses the same creator class as the sibling wrappers, built with 14 where they pass 15 and 16.
   */
  public static final Parcelable.Creator<DirectProtoParcelable> CREATOR =
      new B3.a_2(14);

  public final S0_2 proto;

  public DirectProtoParcelable(S0_2 proto) {
    this.proto = proto;
  }

  @Override
  public androidx.health.platform.client.proto.a_2 a() {
    return proto;
  }
}
