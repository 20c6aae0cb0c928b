/*
 * A confirm action for a date picker dialog. It reads the picker's selection in milliseconds,
 * writes it into daysState as a day count capped by maxDays, and closes the dialog by setting
 * dialogVisible to false.
 */
package app.ui.screens;

public final class ExpiryCheckAction implements A5.a_2 {
   public final t0.D0_2 pickerState;
   public final long maxDays;
   public final androidx.compose.runtime.MutableLongState daysState;
   public final androidx.compose.runtime.MutableState dialogVisible;

   public ExpiryCheckAction(t0.D0_2 pickerState, long maxDays, androidx.compose.runtime.MutableLongState daysState, androidx.compose.runtime.MutableState dialogVisible) {
      this.pickerState = pickerState;
      this.maxDays = maxDays;
      this.daysState = daysState;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object a() {
      Number selectedMillis = pickerState.b();
      // With no selection, daysState keeps its old value, but the dialog still closes.
      if (selectedMillis != null) {
         // Milliseconds to whole days, capped at the maximum
         long days = Math.min(selectedMillis.longValue() / 86400000L, this.maxDays);
         daysState.setLongValue(days);
      }

      dialogVisible.setValue(Boolean.FALSE);
      return n5.o_2.a;
   }
}
