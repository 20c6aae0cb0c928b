/*
 * Draws the inside of a glass card for setting up a cloud connection: text fields for URL, name,
 * password and token, an optional http warning with a switch, status notices and a button that
 * starts a save action. Each field reads its text from a MutableState given to the constructor and
 * writes back through a StateSetterLambda that also receives the shared status state. That status
 * state picks which notice appears: a result pair when it holds one, otherwise a
 * verified-connection line built from BackupConfig. The button runs a StartFetchAction that gets
 * all states, the coroutine scope, the context and both callbacks, and its label follows the
 * loading state.
 */
package app.ui.screens;

import android.content.Context;

import app.backup.BackupConfig;
import app.chart.ComposeComponents;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.ui.CloudIcon;
import app.ui.SettingsScreens2;
import app.ui.TextFieldKt;
import v4.StringResources;

/**
 * Everything the card body needs sits in final fields set once by the constructor; f only reads
 * them, so what the card shows changes only through the states themselves.
 */
public final class CloudSettingsContent implements A5.f_2 {
    public final androidx.compose.runtime.MutableState $urlState;
    public final androidx.compose.runtime.MutableState $nameState;
    /**
     * Gates the password placeholder, the password support text and the verified-connection
     * notice; it is also passed to StartFetchAction and checked for change before the button
     * callback is reused.
     */
    public final boolean $showHint;
    public final androidx.compose.runtime.MutableState $tokenState;
    public final boolean $showHttpToggle;
    public final androidx.compose.runtime.MutableState $httpAllowedState;
    public final BackupConfig $settings;
    /**
     * Suppresses only the verified-connection notice; the status pair notice is shown regardless
     * of it.
     */
    public final boolean $hideConnectionInfo;
    public final GlassColors $glassColors;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final Context $context;
    public final kotlin.jvm.functions.Function1 $onChangeUrl;
    public final kotlin.jvm.functions.Function0 $onOpen;
    /**
     * Shared by all five field setters, both notice blocks and StartFetchAction; the notice code
     * casts its value to an n5.Pair of a Boolean and a String, so it must hold null or such a
     * pair.
     */
    public final androidx.compose.runtime.MutableState $statusState;
    public final androidx.compose.runtime.MutableState $passwordState;
    /**
     * Read here only to choose the button label; it is handed on to StartFetchAction with the
     * other states.
     */
    public final androidx.compose.runtime.MutableState $loadingState;

    public CloudSettingsContent(androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState nameState, boolean showHint, androidx.compose.runtime.MutableState tokenState, boolean showHttpToggle, androidx.compose.runtime.MutableState httpAllowedState, BackupConfig settings, boolean hideConnectionInfo, GlassColors glassColors,
            kotlinx.coroutines.CoroutineScope coroutineScope, Context context, kotlin.jvm.functions.Function1 onChangeUrl, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState loadingState) {
        this.$urlState = urlState;
        this.$nameState = nameState;
        this.$showHint = showHint;
        this.$tokenState = tokenState;
        this.$showHttpToggle = showHttpToggle;
        this.$httpAllowedState = httpAllowedState;
        this.$settings = settings;
        this.$hideConnectionInfo = hideConnectionInfo;
        this.$glassColors = glassColors;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$onChangeUrl = onChangeUrl;
        this.$onOpen = onOpen;
        this.$statusState = statusState;
        this.$passwordState = passwordState;
        this.$loadingState = loadingState;
    }

