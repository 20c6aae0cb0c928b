/*
 * Implements a one-argument callback whose behaviour is fixed at construction by kind. Each branch
 * casts the argument, target and callback to the types that kind expects, so a mismatched pairing
 * fails with a ClassCastException only when i runs. Two kinds turn a layout result into stored
 * state, one registers a blur listener, one fills a lazy list, one moves a page index, one
 * validates scanned barcodes and posts the first accepted value to an executor, one navigates with
 * a code, and every other kind handles a swipe value. Apart from the blur and swipe branches, each
 * branch returns n5.o_2.a.
 */
package app.diary.ui;

import V.l0_2;

import android.view.WindowManager;

import app.food.DiaryEntry;
import app.ui.calorie.FoodListKeys;
import app.ui.calorie.FoodScreenSingletons;
import app.ui.glass.BlurEnabledListener;
import app.chart.LayoutOffsetHolder;
import app.chart.GlassLayerHolder;

import j0.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.compose.material3.SwipeToDismissBoxValue;

import v4.a7;
import v4.r8;

import androidx.compose.runtime.State;

/**
 * Holds no mutable state of its own; every effect goes through target, callback or the argument.
 */
public final class ScanAction implements A5.c_2 {
    /**
     * Selects the branch in i: values 0 to 6 have their own case, and any other value takes the
     * swipe branch.
     */
    public final int kind;
    public final Object target;
    public final Object callback;

