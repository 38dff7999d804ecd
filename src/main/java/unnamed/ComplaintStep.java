/*
 * Lists the two steps in the order the navigator walks them.
 */
package unnamed;

/**
 * The steps of filing a complaint: the form, then the confirmation that sends it.
 */
public enum ComplaintStep {
    INPUT,
    CONFIRM
}
