// Stand-in for the Compose runtime statics under the invented name ComposeUpdater (Updater.set, updateChangedFlags); they are x0.d_2's.
package x0;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return d_2.updateChangedFlags(flags); }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, Object value, p_2 composer) { d_2.set(block, value, composer); }
}