    /**
     * Lets the caller pair any kind with any target and callback; nothing checks the pairing until
     * i runs.
     */
    public ScanAction(
            Object target, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixed to kind 0: text becomes the code to ignore, and navigator receives every other code.
     */
    public ScanAction(String text, boolean enabled, o3.C_2 navigator) {
        kind = 0;
        target = text;
        callback = navigator;
    }

    @Override
    public final Object i(Object a) {
        n5.o_2 u = n5.o_2.a;
        Object result = null;
        boolean dismissed = false;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 6: {
                g1.u_2 lc = (g1.u_2) a;
                B5.k_2.f(lc, "it");
                // the packed size keeps the height in its low 32 bits
                int heightPx = (int) (lc.E() & 0xffffffffL);
                // The pixel height goes through target's r0, and the result, wrapped as D1.e_2,
                // replaces the callback state's value each time this runs.
                float heightDp = ((D1.b_2) target).r0(heightPx);
                D1.e_2 dh = new D1.e_2(heightDp);
                ((androidx.compose.runtime.MutableState) callback).setValue(dh);
                return u;
            }
            case 2: {
                Object effect = (androidx.compose.runtime.DisposableEffectScope) a;
                B5.k_2.f(effect, "$this$DisposableEffect");
                BlurEnabledListener listener = new BlurEnabledListener((androidx.compose.runtime.MutableState) callback);
                WindowManager wm = (WindowManager) target;
                // The listener is registered only when a window manager exists, but the returned
                // W.L_2 receives the window manager and the listener either way.
                if (wm != null) {
                    wm.addCrossWindowBlurEnabledListener(listener);
                }
                return new W.L_2(wm, 8, listener);
            }
            case 3: {
                d0.i_2 lc = (d0.i_2) a;
                B5.k_2.f(lc, "$this$LazyColumn");
                State items = (androidx.compose.runtime.MutableState) target;
                List d = (List) items.getValue();
                // An empty list adds one entry from FoodScreenSingletons.emptyList before the item
                // block, which then gets a count of zero.
                if (d.isEmpty()) {
                    d0.i_2.d(lc, null,
                            FoodScreenSingletons.emptyList, 3);
                }
                // The state is read again instead of reusing d; the same list then feeds the
                // count, the type selector, the key selector and the item slot, so all four agree
                // on its size.
                List current = (List) items.getValue();
                k0_2 typeSel = new k0_2(
                        new FoodEntry(25), 10, current);
                FoodListKeys keySel = new FoodListKeys(4, current);
                l0_2 slot = new l0_2(
                        current, 1, (o3.C_2) callback);
                F0.c_2 body = new F0.c_2(-632812321, slot, true);
                lc.e(current.size(), typeSel, keySel, body);
                return u;
            }
            case 5: {
                int page = (Integer) a;
                ((androidx.compose.runtime.MutableIntState) target).setIntValue(page);
                androidx.compose.runtime.MutableIntState current = (androidx.compose.runtime.MutableIntState) callback;
                current.setIntValue(0);
                return u;
            }
            case 4: {
                List items = (List) a;
                B5.k_2.c(items);
                // pick the first barcode whose trimmed value passes the format check
                for (U4.a_2 barcode : (Iterable<U4.a_2>) items) {
                    W4.g_2 proto = barcode.a;
                    int typeNumber = proto.J;
                    // proto.J decides which payload type proto.K holds: 1 reads the value from
                    // r8's L, and any other number reads it from a7's K. A null value skips the
                    // barcode.
                    String rawValue = typeNumber == 1 ? ((r8) proto.K).L : ((a7) proto.K).K;
                    boolean set = false;
                    if (rawValue != null) {
                        CharSequence scanned = J5.g_2.N(rawValue);
                        String r2 = scanned.toString();
                        if (r2 != null) {
                            Object item = r2;
                            int format = barcode.a.g();
                            // Formats above 4096 and format 0 become -1, so they take the general
                            // branch below, like every format other than 1024.
                            if (format > 4096 || format == 0) {
                                format = -1;
                            }
                            if (format == 1024) {
                                // only digits are accepted
                                int o = r2.length();
                                int i = 0;
                                while (true) {
                                    if (i >= o) {
                                        set = true;
                                        break;
                                    } else if (!Character.isDigit(r2.charAt(i))) {
                                        break;
                                    } else {
                                        i++;
                                    }
                                }
                            } else {
                                // In this branch an empty value is rejected before the digit loop
                                // starts.
                                boolean b2 = r2.length() != 0;
                                if (b2) {
                                    // digits only, EAN/UPC length and a valid check digit
                                    int i = 0;
                                    while (true) {
                                        if (i >= r2.length()) {
                                            // The length is checked only after every character has
                                            // passed as a digit; it must be 8, 12, 13 or 14,
                                            // otherwise set stays false and the loop exits.
                                            if (o5.A_2.g(new Integer[]{8, 12, 13, 14}).contains(r2.length())) {
                                                int o = r2.length();
                                                ArrayList arrayList = new ArrayList(o);
                                                for (int i2 = 0; i2 < o; i2++) {
                                                    // Subtracting 48, the code of '0', turns each digit
                                                    // character into its value; for example '7' (55)
                                                    // becomes 7.
                                                    arrayList.add(Integer.valueOf(r2.charAt(i2) - 48));
                                                }
                                                // check is the element that o5.l_2.C takes from the
                                                // digit list, and payload is the list that o5.l_2.u
                                                // and o5.l_2.I derive from it. The weighted sum is
                                                // computed over payload only.
                                                int check = ((Number) o5.l_2.C(arrayList)).intValue();
                                                Iterable payload = o5.l_2.I(o5.l_2.u(arrayList));
                                                Iterable digits = payload;
                                                ArrayList acc = new ArrayList(o5.n_2.l(
                                                        digits, 10));
                                                int index = 0;
                                                for (Object next : digits) {
                                                    int i2 = index + 1;
                                                    if (index < 0) {
                                                        o5.m_2.k();
                                                        throw null;
                                                    }
                                                    int d2 = ((Number) next).intValue();
                                                    // Positions 0, 2, 4 and so on in payload are
                                                    // tripled; odd positions keep their value.
                                                    if (index % 2 == 0) {
                                                        d2 *= 3;
                                                    }
                                                    acc.add(Integer.valueOf(d2));
                                                    index = i2;
                                                }
                                                int sum = 0;
                                                for (int d : (ArrayList<Integer>) acc) {
                                                    sum += d;
                                                }
                                                // The check passes when (10 - sum % 10) % 10 equals
                                                // check: a weighted sum of 57 gives (10 - 7) % 10 =
                                                // 3, and 60 gives (10 - 0) % 10 = 0. The outer
                                                // modulo keeps the expected digit within 0 to 9.
                                                if (((10 - (sum % 10)) % 10) == check) {
                                                    set = true;
                                                }
                                            }
                                            break;
                                        } else if (!Character.isDigit(r2.charAt(i))) {
                                            break;
                                        } else {
                                            i++;
                                        }
                                    }
                                }
                            }
                            if (set) {
                                result = item;
                            }
                        }
                    }
                    if (set) {
                        break;
                    }
                }
                // Nothing is posted when no barcode passes. Otherwise the accepted string and the
                // callback go into a B.N_2 runnable that runs on the executor held in target.
                if (result != null) {
                    B.N_2 gotCode = new B.N_2(
                            (A5.c_2) callback, 20, (String) result);
                    ((Executor) target).execute(gotCode);
                }
                return u;
            }
            case 1: {
                g1.u_2 lc = (g1.u_2) a;
                B5.k_2.f(lc, "it");
                LayoutOffsetHolder field = (LayoutOffsetHolder) callback;
                // When no LayoutOffsetHolder is given, lc.F(0L) supplies the position instead of
                // localPositionOf.
                long coords = field != null ? field.localPositionOf(lc) : lc.F(0L);
                GlassLayerHolder glass = (GlassLayerHolder) target;
                // The packed long is wrapped as P0.c_2 and replaces the holder's position value
                // each time this runs.
                glass.position.setValue(new P0.c_2(coords));
                return u;
            }
            case 0: {
                String code = (String) a;
                B5.k_2.f(code, "r");
                int palette = ColorPalettes.defaultIndex;
                // A code equal to target ends the call without navigating; any other code is
                // passed, with a fresh FoodEntry(13), to the navigator's m.
                boolean skip = code.equals((String) target);
                if (!skip) {
                    FoodEntry builder = new FoodEntry(13);
                    ((o3.C_2) callback).m(code, builder);
                }
                return u;
            }
            default: {
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) a;
                B5.k_2.f(value, "it");
                SwipeToDismissBoxValue end = SwipeToDismissBoxValue.EndToStart;
                // Only EndToStart passes the DiaryEntry in callback to target and returns true;
                // every other value returns false.
                if (value == end) {
                    ((A5.c_2) target).i((DiaryEntry) callback);
                    dismissed = true;
                }
                return dismissed;
            }
        }
    }
}
