/*
 * Wraps a V0_2 proto message as an X2.a_2. a() returns that same stored reference unchanged.
 */
package jalvazo;

import android.os.Parcelable;

import androidx.health.platform.client.proto.V0_2;

/** Custom parcelable implementation of {@link V0_2} */
public final class PassThroughProtoParcelable extends X2.a_2{

  /**
   * Uses the same creator class as the sibling wrappers, built with 16 where they pass 14 and 15.
   */
  public static final Parcelable.Creator<PassThroughProtoParcelable> CREATOR =
      new B3.a_2(16);

  public final V0_2 proto;

  public PassThroughProtoParcelable(V0_2 proto) {
    this.proto = proto;
  }

  @Override
  public androidx.health.platform.client.proto.a_2 a() {
    return proto;
  }
}
