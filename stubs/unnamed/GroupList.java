package unnamed;

import java.util.AbstractList;

// Stands in for MatcherMatchResult.groupValues: the match's groups, "" for a group that did not take part.
public final class GroupList extends AbstractList<String> {
    private final MatcherMatchResult match;

    public GroupList(MatcherMatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matchResult.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matchResult.groupCount() + 1;
    }
}
