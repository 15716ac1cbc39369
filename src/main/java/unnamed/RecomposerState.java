/*
 * Lifecycle states of a recomposer, declared from shut down up to having pending work.
 */
package unnamed;

/**
 * Reordering the constants changes their ordinal() values.
 */
public enum RecomposerState
{
    ShutDown, 
    ShuttingDown, 
    Inactive, 
    InactivePendingWork, 
    Idle, 
    PendingWork;
}
