/*
 * Small shared helpers. Three of them copy arrays while inserting or removing entries; in the pair
 * helpers a key and its value sit in adjacent slots. One lazily builds and caches a rounded edit
 * icon. One extracts a five-bit field from an int.
 */
package app.platform;

import B.v0_2;

import Q0.W_2;
import Q0.w_2;

import W0.G_2;

public abstract class CommonKt {
    public static androidx.compose.ui.graphics.vector.ImageVector roundedEditIcon;

    // Copy of the array with key and value inserted at index.
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer and the tail is copied to start at index + 2, leaving
        // index and index+1 for key and value. Example: [a,b,c,d] with index 2 gives
        // [a,b,k,v,c,d]. index must lie between 0 and array.length.
        Object[] result = new Object[array.length + 2];
        o5.k_2.i(array, result, 0, index, 6);
        o5.k_2.g(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Copy of the array without the two entries starting at index.
    public static final Object[] removePair(int index, Object[] array) {
        // index + 2 must not exceed array.length, or the result size and tail copy go out of
        // range. Example: [a,b,k,v,c,d] with index 2 gives [a,b,c,d].
        Object[] result = new Object[array.length - 2];
        o5.k_2.i(array, result, 0, index, 6);
        o5.k_2.g(array, result, index, index + 2, array.length);
        return result;
    }

    // Copy of the array without the entry at index.
    public static final Object[] removeItem(int index, Object[] array) {
        // Example: [a,b,c] with index 1 gives [a,c]; an empty array makes the new size negative.
        Object[] result = new Object[array.length - 1];
        o5.k_2.i(array, result, 0, index, 6);
        o5.k_2.g(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Built on the first call and stored in roundedEditIcon; every later call returns that same
     * instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getRoundedEditIcon() {
        androidx.compose.ui.graphics.vector.ImageVector it = roundedEditIcon;
        if (it != null) {
            return it;
        }
        W0.e_2 builder = new W0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 solidColor = new W_2(w_2.b);
        v0_2 pathBuilder = new v0_2(4, false);
        pathBuilder.n(3.0f, 17.46f);
        pathBuilder.u(3.04f);
        pathBuilder.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.k(3.04f);
        pathBuilder.h(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        pathBuilder.l(17.81f, 9.94f);
        pathBuilder.m(-3.75f, -3.75f);
        pathBuilder.l(3.15f, 17.1f);
        pathBuilder.h(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        pathBuilder.e();
        pathBuilder.n(20.71f, 7.04f);
        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.m(-2.34f, -2.34f);
        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.m(-1.83f, 1.83f);
        pathBuilder.m(3.75f, 3.75f);
        pathBuilder.m(1.83f, -1.83f);
        pathBuilder.e();
        W0.e_2.a(builder, pathBuilder.J, solidColor);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        roundedEditIcon = icon;
        return icon;
    }

    // Five-bit chunk of the value starting at bitOffset.
    public static final int extractBits(int elementsInCature, int bitOffset) {
        // Example: value 96 with offset 5 gives 96 >> 5 = 3, and 3 & 31 = 3. Java uses only the
        // low five bits of the shift count.
        return (elementsInCature >> bitOffset) & 31;
    }
}
