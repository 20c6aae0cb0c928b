// Stand-in for an R8-merged lambda class of NavHost: kind 18 = the AnimatedContent body that calls the entry's ComposeNavigator.Destination content with the AnimatedContentScope and the entry.
package H1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;
import standin.StandIns;

public final class NavLambda implements A5.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * kind is stored but never read, so every instance runs the Destination body whatever its
     * kind.
     */
    public NavLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer realComposer = (Composer) StandIns.toReal(composer);
        if ((((Number) changed).intValue() & 3) == 2 && realComposer.getSkipping()) {
            realComposer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        o3.l_2 entry = (o3.l_2) first;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
        destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) StandIns.toReal(second), entry.real, realComposer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
