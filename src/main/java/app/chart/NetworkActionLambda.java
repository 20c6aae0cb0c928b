/*
 * Serves three roles chosen by $r8$classId. Kinds 0 and 1 replay a ScreenKt.Chips call, and kind 2
 * replays a SettingsScreens2.SwitchSettingItem call. The designType constructor builds an object
 * whose a() writes a section key into a state instead of drawing. The shared slots change meaning
 * by kind: $description holds a Modifier for the chips but a String for the switch row, and
 * $onCheckedChange holds a Function0 or a Function1. Each branch casts them to what its
 * constructor stored.
 */
package app.chart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import J0.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.SettingsScreens2;
import kotlin.Function;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class NetworkActionLambda implements Function2<Object, Object, Object>, A5.a_2 {
    public final /* synthetic */ Object $description;
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ Function $onCheckedChange;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ long $accentColor;
    public final /* synthetic */ boolean $checked;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // The chips receive the fixed flags d_2.b0(1), with the captured $$changed as
                // their last argument.
                int updateChangedFlags = d_2.b0(1);
                ScreenKt.Chips(this.$title, this.$checked, (Modifier) this.$description, this.$icon, this.$accentColor, (Function0) this.$onCheckedChange, composer2, updateChangedFlags, this.$$changed);
                return Unit.INSTANCE;
            case 1:
                p_2 composer3 = (p_2) obj;
                int updateChangedFlags2 = d_2.b0(1);
                ScreenKt.Chips(this.$title, this.$checked, (Modifier) this.$description, this.$icon, this.$accentColor, (Function0) this.$onCheckedChange, composer3, updateChangedFlags2, this.$$changed);
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                // The switch row instead gets d_2.b0 of $$changed with its lowest bit set, so 4
                // becomes 5.
                int updateChangedFlags3 = d_2.b0(this.$$changed | 1);
                SettingsScreens2.SwitchSettingItem(this.$icon, this.$accentColor, this.$title, (String) this.$description, this.$checked, (Function1) this.$onCheckedChange, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Chips form: $$changed comes from i2 and the kind from i3.
     */
    public NetworkActionLambda(String str, boolean z, Modifier modifier, ImageVector imageVector, long j, Function0 function0, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$title = str;
        this.$checked = z;
        this.$description = modifier;
        this.$icon = imageVector;
        this.$accentColor = j;
        this.$onCheckedChange = function0;
        this.$$changed = i2;
    }

    /**
     * Switch form, always kind 2. The final int becomes $$changed.
     */
    public NetworkActionLambda(ImageVector imageVector, long j, String str, String str2, boolean z, Function1 callback, int i) {
        this.$r8$classId = 2;
        this.$icon = imageVector;
        this.$accentColor = j;
        this.$title = str;
        this.$description = str2;
        this.$checked = z;
        this.$onCheckedChange = callback;
        this.$$changed = i;
    }
    /** Kind 5: the settings' design pane's back action; the last non-design section it returns to. */
    public androidx.compose.runtime.MutableState $designType;
    /** Kind 5: the selected section's key. */
    public androidx.compose.runtime.State $styleName;

    /** Kind 5 (a Function0): leaves the design pane for the section stored in designType. */
    public NetworkActionLambda(androidx.compose.runtime.MutableState designType, int kind, androidx.compose.runtime.State styleName) {
        this.$r8$classId = kind;
        // The drawing fields stay empty here, because only a() reads designType and styleName.
        this.$title = null;
        this.$checked = false;
        this.$description = null;
        this.$icon = null;
        this.$accentColor = 0L;
        this.$onCheckedChange = null;
        this.$$changed = 0;
        this.$designType = designType;
        this.$styleName = styleName;
    }

    /**
     * Selects the section designType remembers; without one (the design pane was open from the
     * start), the first section, as the settings screen does for an unknown key.
     */
    @Override
    public final Object a() {
        Object previous = this.$designType.getValue();
        if (previous == null) {
            previous = ((app.diary.ui.Section) o5.l_2.w(app.diary.ui.Section.ENTRIES)).key;
        }
        ((androidx.compose.runtime.MutableState) this.$styleName).setValue(previous);
        return Unit.INSTANCE;
    }
}