    /**
     * Called with the GlassCard receiver scope, the composer and change flags packed in an
     * Integer; it emits the card content in a fixed top-to-bottom order and returns
     * n5.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.w_2 scope = (c0.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null scope fails here with an exception naming the GlassCard receiver, before anything
        // is drawn.
        B5.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // When the flags masked with 17 equal 16 and composer.y() is true, only composer.L() runs
        // and nothing below is emitted. Example: flags 16 give 16 & 17 = 16, so y() decides; flags
        // 17 give 17 and the body always runs.
        if (($changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            androidx.compose.runtime.MutableState urlState = this.$urlState;
            String url = (String) urlState.getValue();
            // Each composer.S with a constant key in this method is matched by a
            // composer.q(false); removing either half of a pair shifts every group that follows.
            composer.S(-397889923);
            boolean urlChanged = composer.g(urlState);
            Object urlCallback = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            androidx.compose.runtime.MutableState statusState = this.$statusState;
            // A new setter is built and stored through composer.c0 only when composer.g reports a
            // change for the URL state or the composer returns the x0.m_2.a marker; otherwise the
            // returned object is reused as the callback.
            if (urlChanged || urlCallback == empty) {
                // Each StateSetterLambda gets its field state, the shared status state and a
                // distinct index, from 0 for the URL up to 4 for the http switch.
                urlCallback = new StateSetterLambda(urlState, statusState, 0);
                composer.c0(urlCallback);
            }
            kotlin.jvm.functions.Function1 onUrlChange = (kotlin.jvm.functions.Function1) urlCallback;
            composer.q(false);
            String urlLabel = StringResources.getString(2131755338);
            J0.n_2 modifierCompanion = J0.n_2.a;
            // The field spans the full width, shows the sample cloud address as placeholder and
            // resource 2131755339 as support text.
            TextFieldKt.TextField(url, onUrlChange, urlLabel, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 5, null,
                    "https://cloud.example.at", false, false, StringResources.getString(2131755339), 0, null, null, null, false, false, composer,
                    1600512, 0, 64928);
            // The same 8-unit gap separates the four text fields; the http and notice blocks use
            // 10 and the button 14.
            float spacing = 8;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            androidx.compose.runtime.MutableState nameState = this.$nameState;
            String name = (String) nameState.getValue();
            composer.S(-397881282);
            boolean nameChanged = composer.g(nameState);
            Object nameCallback = composer.H();
            if (nameChanged || nameCallback == empty) {
                nameCallback = new StateSetterLambda(nameState, statusState, 1);
                composer.c0(nameCallback);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameCallback;
            composer.q(false);
            TextFieldKt.TextField(name, onNameChange, StringResources.getString(2131755340), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 6, null, null,
                    false, false, null, 0, null, null, null, false, false, composer, 27648, 0, 65504);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            androidx.compose.runtime.MutableState passwordState = this.$passwordState;
            String password = (String) passwordState.getValue();
            String passwordLabel = StringResources.getString(2131755332);
            J0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            boolean showHint = this.$showHint;
            String passwordPlaceholder = showHint ? StringResources.getString(2131755335) : null;
            // Example: with showHint true and an empty password the support text is resource
            // 2131755334; once a character is typed, or whenever showHint is false, it is
            // 2131755333. The placeholder likewise exists only when showHint is true.
            String passwordSupport = StringResources.getString(showHint && ((String) passwordState.getValue()).length() == 0 ? 2131755334 : 2131755333);
            composer.S(-397875499);
            Object passwordCallback = composer.H();
            // Unlike the other fields, this callback has no change check on its state: it is
            // created only while the composer returns the x0.m_2.a marker and reused afterwards.
            if (passwordCallback == empty) {
                passwordCallback = new StateSetterLambda(passwordState, statusState, 2);
                composer.c0(passwordCallback);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCallback;
            composer.q(false);
            TextFieldKt.TextField(password, onPasswordChange, passwordLabel, modifierFillMaxWidth, 0, null, passwordPlaceholder, false, false, passwordSupport, 0, null, null, null, true, false, composer, 3120,
                    24576, 48560);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            androidx.compose.runtime.MutableState tokenState = this.$tokenState;
            String token = (String) tokenState.getValue();
            composer.S(-397864583);
            boolean tokenChanged = composer.g(tokenState);
            Object tokenCallback = composer.H();
            if (tokenChanged || tokenCallback == empty) {
                tokenCallback = new StateSetterLambda(tokenState, statusState, 3);
                composer.c0(tokenCallback);
            }
            kotlin.jvm.functions.Function1 onTokenChange = (kotlin.jvm.functions.Function1) tokenCallback;
            composer.q(false);
            // The token field passes 7 where the others pass 0 and, like the URL field, carries a
            // support text.
            TextFieldKt.TextField(token, onTokenChange, StringResources.getString(2131755321), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 5, null, null,
                    false, false, StringResources.getString(2131755322), 7, null, null, null, false, false, composer, 27648, 6, 63968);
            // This group is opened whether or not the switch is shown and closed after the if, so
            // a group is emitted here in both cases, empty when showHttpToggle is false.
            composer.S(-397857807);
            boolean showHttpToggle = this.$showHttpToggle;
            androidx.compose.runtime.MutableState httpAllowedState = this.$httpAllowedState;
            if (showHttpToggle) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
                androidx.compose.ui.graphics.vector.ImageVector gppBadIcon = v4.GppBadIconHolder.icon;
                // The shield icon is built only while GppBadIconHolder.icon is null and then
                // stored there, so later compositions reuse the same ImageVector instead of
                // rebuilding its path.
                if (gppBadIcon == null) {
                    W0.e_2 builder = new W0.e_2("Rounded.GppBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = W0.G_2.a;
                    long black = Q0.w_2.b;
                    Q0.W_2 fill = new Q0.W_2(black);
                    B.v0_2 path = new B.v0_2(4, false);
                    path.n(18.7f, 4.51f);
                    path.m(-6.0f, -2.25f);
                    path.h(-0.45f, -0.17f, -0.95f, -0.17f, -1.4f, 0.0f);
                    path.m(-6.0f, 2.25f);
                    path.g(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                    path.u(4.7f);
                    path.h(0.0f, 4.94f, 3.27f, 9.57f, 7.71f, 10.83f);
                    path.h(0.19f, 0.05f, 0.39f, 0.05f, 0.57f, 0.0f);
                    path.g(16.73f, 20.66f, 20.0f, 16.03f, 20.0f, 11.09f);
                    path.u(-4.7f);
                    path.g(20.0f, 5.55f, 19.48f, 4.81f, 18.7f, 4.51f);
                    path.e();
                    path.n(14.8f, 14.79f);
                    path.l(14.8f, 14.79f);
                    path.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.01f);
                    path.l(12.0f, 13.42f);
                    path.m(-1.39f, 1.38f);
                    path.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.m(0.0f, 0.0f);
                    path.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.l(10.59f, 12.0f);
                    path.l(9.2f, 10.61f);
                    path.h(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.l(12.0f, 10.59f);
                    path.m(1.39f, -1.39f);
                    path.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.m(0.0f, 0.0f);
                    path.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.l(13.42f, 12.0f);
                    path.m(1.38f, 1.38f);
                    path.g(15.19f, 13.77f, 15.19f, 14.4f, 14.8f, 14.79f);
                    path.e();
                    // The finished path is added with the black fill, and the vector returned by
                    // builder.b() is cached in the holder before use.
                    W0.e_2.a(builder, path.J, fill);
                    gppBadIcon = builder.b();
                    v4.GppBadIconHolder.icon = gppBadIcon;
                }
                // The error color tints both the warning row and the switch below it.
                long errorColor = ThemeColors.errorColor;
                BackupScreenKt.NoticeRow(gppBadIcon, errorColor, StringResources.getString(2131755323), composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector lockOpenIcon = v4.LockOpenIconHolder.icon;
                // Built on first use and cached in LockOpenIconHolder.icon, the same way as the
                // shield icon.
                if (lockOpenIcon == null) {
                    W0.e_2 builder = new W0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = W0.G_2.a;
                    long black = Q0.w_2.b;
                    Q0.W_2 fill = new Q0.W_2(black);
                    B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(12.0f, 13.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.p(0.9f, 2.0f, 2.0f, 2.0f);
                    path.p(2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.e();
                    path.n(18.0f, 8.0f);
                    path.k(-1.0f);
                    path.l(17.0f, 6.0f);
                    path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.h(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                    path.h(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                    path.h(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                    path.g(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                    path.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    path.u(2.0f);
                    path.l(6.0f, 8.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.u(10.0f);
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(12.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(20.0f, 10.0f);
                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e();
                    path.n(18.0f, 19.0f);
                    path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.l(7.0f, 20.0f);
                    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.u(-8.0f);
                    path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.k(10.0f);
                    path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.u(8.0f);
                    path.e();
                    W0.e_2.a(builder, path.J, fill);
                    lockOpenIcon = builder.b();
                    v4.LockOpenIconHolder.icon = lockOpenIcon;
                }
                String httpDescription = StringResources.getString(2131755715);
                // The state must hold a non-null Boolean; a null here throws when unboxed.
                boolean httpAllowed = (Boolean) httpAllowedState.getValue();
                composer.S(-397849540);
                boolean httpAllowedChanged = composer.g(httpAllowedState);
                Object httpCallback = composer.H();
                if (httpAllowedChanged || httpCallback == empty) {
                    httpCallback = new StateSetterLambda(httpAllowedState, statusState, 4);
                    composer.c0(httpCallback);
                }
                kotlin.jvm.functions.Function1 onHttpAllowedChange = (kotlin.jvm.functions.Function1) httpCallback;
                composer.q(false);
                // The switch label is a fixed string and the description comes from resources; the
                // checked value is httpAllowed and changes go through the setter with index 4.
                SettingsScreens2.SwitchSettingItem(lockOpenIcon, errorColor, "http trotzdem erlauben", httpDescription, httpAllowed, onHttpAllowedChange, composer, 384);
            }
            composer.q(false);
            // A null value means no result notice; otherwise the first item picks success or error
            // and the second is the message text.
            n5.Pair status = (n5.Pair) standin.StandIns.toStandIn(statusState.getValue());
            composer.S(-397847450);
            if (status != null) {
                boolean success = (Boolean) status.first;
                String message = (String) status.second;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
                // Success shows CloudIcon in the success color, failure the error icon in the
                // error color, each after a 10-unit gap.
                BackupScreenKt.NoticeRow(success ? CloudIcon.get() : r4.ErrorIcon.get(), success ? ThemeColors.successColor : ThemeColors.errorColor, message, composer, 0);
            }
            composer.q(false);
            composer.S(-397840644);
            n5.Pair currentStatus = (n5.Pair) standin.StandIns.toStandIn(statusState.getValue());
            BackupConfig settings = this.$settings;
            // Shown only when there is no result pair, the saved config is verified, showHint is
            // true and hideConnectionInfo is false. Example: once a result pair is set, this
            // notice disappears even for a verified config until the status returns to null.
            if (currentStatus == null && settings.davVerified && showHint && !this.$hideConnectionInfo) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
                // Formats resource 2131755301 with the stored user and folder from BackupConfig,
                // not with the values typed into the fields.
                BackupScreenKt.NoticeRow(CloudIcon.get(), ThemeColors.successColor, StringResources.getStringFormatted(2131755301, settings.davUser, settings.davFolder), composer, 0);
            }
            composer.q(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14), composer);
            // The label is resource 2131755337 while loadingState is true and 2131755336
            // otherwise.
            String buttonText = StringResources.getString(((Boolean) this.$loadingState.getValue()).booleanValue() ? 2131755337 : 2131755336);
            J0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            androidx.compose.ui.graphics.vector.ImageVector cloudIcon = J5.IconsKt.getCloudIcon();
            long jBaseColor = ThemeKt.accentColor(this.$glassColors);
            composer.S(-397826198);
            boolean showHintChanged = composer.h(showHint);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            boolean scopeChanged = showHintChanged | composer.i(coroutineScope);
            // The checks are joined with |, not ||, so every composer check runs on each
            // composition even after one returns true.
            boolean changed = composer.g(settings) | scopeChanged | composer.g(urlState) | composer.g(nameState) | composer.g(tokenState) | composer.g(httpAllowedState)
                    | composer.i(this.$context) | composer.g(this.$onChangeUrl) | composer.g(this.$onOpen);
            Object saveCallback = composer.H();
            if (changed || saveCallback == empty) {
                // StartFetchAction receives the scope, the loading, password and status states,
                // showHint, settings, context, both callbacks and the remaining field states.
                saveCallback = new StartFetchAction(coroutineScope, this.$loadingState, this.$passwordState, this.$showHint, this.$statusState, this.$settings, this.$context,
                        this.$onChangeUrl, this.$onOpen, urlState, this.$nameState, this.$tokenState, this.$httpAllowedState);
                composer.c0(saveCallback);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveCallback;
            composer.q(false);
            // The full-width button uses the cloud icon and the accent color from glassColors and
            // takes onSave as its action.
            ComposeComponents.IconTextButton(buttonText, modifierFillMaxWidth2, cloudIcon, jBaseColor, onSave, composer, 48, 0);
        }
        return n5.Unit.INSTANCE;
    }
}
