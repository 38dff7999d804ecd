/*
 * Three constants, whose declaration order fixes their ordinals and the order of values().
 */
package unnamed;

/**
 * When a payment runs: at once, scheduled for later, or only as a reminder.
 */
public enum ExecutionType {
    PAY_NOW,
    PAY_LATER,
    REMIND_LATER
}
