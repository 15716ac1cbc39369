package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

// Stands in for kotlin.text.MatcherMatchResult: one regex match, with its lazily made group list.
public final class Match {
    final MatchResult result;
    public List groupValues;

    Match(MatchResult result) {
        this.result = result;
    }
}
