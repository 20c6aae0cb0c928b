package app.ui;

/** The type BadgeConfig casts its style slot to; it carries no members of its own. */
public final class BadgeStyle {
}
