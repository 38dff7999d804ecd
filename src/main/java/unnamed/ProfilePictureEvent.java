/*
 * Carries the customer's new profile picture, as Base64 text, from whoever posts it to every
 * subscriber.
 */
package unnamed;

/**
 * Posted (sticky) when the customer's profile picture changes; the picture is Base64 text.
 */
public class ProfilePictureEvent {
    public final String imageBase64;

    public ProfilePictureEvent(String imageBase64) {
        this.imageBase64 = imageBase64;
    }
}
