/*
 * Five periods, shortest first; since schedules keep the name, renaming a constant would change
 * what they store.
 */
package unnamed;

/**
 * Recurrence of a scheduled payment; the schedule stores the constant's name.
 */
public enum FrequencyType {
    DAILY,
    WEEKLY,
    BIWEEKLY,
    MONTHLY,
    YEARLY
}
