/*
 * Builds an accessibility description for a coordinate point. Latitude, longitude and delta each
 * pass through Formatters.formatDecimal, and the three strings fill one formatted resource, which
 * SemanticsUtils.d applies to the semantics scope.
 */
package app.ui.screens;

import app.ui.Formatters;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import n5.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import p1.SemanticsUtils;
import v4.StringResources;

public final class ContentDescriptionSemantics implements A5.c_2 {
   public final double $delta;
   public final double $lat;
   public final double $lng;

    /**
     * Parameters come in the order lat, lng, delta, which differs from the field declaration
     * order, so callers must pass latitude before longitude and delta last.
     */
    public ContentDescriptionSemantics(double lat, double lng, double delta) {
       this.$lat = lat;
       this.$lng = lng;
       this.$delta = delta;
    }

   @Override
   public final Object i(Object scope) {
      SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver)scope;
      Intrinsics.f(semanticsScope, "$this$semantics");
      String formattedLat = Formatters.formatDecimal(this.$lat);
      String formattedLng = Formatters.formatDecimal(this.$lng);
      String formattedDelta = Formatters.formatDecimal(this.$delta);
      SemanticsUtils.d(semanticsScope, StringResources.format(2131755748, new Object[]{formattedLat, formattedLng, formattedDelta}));
      return Unit.a;
   }
}
