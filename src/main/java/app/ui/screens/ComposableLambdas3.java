package app.ui.screens;

/**
 * The four slots are built once when the class loads, each with a fixed key and a shared content
 * instance. Every caller gets the same objects.
 */
public abstract class ComposableLambdas3 {
   public static final F0.c_2 restoreSlot;
   public static final F0.c_2 encryptionSlot;
   public static final F0.c_2 contentSlot;
   public static final F0.c_2 errorSlot;

   static {
      ComposableSlot restore = ComposableSlot.Slot18;
      restoreSlot = new F0.c_2(1209040674, restore, false);
      ComposableSlot encryption = ComposableSlot.Slot19;
      encryptionSlot = new F0.c_2(-1533673903, encryption, false);
      ComposableSlot content = ComposableSlot.Slot20;
      contentSlot = new F0.c_2(360659983, content, false);
      ComposableContentLambda error = ComposableContentLambda.SCREEN_16;
      errorSlot = new F0.c_2(1306843626, error, false);
   }

   /** The cancel label of a dialog's dismiss button (ComposableLambdaWrapper variant 2): the shared one of variant 1. */
   public static final F0.c_2 content = ComposableLambdas.lambaB;

   /** The scan screen's "Enter manually" TextButton label (ComposableSlot case 18): restoreSlot. */
   public static final F0.c_2 manualEntryLabel = restoreSlot;

   /** The title of the scan screen's manual code dialog, "Enter barcode" (ComposableContentLambda case 16): errorSlot. */
   public static final F0.c_2 manualEntryTitle = errorSlot;
}
