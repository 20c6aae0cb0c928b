// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState, and verticalScroll as b, verticalScroll, withState and withContext.
package v4;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static X.z0_2 rememberScrollState(x0.p_2 composer) {
        return v6.a(composer);
    }

    public static J0.q_2 b(Object modifier, Object state) {
        return v6.b(modifier, state);
    }

    public static J0.q_2 verticalScroll(Object modifier, Object state) {
        return v6.b(modifier, state);
    }

    public static J0.q_2 withState(Object modifier, Object state) {
        return v6.b(modifier, state);
    }

    public static J0.q_2 withContext(Object modifier, Object state) {
        return v6.b(modifier, state);
    }

    /** rememberScrollState, under the name the onboarding body calls it by */
    public static X.z0_2 rememberScroll(x0.p_2 composer) {
        return v6.a(composer);
    }

    /** verticalScroll, under the name the onboarding body calls it by */
    public static J0.q_2 scroll(Object modifier, Object state) {
        return v6.b(modifier, state);
    }
}
