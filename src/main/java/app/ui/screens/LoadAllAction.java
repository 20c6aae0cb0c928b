package app.ui.screens;

import android.content.Context;

import app.health.AvailabilityStatus;
import app.health.HealthConnectRepository;
import app.diary.ui.SnackbarHelper;
import app.ui.HealthConnectScreens;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts HealthConnectScreens.handleConnectClick with the captured status, launcher, context,
 * helper and five states. It always passes the full HealthConnectRepository.allPermissionTypes set
 * and null as the last argument.
 */
public final class LoadAllAction implements Function0 {
    public final AvailabilityStatus $factory;
    public final d.h_2 foreground;
    public final Context provider;
    public final SnackbarHelper label;
    public final x0.W_2 value;
    public final x0.W_2 intValue;
    public final x0.W_2 $disk;
    public final x0.W_2 weakBy;
    public final x0.W_2 $disk$delegate$iv$iv;

    public LoadAllAction(AvailabilityStatus availabilityStatus, d.h_2 launcher, Context context, SnackbarHelper snackbarHelper, x0.W_2 mutableState, x0.W_2 mutableState2, x0.W_2 mutableState3, x0.W_2 mutableState4,
            x0.W_2 mutableState5) {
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
        // The shared static LinkedHashSet itself is passed, not a copy, and it keeps its insertion
        // order.
        LinkedHashSet bucket = HealthConnectRepository.allPermissionTypes;
        Context context = this.provider;
        HealthConnectScreens.handleConnectClick(this.$factory, this.foreground, context, this.label, this.value, this.intValue, this.$disk, this.weakBy, this.$disk$delegate$iv$iv, bucket, null);
        return Unit.INSTANCE;
    }
}
