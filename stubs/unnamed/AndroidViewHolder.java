// Stands in for compose-ui AndroidViewHolder (the holder of one embedded Android view).
package unnamed;

/**
 * Empty here, unlike compose-ui, whose AndroidViewHolder is a ViewGroup that holds the embedded
 * view.
 */
public class AndroidViewHolder {
}
