package theme;

/**
 * app.theme.ThemeColors under the package the splash effect imports it from; its statics
 * (current(), the fixed colours) are reached through this name.
 */
public abstract class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
