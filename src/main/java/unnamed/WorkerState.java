package unnamed;

/**
 * Reordering the constants changes their ordinal() values.
 */
public enum WorkerState
{
    ShutDown, 
    ShuttingDown, 
    Inactive, 
    InactivePendingWork, 
    Idle, 
    PendingWork;
}
