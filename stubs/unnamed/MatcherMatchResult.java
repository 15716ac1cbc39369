package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

// Stands in for kotlin.text.MatcherMatchResult: one regex match, with its lazily made group list.
public final class MatcherMatchResult {
    final MatchResult matchResult;
    /**
     * In this stub groupValues stays null until something sets it, unlike kotlin-stdlib, which
     * builds the group list from the match on first read.
     */
    public List groupValues;

    MatcherMatchResult(MatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
