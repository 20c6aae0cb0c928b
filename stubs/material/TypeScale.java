// Stand-in for material3 Typography under the name material.TypeScale: the object that t0.H3_2.of makes, so that every typography name casts; read through it, the styles are text.TypeStyle.
package material;

import text.TypeStyle;

public final class TypeScale extends Typography {
    public final TypeStyle bodyLarge, headlineLarge, labelMedium, titleLarge, titleMedium;

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        bodyLarge = TypeStyle.of(real.getBodyLarge());
        headlineLarge = TypeStyle.of(real.getHeadlineLarge());
        labelMedium = TypeStyle.of(real.getLabelMedium());
        titleLarge = TypeStyle.of(real.getTitleLarge());
        titleMedium = TypeStyle.of(real.getTitleMedium());
    }
}
