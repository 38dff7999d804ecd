/*
 * Ways a recurring schedule can end: after a number of occurrences or at a date.
 */
package unnamed;

public enum RecurrenceEndType {

    Occurance,
    EndDate;
}
