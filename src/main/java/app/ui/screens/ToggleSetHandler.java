/*
 * A Boolean switch callback for Health Connect settings, with three variants chosen by kind. Each
 * call first posts a ContentTransitionSpec with the new value to the view model's event bus, using
 * code 13 (kind 0), 12 (kind 1) or 14 (any other kind). When switched on, it checks whether the
 * matching permission string (weightRecordType, nutritionRecordType or weightRecordTypeName) is
 * missing from the Set in selectedState. If it is, HealthConnectScreens.handleConnectClick is
 * called with the set o5.A_2.e returns for requiredTypes and that permission, and the four extra
 * states are passed through untouched.
 */
package app.ui.screens;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.health.AvailabilityStatus;
import app.health.HealthConnectRepository;
import app.milestones.ContentTransitionSpec;
import app.ui.HealthConnectScreens;

public final class ToggleSetHandler implements A5.c_2 {
   public final AvailabilityStatus availability;
   public final Context context;
   public final d.h_2 navController;
   public final SnackbarHelper snackbar;
   public final FoodRepository2 viewModel;
   public final androidx.compose.runtime.MutableState stateQ;
   public final androidx.compose.runtime.MutableState stateR;
   public final androidx.compose.runtime.MutableState stateS;
   public final androidx.compose.runtime.MutableState stateT;
   public final androidx.compose.runtime.MutableState selectedState;
   /**
    * Picks the branch in i: 0 and 1 have their own branches, and every other value falls to the
    * default branch.
    */
   public final int kind;

   public ToggleSetHandler(
       FoodRepository2 viewModel,
       androidx.compose.runtime.MutableState selectedState,
       AvailabilityStatus availability,
       d.h_2 navController,
       Context context,
       SnackbarHelper snackbar,
       androidx.compose.runtime.MutableState stateQ,
       androidx.compose.runtime.MutableState stateR,
       androidx.compose.runtime.MutableState stateS,
       androidx.compose.runtime.MutableState stateT,
       int kind
   ) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.selectedState = selectedState;
      this.availability = availability;
      this.navController = navController;
      this.context = context;
      this.snackbar = snackbar;
      this.stateQ = stateQ;
      this.stateR = stateR;
      this.stateS = stateS;
      this.stateT = stateT;
   }

   @Override
   public final Object i(Object value) {
      // Unboxing throws NullPointerException for a null value, and the cast throws
      // ClassCastException for a non-Boolean.
      boolean enabled = (Boolean) value;
      switch (kind) {
         case 0:
            // This is posted before the enabled check, so turning the switch off also sends the
            // event, with false.
            this.viewModel.eventBus.x(new ContentTransitionSpec(13, enabled));
            if (enabled) {
               // selectedState must hold a Set, and it is read fresh on each call.
               Set granted = (Set) this.selectedState.getValue();
               String permission = HealthConnectRepository.weightRecordType;
               // An already granted permission skips the connect flow, so switching on again does
               // not call handleConnectClick a second time.
               if (!granted.contains(permission)) {
                  LinkedHashSet permissions = o5.A_2.e(HealthConnectRepository.requiredTypes, permission);
                  // The permission that was checked is also passed as the last argument,
                  // separately from the combined set.
                  HealthConnectScreens.handleConnectClick(
                     this.availability,
                     this.navController,
                     this.context,
                     this.snackbar,
                     this.selectedState,
                     this.stateQ,
                     this.stateR,
                     this.stateS,
                     this.stateT,
                     permissions,
                     permission
                  );
               }
            }

            return n5.o_2.a;
         case 1:
            // Same steps as case 0, with code 12 and the nutrition record permission.
            this.viewModel.eventBus.x(new ContentTransitionSpec(12, enabled));
            if (enabled) {
               Set granted = (Set) this.selectedState.getValue();
               String permission = HealthConnectRepository.nutritionRecordType;
               if (!granted.contains(permission)) {
                  LinkedHashSet permissions = o5.A_2.e(HealthConnectRepository.requiredTypes, permission);
                  HealthConnectScreens.handleConnectClick(
                     this.availability,
                     this.navController,
                     this.context,
                     this.snackbar,
                     this.selectedState,
                     this.stateQ,
                     this.stateR,
                     this.stateS,
                     this.stateT,
                     permissions,
                     permission
                  );
               }
            }

            return n5.o_2.a;
         default:
            // Same steps again, with code 14 and weightRecordTypeName; kinds such as 2 or -1 both
            // land here.
            this.viewModel.eventBus.x(new ContentTransitionSpec(14, enabled));
            if (enabled) {
               Set granted = (Set) this.selectedState.getValue();
               String permission = HealthConnectRepository.weightRecordTypeName;
               if (!granted.contains(permission)) {
                  LinkedHashSet permissions = o5.A_2.e(HealthConnectRepository.requiredTypes, permission);
                  HealthConnectScreens.handleConnectClick(
                     this.availability,
                     this.navController,
                     this.context,
                     this.snackbar,
                     this.selectedState,
                     this.stateQ,
                     this.stateR,
                     this.stateS,
                     this.stateT,
                     permissions,
                     permission
                  );
               }
            }

            return n5.o_2.a;
      }
   }
}
