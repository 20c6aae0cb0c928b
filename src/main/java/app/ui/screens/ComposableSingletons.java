/*
 * Holds twelve F0.c_2 wrappers, built once in the static initializer. Each one pairs a distinct
 * integer key with one ComposableContentLambda screen constant or one ComposableSlot constant, and
 * passes false. There are five screens (SCREEN_2 to SCREEN_6) and seven slots (Slot0 to Slot6).
 * The number in a field's name follows neither the order of creation nor the number of the wrapped
 * constant: for example, singletonLambda2 wraps Slot2 but singletonLambda4 wraps Slot3. Check the
 * assignment below before picking a field.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
    public static final F0.c_2 singletonLambda0;
    public static final F0.c_2 singletonLambda1;
    public static final F0.c_2 singletonLambda10;
    public static final F0.c_2 singletonLambda11;
    public static final F0.c_2 singletonLambda2;
    public static final F0.c_2 singletonLambda3;
    public static final F0.c_2 singletonLambda4;
    public static final F0.c_2 singletonLambda5;
    public static final F0.c_2 singletonLambda6;
    public static final F0.c_2 singletonLambda7;
    public static final F0.c_2 singletonLambda8;
    public static final F0.c_2 singletonLambda9;

    static {
        ComposableContentLambda screen2 = ComposableContentLambda.SCREEN_2;
        singletonLambda0 = new F0.c_2(1056725045, screen2, false);
        ComposableContentLambda screen4 = ComposableContentLambda.SCREEN_4;
        singletonLambda1 = new F0.c_2(1783658041, screen4, false);
        ComposableSlot slot2 = ComposableSlot.Slot2;
        singletonLambda2 = new F0.c_2(-480888367, slot2, false);
        ComposableContentLambda screen5 = ComposableContentLambda.SCREEN_5;
        singletonLambda3 = new F0.c_2(850303704, screen5, false);
        ComposableSlot slot3 = ComposableSlot.Slot3;
        singletonLambda4 = new F0.c_2(-1414242704, slot3, false);
        ComposableSlot slot4 = ComposableSlot.Slot4;
        singletonLambda5 = new F0.c_2(-1050776206, slot4, false);
        ComposableContentLambda screen6 = ComposableContentLambda.SCREEN_6;
        singletonLambda6 = new F0.c_2(-83050633, screen6, false);
        ComposableSlot slot5 = ComposableSlot.Slot5;
        singletonLambda7 = new F0.c_2(-873523386, slot5, false);
        ComposableSlot slot6 = ComposableSlot.Slot6;
        singletonLambda8 = new F0.c_2(1947370255, slot6, false);
        ComposableSlot slot0 = ComposableSlot.Slot0;
        // singletonLambda9, singletonLambda10 and singletonLambda11 wrap Slot0, SCREEN_3 and
        // Slot1, even though they are assigned last.
        singletonLambda9 = new F0.c_2(-1984130543, slot0, false);
        ComposableContentLambda screen3 = ComposableContentLambda.SCREEN_3;
        singletonLambda10 = new F0.c_2(-1016404970, screen3, false);
        ComposableSlot slot1 = ComposableSlot.Slot1;
        singletonLambda11 = new F0.c_2(656175940, slot1, false);
    }
}
