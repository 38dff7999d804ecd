package unnamed;

/**
 * Transfer steps in declared order, which also fixes their ordinals.
 */
public enum TransferStep {
    INPUT, CONFIRM, RECIPT;

    private TransferStep()
    {}
}
