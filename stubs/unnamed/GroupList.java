package unnamed;

import java.util.AbstractList;

// Stands in for MatcherMatchResult.groupValues: the match's groups, "" for a group that did not take part.
public final class GroupList extends AbstractList<String> {
    private final Match match;

    public GroupList(Match match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.result.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.result.groupCount() + 1;
    }
}
