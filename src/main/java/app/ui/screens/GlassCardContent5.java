/*
 * Composable card body with two layouts, chosen by kind, which each constructor fixes. Kind 0
 * first shows a restore row when flag is true; the row is titled with the current BackupConfig's
 * provider name, and its click runs a TaskRunnable. Kind 0 then always shows a file-picker row
 * whose click invokes FilePickerLauncher on the launcher. Kind 1 shows an encryption switch bound
 * to BackupConfig.encrypt and, below it, either the encryption section (encrypt on), a warning
 * header (encrypt off with a non-zero target) or nothing. The shared fields primary, secondary and
 * extra hold different types per kind, and f casts them back, so they must match the constructor
 * used.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import app.backup.BackupConfig;
import app.backup.BackupStatusStore;
import app.backup.SecurePreferences;
import app.chart.ComposeComponents;
import app.chart.EffectHandler;
import app.diary.ui.SnackbarHelper;
import v4.StringResources;
import app.tasks.TaskRunnable;
import app.theme.ThemeColors;
import app.ui.SettingsScreens2;

public final class GlassCardContent5 implements A5.f_2 {
   /**
    * Set to 0 or 1 by the constructors; f treats 0 as the restore/import layout and any other
    * value as the encryption layout.
    */
   public final int kind;
   /**
    * StateHolder for kind 0, BackupStatusStore for kind 1.
    */
   public final Object primary;
   public final Context context;
   /**
    * For kind 0, decides whether the restore row appears; for kind 1, it is passed unchanged to
    * EncryptionSection.
    */
   public final boolean flag;
   /**
    * CoroutineScope for kind 0, SecurePreferences for kind 1.
    */
   public final Object secondary;
   public final SnackbarHelper snackbar;
   /**
    * Holds the BackupConfig that both layouts read on each composition; a value of another type
    * makes the casts fail.
    */
   public final androidx.compose.runtime.MutableState state;
   /**
    * d.h_2 launcher for kind 0, MutableIntState for kind 1 (handed to EffectHandler).
    */
   public final Object extra;

   /**
    * Builds the kind 0 layout, storing holder, scope and launcher in primary, secondary and extra.
    */
   public GlassCardContent5(boolean flag, StateHolder holder, kotlinx.coroutines.CoroutineScope scope, Context context, SnackbarHelper snackbar, d.h_2 launcher, androidx.compose.runtime.MutableState state) {
      this.kind = 0;
      this.flag = flag;
      this.primary = holder;
      this.secondary = scope;
      this.context = context;
      this.snackbar = snackbar;
      this.extra = launcher;
      this.state = state;
   }

   /**
    * Builds the kind 1 layout, storing store, secure and runningState in primary, secondary and
    * extra.
    */
   public GlassCardContent5(BackupStatusStore store, Context context, boolean flag, SecurePreferences secure, SnackbarHelper snackbar, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableIntState runningState) {
      this.kind = 1;
      this.primary = store;
      this.context = context;
      this.flag = flag;
      this.secondary = secure;
      this.snackbar = snackbar;
      this.state = state;
      this.extra = runningState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // Sentinel: when composer.H() returns a value equal to this, each handler block below builds
      // a new handler.
      x0.Q_2 empty = x0.m_2.a;
      switch (kind) {
         case 0: {
            x0.p_2 composer = (x0.p_2) composerArg;
            // For example, changed 16 gives 16 & 0x11 = 16, so the body is skipped and L() runs
            // when y() is true; changed 17 or 0 fails the test, and the body is drawn.
            int changed = ((Number) changedArg).intValue();
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               // The S call with this key is closed by the q(false) after the if, so the pair
               // stays matched whether or not the restore row is drawn.
               composer.S(683546489);
               if (this.flag) {
                  androidx.compose.ui.graphics.vector.ImageVector restoreIcon = v4.G0_2.a;
                  // The icon is built from path data only while the static field is null, then
                  // stored so later compositions reuse the same ImageVector.
                  if (restoreIcon == null) {
                     W0.e_2 builder = new W0.e_2("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = W0.G_2.a;
                     Q0.W_2 brush = new Q0.W_2(Q0.w_2.b);
                     B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(13.25F, 3.0F);
                     path.h(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
                     path.l(2.2F, 12.0F);
                     path.h(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                     path.m(2.79F, 2.8F);
                     path.h(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                     path.m(2.79F, -2.8F);
                     path.h(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                     path.k(-1.8F);
                     path.h(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                     path.h(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                     path.h(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                     path.h(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                     path.h(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                     path.h(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
                     path.h(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
                     path.h(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                     path.h(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                     path.e();
                     path.n(12.74F, 8.0F);
                     path.h(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                     path.u(3.68F);
                     path.h(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                     path.m(3.12F, 1.85F);
                     path.h(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                     path.h(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                     path.m(-2.88F, -1.71F);
                     path.u(-3.4F);
                     path.h(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
                     path.e();
                     W0.e_2.a(builder, path.J, brush);
                     restoreIcon = builder.b();
                     v4.G0_2.a = restoreIcon;
                  }

                  long accent = ThemeColors.currentPalette().accentColor;
                  List colors = BackupScreenKt.colors;
                  // The title is formatted from the provider name of the current target in state,
                  // so it follows changes to BackupConfig.target.
                  String title = StringResources.format(2131755188, BackupScreenKt.providerName(((BackupConfig) this.state.getValue()).target));
                  String summary = StringResources.get(2131755189);
                  composer.S(683551618);
                  StateHolder holder = (StateHolder) this.primary;
                  boolean holderChanged = composer.g(holder);
                  kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                  // Bitwise | instead of || makes every check call run each time, even after one
                  // returns true.
                  boolean invalid = holderChanged | composer.i(coroutineScope) | composer.i(this.context) | composer.i(this.snackbar);
                  Object remembered = composer.H();
                  // A new TaskRunnable is built and passed to c0 when any input check is true or
                  // H() gives the sentinel; otherwise the object from H() serves as the click
                  // handler.
                  if (invalid || remembered == empty) {
                     remembered = new TaskRunnable(holder, coroutineScope, this.context, this.snackbar);
                     composer.c0(remembered);
                  }

                  A5.a_2 onClick = (A5.a_2) remembered;
                  composer.q(false);
                  SettingsScreens2.ClickableSettingItem(restoreIcon, accent, title, summary, null, false, onClick, composer, 0, 48);
                  // The divider belongs to the restore row and is skipped with it.
                  ComposeComponents.Divider(null, 0.0F, composer, 0, 3);
               }

               composer.q(false);
               // The file-picker row below is drawn in kind 0 regardless of flag.
               androidx.compose.ui.graphics.vector.ImageVector icon = v4.X_2.a();
               long color = ThemeColors.sampleColorA;
               String title = StringResources.get(2131755174);
               String summary = StringResources.get(2131755175);
               composer.S(683569371);
               d.h_2 launcher = (d.h_2) this.extra;
               boolean launcherChanged = composer.i(launcher);
               Object remembered = composer.H();
               // Only a change to the launcher, or the sentinel, builds a new handler here.
               if (launcherChanged || remembered == empty) {
                  // The stored handler is a method reference to invoke on a FilePickerLauncher
                  // built with the launcher and 0.
                  remembered = (A5.a_2) new FilePickerLauncher(launcher, 0)::invoke;
                  composer.c0(remembered);
               }

               A5.a_2 onClick = (A5.a_2) remembered;
               composer.q(false);
               SettingsScreens2.ClickableSettingItem(icon, color, title, summary, null, false, onClick, composer, 0, 48);
            }

            return n5.o_2.a;
         }
         default: {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.L();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector encryptionIcon = p4.a_2.e;
               // Same one-time build as the restore icon, cached in p4.a_2.e.
               if (encryptionIcon == null) {
                  W0.e_2 builder = new W0.e_2("Rounded.EnhancedEncryption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = W0.G_2.a;
                  Q0.W_2 brush = new Q0.W_2(Q0.w_2.b);
                  B.v0_2 path = new B.v0_2(4, false);
                  path.n(18.0F, 8.0F);
                  path.k(-1.0F);
                  path.t(6.0F);
                  path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  path.o(7.0F, 3.24F, 7.0F, 6.0F);
                  path.u(2.0F);
                  path.j(6.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.u(10.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.k(12.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.t(10.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.e();
                  path.n(8.9F, 6.0F);
                  path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                  path.p(3.1F, 1.39F, 3.1F, 3.1F);
                  path.u(2.0F);
                  path.j(8.9F);
                  path.t(6.0F);
                  path.e();
                  path.n(15.0F, 16.0F);
                  path.k(-2.0F);
                  path.u(2.0F);
                  path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.u(-2.0F);
                  path.j(9.0F);
                  path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.p(0.45F, -1.0F, 1.0F, -1.0F);
                  path.k(2.0F);
                  path.u(-2.0F);
                  path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.p(1.0F, 0.45F, 1.0F, 1.0F);
                  path.u(2.0F);
                  path.k(2.0F);
                  path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.e();
                  W0.e_2.a(builder, path.J, brush);
                  encryptionIcon = builder.b();
                  p4.a_2.e = encryptionIcon;
               }

               long color = ThemeColors.sampleColorC;
               String title = StringResources.get(2131755131);
               String summary = StringResources.get(2131755132);
               List colors = BackupScreenKt.colors;
               // encrypt is read here for the switch and read again below to pick the section,
               // both times from the same state.
               boolean encrypt = ((BackupConfig) this.state.getValue()).encrypt;
               composer.S(683443775);
               BackupStatusStore store = (BackupStatusStore) this.primary;
               // Only store and context feed the handler, so only changes to them rebuild it.
               boolean invalid = composer.i(store) | composer.i(this.context);
               Object remembered = composer.H();
               if (invalid || remembered == empty) {
                  remembered = new BackupCallbackHandler(store, this.context, 0);
                  composer.c0(remembered);
               }

               A5.c_2 onToggle = (A5.c_2) remembered;
               composer.q(false);
               // The switch shows encrypt and is given the BackupCallbackHandler built above as
               // onToggle.
               SettingsScreens2.SwitchSettingItem(encryptionIcon, color, title, summary, encrypt, onToggle, composer, 0);
               boolean encryptNow = ((BackupConfig) this.state.getValue()).encrypt;
               J0.n_2 modifier = J0.n_2.a;
               // There are three outcomes, each opened with its own S key and closed by q(false).
               // Encrypt true gives the section, encrypt false with target 2 gives the warning,
               // and encrypt false with target 0 gives an empty pair.
               if (encryptNow) {
                  composer.S(-287964629);
                  ComposeComponents.Divider(null, 0.0F, composer, 0, 3);
                  // After the divider, c0.c_2.b receives the base modifier passed through
                  // layout.c_2.d with 12; the warning branch uses 8 instead.
                  c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                  composer.S(683451522);
                  SecurePreferences secure = (SecurePreferences) this.secondary;
                  // The handler is rebuilt only when the secure or snackbar check returns true or
                  // the slot gives the sentinel.
                  boolean secureChanged = composer.i(secure) | composer.i(this.snackbar);
                  Object rememberedAction = composer.H();
                  if (secureChanged || rememberedAction == empty) {
                     // EffectHandler receives secure, snackbar, the MutableIntState from extra and
                     // the value 2; its invoke becomes the change callback.
                     rememberedAction = (A5.c_2) new EffectHandler(secure, this.snackbar, (androidx.compose.runtime.MutableIntState) this.extra, 2)::invoke;
                     composer.c0(rememberedAction);
                  }

                  A5.c_2 onChange = (A5.c_2) rememberedAction;
                  composer.q(false);
                  // flag from the kind 1 constructor goes straight into EncryptionSection along
                  // with onChange.
                  BackupScreenKt.EncryptionSection(this.flag, onChange, composer, 0);
                  composer.q(false);
               } else if (((BackupConfig) this.state.getValue()).target != 0) {
                  composer.S(-287666967);
                  c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                  androidx.compose.ui.graphics.vector.ImageVector warningIcon = v4.T4_2.a;
                  // Cached like the other icons, in v4.T4_2.a.
                  if (warningIcon == null) {
                     W0.e_2 builder = new W0.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = W0.G_2.a;
                     Q0.W_2 brush = new Q0.W_2(Q0.w_2.b);
                     B.v0_2 path = new B.v0_2(4, false);
                     path.n(4.47F, 21.0F);
                     path.k(15.06F);
                     path.h(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                     path.l(13.73F, 4.99F);
                     path.h(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                     path.l(2.74F, 18.0F);
                     path.h(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                     path.e();
                     path.n(12.0F, 14.0F);
                     path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.u(-2.0F);
                     path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.p(1.0F, 0.45F, 1.0F, 1.0F);
                     path.u(2.0F);
                     path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.e();
                     path.n(13.0F, 18.0F);
                     path.k(-2.0F);
                     path.u(-2.0F);
                     path.k(2.0F);
                     path.u(2.0F);
                     path.e();
                     W0.e_2.a(builder, path.J, brush);
                     warningIcon = builder.b();
                     v4.T4_2.a = warningIcon;
                  }

                  // The header uses sampleColorE and a fixed string resource, and it has no click
                  // handler.
                  BackupScreenKt.SectionHeader(warningIcon, ThemeColors.sampleColorE, StringResources.get(2131755214), composer, 0);
                  composer.q(false);
               } else {
                  // Even with nothing to draw, the S/q pair runs with its own key, so all three
                  // outcomes issue the same call shape.
                  composer.S(-287505519);
                  composer.q(false);
               }
            }

            return n5.o_2.a;
         }
      }
   }
}
