package unnamed;

// Stands in for the outlined StringBuilder helper of Kotlin's generated toString: appends four values.
public final class TextAppender {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
