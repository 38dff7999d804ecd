/*
 * Adds nothing of its own; the tag class and pattern go straight to Iso8583Message.
 */
package unnamed;

/**
 * A whole QR code payload, as opposed to a template nested in one: it ends with its checksum
 * field (63), written last.
 */
public abstract class Iso8583MessageWithCrc<T extends Tag> extends Iso8583Message<T> {

    public Iso8583MessageWithCrc(Class<T> tClass, String pattern) {
        super(tClass, pattern);
    }
}
