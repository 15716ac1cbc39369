package unnamed;

/**
 * Maps one object to another through a single method.
 */
public interface ValueMapper {

    Object apply(Object obj);
}
