/*
 * Each constant's value equals its name and is the job state string put into SiRequest.
 */
package unnamed;

/**
 * The job states a standing instruction can be asked to take; value is what the server is sent.
 */
public enum SiRequestData {
    PAUSED("PAUSED"),
    RESUME("RESUME"),
    STOPPED("STOPPED");

    public final String value;

    SiRequestData(String value) {
        this.value = value;
    }
}
