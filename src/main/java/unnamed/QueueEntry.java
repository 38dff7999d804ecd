/*
 * Holds only the link; next stays null until another entry is chained after this one.
 */
package unnamed;

/**
 * An entry of a linked queue (LottieCache in queue mode): each entry points at the one queued
 * after it.
 */
public class QueueEntry {

    public QueueEntry next;
}
