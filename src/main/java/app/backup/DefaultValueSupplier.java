/*
 * Returns a default value chosen by kind, which is fixed at construction, each time a() is called.
 * Kind 0 builds a W5.r_2 for WebDavClient.CLIENT_CONFIG. Some kinds read a static local and return
 * false, 0 or null. Two kinds always throw, and kind 7 makes a noise image. The remaining kinds
 * wrap an empty string, 0 or false through x0.d_2.N.
 */
package app.backup;

import android.graphics.Bitmap;

import app.diary.ui.KcalRingModifier;
import app.diary.ui.SplitColumnLayout;

import app.chart.DialogKt;
import app.chart.GlassModifierKt;

import app.ui.screens.BackupScreenKt;

import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import x0.P0_2;
import x0.Q_2;
import x0.x;

public final class DefaultValueSupplier implements A5.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        n5.o_2 unit = n5.o_2.a;
        int i = 0;
        switch (this.kind) {
            case 0: {
                W5.q_2 builder = new W5.q_2();
                B5.k_2.f(TimeUnit.SECONDS, "unit");
                // Each call builds a new W5.r_2 with the same fixed settings.
                builder.r = X5.b_2.b(20L);
                builder.s = X5.b_2.b(60L);
                builder.t = X5.b_2.b(60L);
                builder.i = false;
                return new W5.r_2(builder);
            }
            case 1: {
                x local = SplitColumnLayout.local;
                // Kinds 1 to 3 read SplitColumnLayout.local and then return false, 0 or null.
                // Kinds 6, 8 and 9 do the same with their own local.
                return Boolean.FALSE;
            }
            case 2: {
                x local = SplitColumnLayout.local;
                return 0L;
            }
            case 3: {
                x local = SplitColumnLayout.local;
                return null;
            }
            // Kinds 4 and 5 never return: calling a() on them always throws IllegalStateException.
            case 4:
                throw new IllegalStateException("Repository fehlt");
            case 5:
                throw new IllegalStateException("Snack fehlt");
            case 6: {
                P0_2 local = KcalRingModifier.local;
                return null;
            }
            case 7: {
                // Deterministic 128x128 grey noise bitmap.
                Random random = new Random(7L);
                // The fixed seed 7 makes every call produce the same pixels. 16384 is 128 times
                // 128, one int per pixel.
                int[] pixels = new int[16384];
                while (i < 16384) {
                    int grey = random.nextInt(256);
                    // Alpha is always 0xFF and grey fills red, green and blue, so a grey of 64
                    // gives 0xFF404040.
                    pixels[i] = grey | (grey << 16) | (-16777216) | (grey << 8);
                    i++;
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, 128, 128, Bitmap.Config.ARGB_8888);
                B5.k_2.e(bitmap, "createBitmap(...)");
                return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
            }
            case 8: {
                P0_2 local = GlassModifierKt.local;
                return null;
            }
            case 9: {
                P0_2 local = DialogKt.local;
                return Boolean.FALSE;
            }
            case 10:
                // Kinds 10 to 28 pass an initial empty string, 0 or false to x0.d_2.N together
                // with Q_2.O. Any kind above 28 behaves like kinds 14 to 16.
                return x0.d_2.N("", Q_2.O);
            case 11:
                return x0.d_2.N(0, Q_2.O);
            case 12:
                // Kinds 12 and 13 leave the switch and return n5.o_2.a instead of a value.
                break;
            case 13: {
                List items = BackupScreenKt.items;
                break;
            }
            case 14:
                return x0.d_2.N(Boolean.FALSE, Q_2.O);
            case 15:
                return x0.d_2.N(Boolean.FALSE, Q_2.O);
            case 16:
                return x0.d_2.N(Boolean.FALSE, Q_2.O);
            case 17:
                return x0.d_2.N("", Q_2.O);
            case 18:
                return x0.d_2.N("", Q_2.O);
            case 19:
                return x0.d_2.N("", Q_2.O);
            case 20:
                return x0.d_2.N("", Q_2.O);
            case 21:
                return x0.d_2.N("", Q_2.O);
            case 22:
                return x0.d_2.N("", Q_2.O);
            case 23:
                return x0.d_2.N("", Q_2.O);
            case 24:
                return x0.d_2.N("", Q_2.O);
            case 25:
                return x0.d_2.N("", Q_2.O);
            case 26:
                return x0.d_2.N("", Q_2.O);
            case 27:
                return x0.d_2.N("", Q_2.O);
            case 28:
                return x0.d_2.N("", Q_2.O);
            default:
                return x0.d_2.N(Boolean.FALSE, Q_2.O);
        }
        return unit;
    }
}
