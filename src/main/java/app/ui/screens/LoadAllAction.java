/*
 * Forwards a connect click to HealthConnectScreens.handleConnectClick. It passes the captured
 * availability status, launcher, context, snackbar helper and five state holders, together with
 * the repository's full set of permission types.
 */
package app.ui.screens;

import android.content.Context;

import app.health.AvailabilityStatus;
import app.health.HealthConnectRepository;
import app.diary.ui.SnackbarHelper;
import app.ui.HealthConnectScreens;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAllAction implements Function0 {
    /**
     * Fields hold the constructor arguments in order, whatever their names suggest: $factory is
     * the availability status, foreground the launcher, provider the context and label the
     * snackbar helper. The five states follow in argument order.
     */
    public final AvailabilityStatus $factory;
    public final d.h_2 foreground;
    public final Context provider;
    public final SnackbarHelper label;
    public final androidx.compose.runtime.MutableState value;
    public final androidx.compose.runtime.MutableState intValue;
    public final androidx.compose.runtime.MutableState $disk;
    public final androidx.compose.runtime.MutableState weakBy;
    public final androidx.compose.runtime.MutableState $disk$delegate$iv$iv;

    public LoadAllAction(AvailabilityStatus availabilityStatus, d.h_2 launcher, Context context, SnackbarHelper snackbarHelper, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4,
            androidx.compose.runtime.MutableState mutableState5) {
        this.$factory = availabilityStatus;
        this.foreground = launcher;
        this.provider = context;
        this.label = snackbarHelper;
        this.value = mutableState;
        this.intValue = mutableState2;
        this.$disk = mutableState3;
        this.weakBy = mutableState4;
        this.$disk$delegate$iv$iv = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // allPermissionTypes is cast to LinkedHashSet on every call, so at runtime it must be that
        // type or a ClassCastException is thrown. The final argument handed over is always null.
        LinkedHashSet bucket = (LinkedHashSet) HealthConnectRepository.allPermissionTypes;
        Context context = this.provider;
        HealthConnectScreens.handleConnectClick(this.$factory, this.foreground, context, this.label, this.value, this.intValue, this.$disk, this.weakBy, this.$disk$delegate$iv$iv, bucket, null);
        return Unit.INSTANCE;
    }
}
