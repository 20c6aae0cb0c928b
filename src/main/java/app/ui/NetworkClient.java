package app.ui;

/** The type ServiceBundle casts its network slot to; it carries no members of its own. */
public final class NetworkClient {
}
