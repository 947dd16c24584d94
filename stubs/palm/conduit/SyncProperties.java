package palm.conduit;

/**
 * Stand-in for the Palm conduit kit's SyncProperties.
 */
public class SyncProperties {
} // class
