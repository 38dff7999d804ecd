/*
 * Builds a text field from a QR data source. After a size check it appends a field read at 8. It
 * then appends "(393", a number read at 48 and ")". A second number read at 50 follows, padded
 * with zeros to at least three digits. The field read at 60 closes the text.
 */
package unnamed;

public final class DataFieldBuilder extends FieldParser {

    public DataFieldBuilder(QrDataSource mDataSource) {
        super(mDataSource);
    }

    @Override
    public String parse() throws LayoutException, QrFormatException {
        // Sources under 48 in size are rejected with the shared LayoutException instance before
        // anything is read.
        if (mDataSource.size < 48) {
            throw LayoutException.INSTANCE;
        }

        StringBuilder result = new StringBuilder();

        appendField(result, 8);

        int country = reader.readNumeric(48, 2);

        result
                .append("(393")
                .append(country)
                .append(')');

        int documentNumber = reader.readNumeric(50, 10);

        // left-pad the number with zeros to three digits
        if (documentNumber / 100 == 0) {
            result.append('0');
        }

        if (documentNumber / 10 == 0) {
            result.append('0');
        }

        // Example: 7 becomes 007, 42 becomes 042, and 123 or larger is appended unchanged.
        result.append(documentNumber);

        return result
                .append(reader.readField(60, null).value)
                .toString();
    }
}
