package app.ui.shader;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

/**
 * The glass shader (API 33) that GlassDrawModifier sets on a surface's backdrop layer. The layer
 * holds the recorded backdrop with padding px on every side; the surface is the rounded rect of
 * the given size inside it. Within glassRadius of the edge the backdrop is sampled further in, by
 * up to refraction times glassRadius, so the edge bends what lies behind it; outside the surface a
 * shadow of shadowSize px fades out; elsewhere outside it is transparent.
 */
public final class RuntimeShaders {
    private static final String GLASS_SHADER =
            "uniform shader content;\n"
            + "uniform float2 size;\n"
            + "uniform float padding;\n"
            + "uniform float cornerRadius;\n"
            + "uniform float glassRadius;\n"
            + "uniform float refraction;\n"
            + "uniform float shadowSize;\n"
            + "float roundRect(float2 p, float2 halfSize, float r) {\n"
            + "    float2 q = abs(p) - halfSize + r;\n"
            + "    return length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - r;\n"
            + "}\n"
            + "half4 main(float2 coord) {\n"
            + "    float2 halfSize = size * 0.5;\n"
            + "    float2 center = float2(padding) + halfSize;\n"
            + "    float2 p = coord - center;\n"
            + "    float r = min(cornerRadius, min(halfSize.x, halfSize.y));\n"
            + "    float d = roundRect(p, halfSize, r);\n"
            + "    if (d > 0.0) {\n"
            + "        if (shadowSize <= 0.0 || d > shadowSize) { return half4(0.0); }\n"
            + "        float fade = 1.0 - d / shadowSize;\n"
            + "        return half4(0.0, 0.0, 0.0, 0.18 * fade * fade);\n"
            + "    }\n"
            + "    float depth = -d;\n"
            + "    if (glassRadius <= 0.0 || depth >= glassRadius) { return content.eval(coord); }\n"
            + "    float e = 1.0;\n"
            + "    float2 normal = normalize(float2(roundRect(p + float2(e, 0.0), halfSize, r) - roundRect(p - float2(e, 0.0), halfSize, r),\n"
            + "        roundRect(p + float2(0.0, e), halfSize, r) - roundRect(p - float2(0.0, e), halfSize, r)) + 1e-5);\n"
            + "    float edge = 1.0 - depth / glassRadius;\n"
            + "    float2 shifted = coord - normal * refraction * glassRadius * edge * edge;\n"
            + "    return content.eval(shifted);\n"
            + "}\n";

    private RuntimeShaders() {
    }

    public static RuntimeShader newGlassShader() {
        return new RuntimeShader(GLASS_SHADER);
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void setPadding(RuntimeShader shader, float padding) {
        shader.setFloatUniform("padding", padding);
    }

    public static void setCornerRadius(RuntimeShader shader, float cornerRadius) {
        shader.setFloatUniform("cornerRadius", cornerRadius);
    }

    public static void setGlassRadius(RuntimeShader shader, float glassRadius) {
        shader.setFloatUniform("glassRadius", glassRadius);
    }

    /** The refraction amount (liquidGlass's refraction, which GlassDrawModifier keeps as blurRadius). */
    public static void setBlurRadius(RuntimeShader shader, float refraction) {
        shader.setFloatUniform("refraction", refraction);
    }

    public static void setShadowSize(RuntimeShader shader, float shadowSize) {
        shader.setFloatUniform("shadowSize", shadowSize);
    }

    /** The backdrop layer drawn through the shader (its input is the uniform named content). */
    public static RenderEffect createEffect(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }
}
