/*
 * Declares no members, so all of its behaviour comes from WorkerFactory.
 */
package unnamed;

public class PassThroughWriter extends WorkerFactory {}
