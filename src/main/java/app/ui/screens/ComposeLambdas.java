package app.ui.screens;

/**
 * Shared content instances held as static finals. Every caller reuses one object instead of
 * building a new one per call.
 */
public abstract class ComposeLambdas {
    public static final F0.c_2 slot21Lambda = new F0.c_2(731089284, ComposableSlot.Slot21, false);

    public static final F0.c_2 slot25Lambda = new F0.c_2(507483468, ComposableSlot.Slot25, false);

    public static final F0.c_2 slot26Lambda = new F0.c_2(433898890, ComposableSlot.Slot26, false);

    public static final F0.c_2 slot27Lambda = new F0.c_2(360314312, ComposableSlot.Slot27, false);

    public static final F0.c_2 slot28Lambda = new F0.c_2(286729734, ComposableSlot.Slot28, false);

    /**
     * Each first argument differs from every other one in this class. All entries here pass false
     * as the last argument.
     */
    public static final F0.c_2 screen20Lambda = new F0.c_2(-939601606, ComposableContentLambda.SCREEN_20, false);

    public static final F0.c_2 slot29Lambda = new F0.c_2(824584743, ComposableSlot.Slot29, false);

    public static final F0.c_2 settingsItemLambda = new F0.c_2(1188051241, ItemContentLambda.SETTINGS_ITEM, false);

    public static final F0.c_2 screen21Lambda = new F0.c_2(-2139190482, ComposableContentLambda.SCREEN_21, false);

    public static final F0.c_2 screen17Lambda = new F0.c_2(-1957457233, ComposableContentLambda.SCREEN_17, false);

    public static final F0.c_2 slot22Lambda = new F0.c_2(-1832674679, ComposableSlot.Slot22, false);

    public static final F0.c_2 slot23Lambda = new F0.c_2(-1792008985, ComposableSlot.Slot23, false);

    public static final F0.c_2 screen18Lambda = new F0.c_2(-1537448396, ComposableContentLambda.SCREEN_18, false);

    public static final F0.c_2 slot24Lambda = new F0.c_2(352160883, ComposableSlot.Slot24, false);

    public static final F0.c_2 screen19Lambda = new F0.c_2(193174328, ComposableContentLambda.SCREEN_19, false);

    /*
     * The settings list's section headers under the names its builder (LazyListBuilder2) reads:
     * Profile & goals, Appearance, Tracking, Data, then About.
     */
    public static final F0.c_2 homeHeader = slot25Lambda;

    public static final F0.c_2 statsSection = slot26Lambda;

    public static final F0.c_2 mealsSection = slot27Lambda;

    public static final F0.c_2 goalsSection = slot28Lambda;

    public static final F0.c_2 profileSection = new F0.c_2(213145156, AboutSectionHeader.INSTANCE, false);

    /** The delete-all dialog's confirm label ("Delete everything" in the error colour), Slot29. */
    public static final F0.c_2 waterSection = slot29Lambda;

    /** The title of the language dialog (SettingsScreens2.VersionInfoItem): "Choose language", screen19Lambda. */
    public static final F0.c_2 languageTitle = screen19Lambda;

    /** The storage-refresh dialog's title (SCREEN_17, string 2131755286). */
    public static final F0.c_2 refreshTitle = screen17Lambda;
    /** The storage-refresh dialog's text (SCREEN_21, string 2131755285). */
    public static final F0.c_2 refreshText = screen21Lambda;
    /** The language dialog's confirm slot, which is empty (SCREEN_18): a choice in the list applies at once. */
    public static final F0.c_2 languageConfirm = screen18Lambda;
    /** The second pane beside the design section in two-pane settings (SCREEN_20, SettingsScreens.Footer). */
    public static final F0.c_2 designPane = screen20Lambda;
}
