/*
 * Exposes a spec object and a duration as a long.
 */
package unnamed;

public interface Expirable {
   cf2 getSpec();

   long getDuration();
}
