package unnamed;

import java.util.regex.Matcher;

// Stands in for kotlin.text.Regex internals under a renamed holder name: findNext of a Matcher.
public final class zk0 {
    public static Match i(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Match(matcher.toMatchResult()) : null;
    }
}
