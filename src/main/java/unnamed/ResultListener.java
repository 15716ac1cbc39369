/*
 * Callback with one method, accept, which takes a q52 result.
 */
package unnamed;

public interface ResultListener
{
    void accept(q52 result);
}
