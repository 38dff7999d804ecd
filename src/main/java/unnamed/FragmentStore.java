/*
 * Decodes a bit array into text through three modes (numeric, alphanumeric and a wider text set),
 * and in another form acts as a provider that builds a ConfigStore. In the bit form, decodeAll
 * calls nextState once per token; nextState clears the text buffer, seeds it with the previous
 * token's code, moves the counter to the start and runs nextToken. nextToken dispatches on the
 * counter's step to one of the three parse states and repeats while the position moves and no
 * token has ended. Each state appends to the shared buffer, and padding or marker bit patterns
 * change the step, which nextState never resets, so the mode carries from one token into the next.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

/**
 * Each constructor gives the three fields a different role, so only the methods that match the
 * constructor used may be called; the others fail on a cast or a null. In the bit form,
 * addedFragments is a BitArray, activeFragments a Counter holding position and step, and helper
 * the text buffer. (The fragment form stands apart in FragmentStateStore.)
 */
public class FragmentStore implements ValueProvider {
    public final Object addedFragments;
    public Object helper;
    public final Object activeFragments;

    /**
     * Provider form, used only by get(): addedFragments holds the GeometryUtil, activeFragments
     * the context provider and helper the shared-preference provider.
     */
    public FragmentStore(GeometryUtil geometryUtil, ValueProvider contextProvider, ValueProvider sharedPrefProvider) {
        this.addedFragments = geometryUtil;
        this.activeFragments = contextProvider;
        this.helper = sharedPrefProvider;
    }

    /**
     * Bit form: a new Counter and an empty buffer are created, and every decoding method reads
     * from this array.
     */
    public FragmentStore(BitArray bits) {
        this.activeFragments = new Counter();
        this.helper = new StringBuilder();
        this.addedFragments = bits;
    }

    /**
     * Reads numBits bits from start, most significant first; numBits = 0 gives 0. Example: bits
     * 1,0,1 at start with numBits = 3 give 0b101 = 5. Callers check start + numBits <= size.
     */
    public static int readBits(BitArray bits, int start, int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; ++i) {
            int nextValue = value;
            if (bits.get(start + i)) {
                // Bit i from the start gets weight 2^(numBits - 1 - i); with numBits = 5 the first
                // bit read sets 16.
                nextValue = value | 1 << numBits - i - 1;
            }
            value = nextValue;
        }
        return value;
    }

    /**
     * Text state (step 3): decodes while isTextStart holds, moving the counter past each
     * character. A '$' ends the token with the text read so far and done = true, without appending
     * the '$'. Otherwise three zero bits are skipped and switch to numeric (step 1), or the 00100
     * marker is skipped and switches to alphanumeric (step 2). With neither, the counter stays
     * put, and nextToken stops.
     */
    public ParseResult parseTextState() throws QrFormatException {
        while (this.isTextStart(((Counter) this.activeFragments).count)) {
            DecodedChar decodedChar = this.decodeChar(((Counter) this.activeFragments).count);
            ((Counter) this.activeFragments).count = decodedChar.nextIndex;
            if (decodedChar.value == '$') {
                return new ParseResult(new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString()), true);
            }
            ((StringBuilder) this.helper).append(decodedChar.value);
        }
        if (this.isPadding(((Counter) this.activeFragments).count)) {
            ((Counter) this.activeFragments).add(3);
            ((Counter) this.activeFragments).step = 1;
        } else if (this.isEndCheck(((Counter) this.activeFragments).count)) {
            // Skipping five bits could pass the end, so the counter is clamped: with size 20 and
            // count 16, 21 is not below 20 and count becomes 20.
            Counter counter = (Counter) this.activeFragments;
            if (counter.count + 5 < ((BitArray) this.addedFragments).size) {
                counter.add(5);
            } else {
                counter.count = ((BitArray) this.addedFragments).size;
            }
            ((Counter) this.activeFragments).step = 2;
        }
        return new ParseResult(null, false);
    }

    /**
     * Decodes one token after another from bit position and appends each TextDecoder result to
     * stringBuilder. A code returned by one token becomes the text prefix of the next. Stops when
     * a token leaves the position unchanged, and returns the whole builder, including any text it
     * already held.
     */
    public String decodeAll(StringBuilder stringBuilder, int position) throws LayoutException, QrFormatException {
        String previousMessage = null;

        while (true) {
            CodedMessage codedMessage = nextState(position, previousMessage);
            String decoded = TextDecoder.decode(codedMessage.message);
            if (decoded != null) {
                stringBuilder.append(decoded);
            }
            previousMessage = codedMessage.hasCode ? String.valueOf(codedMessage.code) : null;
            if (position != codedMessage.size) {
                position = codedMessage.size;
            } else {
                return stringBuilder.toString();
            }
        }
    }

    /**
     * Alphanumeric set: 5-bit 15 is '$' and 5-bit 5..14 are digits (5 - 5 + 48 gives '0'). 6-bit
     * 32..57 are letters (32 + 33 = 65, 'A') and 58..62 are punctuation. Any other 6-bit value
     * throws IllegalStateException, so callers test isAlphaStart first. The returned index is
     * position plus the bits consumed.
     */
    public DecodedChar decodeAlphanumChar(int position) {
        char c;
        DecodedChar decodedChar;
        int fiveBits;
        if ((fiveBits = FragmentStore.readBits((BitArray) this.addedFragments, position, 5)) == 15) {
            return new DecodedChar(position + 5, '$');
        }
        if (fiveBits >= 5 && fiveBits < 15) {
            return new DecodedChar(position + 5, (char) (fiveBits + 48 - 5));
        }
        // Reached when the first five bits are below 5 or at least 16; below 5 gives a 6-bit value
        // under 10, which falls to the default and throws.
        int sixBits = FragmentStore.readBits((BitArray) this.addedFragments, position, 6);
        if (sixBits >= 32 && sixBits < 58) {
            return new DecodedChar(position + 6, (char) (sixBits + 33));
        }
        switch (sixBits) {
            default: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Decoding invalid alphanumeric value: ");
                stringBuilder.append(sixBits);
                throw new IllegalStateException(stringBuilder.toString());
            }
            case 58: {
                c = '*';
                decodedChar = new DecodedChar(position + 6, c);
                return decodedChar;
            }
            case 59: {
                c = ',';
                decodedChar = new DecodedChar(position + 6, c);
                return decodedChar;
            }
            case 60: {
                c = '-';
                decodedChar = new DecodedChar(position + 6, c);
                return decodedChar;
            }
            case 61: {
                c = '.';
                decodedChar = new DecodedChar(position + 6, c);
                return decodedChar;
            }
            case 62: {
                c = '/';
                decodedChar = new DecodedChar(position + 6, c);
                return decodedChar;
            }
        }

    }

    /**
     * Decodes one token starting at index, so a code carried from the previous token begins the
     * new text. The returned size is the counter after parsing, which decodeAll uses as its next
     * start. A code is attached only when nextToken returned a coded token; a null token, when no
     * state finished one, still yields whatever text was buffered.
     */
    public CodedMessage nextState(int index, String prefix)
            throws QrFormatException {
        CodedMessage token;
        ((StringBuilder) this.helper).setLength(0);
        if (prefix != null) {
            ((StringBuilder) this.helper).append(prefix);
        }
        ((Counter) this.activeFragments).count = index;
        token = this.nextToken();
        if (token != null && token.hasCode) {
            return new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString(), token
                    .code);
        }

        return new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper)
                .toString());

    }

    /**
     * Text character set, tried shortest first: 5 bits as in decodeAlphanumChar, then 7 bits, then
     * 8 bits, with the returned index advanced by the bits used. An 8-bit value outside 232 to 252
     * throws QrFormatException, so callers test isTextStart first.
     */
    public DecodedChar decodeChar(int position) throws QrFormatException {
        DecodedChar decodedChar;
        int fiveBits;
        if ((fiveBits = FragmentStore.readBits((BitArray) this.addedFragments, position, 5)) == 15) {
            return new DecodedChar(position + 5, '$');
        }
        if (fiveBits >= 5 && fiveBits < 15) {
            return new DecodedChar(position + 5, (char) (fiveBits + 48 - 5));
        }
        int value = FragmentStore.readBits((BitArray) this.addedFragments, position, 7);
        // 7-bit 64 to 89 plus 1 gives 65 to 90, 'A' to 'Z'; for example 64 + 1 = 65 = 'A'.
        if (value >= 64 && value < 90) {
            return new DecodedChar(position + 7, (char) (value + 1));
        }
        // 7-bit 90 to 115 plus 7 gives 97 to 122, 'a' to 'z'; for example 90 + 7 = 97 = 'a'.
        if (value >= 90 && value < 116) {
            return new DecodedChar(position + 7, (char) (value + 7));
        }
        value = FragmentStore.readBits((BitArray) this.addedFragments, position, 8);
        // Each 8-bit code maps to one punctuation character or space, for example 252 to 32
        // (space) and 233 to 34.
        switch (value) {
            default: {
                throw QrFormatException.getInstance();
            }
            case 252: {
                value = 32;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 251: {
                value = 95;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 250: {
                value = 63;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 249: {
                value = 62;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 248: {
                value = 61;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 247: {
                value = 60;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 246: {
                value = 59;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 245: {
                value = 58;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 244: {
                value = 47;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 243: {
                value = 46;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 242: {
                value = 45;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 241: {
                value = 44;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 240: {
                value = 43;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 239: {
                value = 42;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 238: {
                value = 41;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 237: {
                value = 40;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 236: {
                value = 39;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 235: {
                value = 38;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 234: {
                value = 37;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            case 233: {
                value = 34;
                decodedChar = new DecodedChar(position + 8, (char) value);
                return decodedChar;
            }
            // Case 232 has no body, so it leaves the switch and returns 33 ('!') below; every
            // unlisted value has already thrown in default.
            case 232: 
        }
        value = 33;
        DecodedChar decodedChar2 = new DecodedChar(position + 8, (char) value);
        return decodedChar2;

    }

    /**
     * Provider form only: on each call, asks the two providers for a context and shared
     * preferences and returns a new ConfigStore from them. The GeometryUtil must be non-null, or
     * requireNonNull throws, and a provider returning another type fails on the cast.
     */
    @Override
    public Object get() {
        GeometryUtil geometryUtil = (GeometryUtil) this.addedFragments;
        Context context = (Context) ((ValueProvider) this.activeFragments).get();
        AmbitWizzSharedPref sharedPref = (AmbitWizzSharedPref) ((ValueProvider) this.helper).get();
        Objects.requireNonNull(geometryUtil);
        return new ConfigStore(context, sharedPref);
    }

    /**
     * Decodes two digits, each 0 to 9 or 10 as a token-end marker. With at least 7 bits left, the
     * 7-bit value minus 8 is split by 11: 7-bit 19 gives 11, so digits 1 and 0. With fewer left, 4
     * bits are read, the index jumps to the array end and the second digit is 10: 4-bit 0 gives 10
     * and 10, and 4-bit 5 gives 4 and 10.
     */
    public DecodedPair decodeNumber(int position) throws QrFormatException {
        int value;
        if (position + 7 > ((BitArray) this.addedFragments).size) {
            value = FragmentStore.readBits((BitArray) this.addedFragments, position, 4);
            if (value == 0) {
                return new DecodedPair(((BitArray) this.addedFragments).size, 10, 10);
            }
            return new DecodedPair(((BitArray) this.addedFragments).size, value - 1, 10);
        }
        value = FragmentStore.readBits((BitArray) this.addedFragments, position, 7) - 8;
        return new DecodedPair(position + 7, value / 11, value % 11);
    }

    public int readBitsAt(int start, int numBits) {
        return FragmentStore.readBits((BitArray) this.addedFragments, start, numBits);
    }

    /**
     * True only when at least three bits remain and all three are zero; near the end it returns
     * false, leaving isEndCheck to match the shorter tail.
     */
    public boolean isPadding(int position) {
        if (position + 3 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int index = position;
        while (index < position + 3) {
            if (((BitArray) this.addedFragments).get(index)) {
                return false;
            }
            ++index;
        }
        return true;
    }

    /**
     * Matches 00100 starting at position, with only the middle bit set. Near the end only the bits
     * that exist are compared, so a single 0 in the last position already matches. At least one bit
     * must remain.
     */
    public boolean isEndCheck(int position) {
        if (position + 1 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int offset = 0;
        while (offset < 5) {
            if (offset + position >= ((BitArray) this.addedFragments).size) break;
            if (offset == 2) {
                if (!((BitArray) this.addedFragments).get(position + 2)) {
                    return false;
                }
            } else if (((BitArray) this.addedFragments).get(offset + position)) {
                return false;
            }
            ++offset;
        }
        return true;
    }

    /**
     * Like isEndCheck but for four zeros: only bits that exist are compared, so with two bits
     * left, 0 0 matches. At least one bit must remain.
     */
    public boolean isZeroRun(int position) {
        if (position + 1 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int offset = 0;
        while (offset < 4) {
            if (offset + position >= ((BitArray) this.addedFragments).size) break;
            if (((BitArray) this.addedFragments).get(offset + position)) {
                return false;
            }
            ++offset;
        }
        return true;
    }

    /**
     * True for a 5-bit value of 5 to 15, or else a 6-bit value of 16 to 62. A 6-bit value of 16 to
     * 31 already has first five bits of 8 to 15, so the 6-bit test only matters for 32 to 62,
     * exactly the range decodeAlphanumChar handles there.
     */
    public boolean isAlphaStart(int position) {
        int value;
        if (position + 5 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        if ((value = FragmentStore.readBits((BitArray) this.addedFragments, position, 5)) >= 5 && value < 16) {
            return true;
        }
        if (position + 6 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        value = FragmentStore.readBits((BitArray) this.addedFragments, position, 6);
        return value >= 16 && value < 63;
    }

    /**
     * Checks decodeChar's three widths, each only when enough bits remain. A 5-bit 15 ('$') counts
     * as a start, which lets parseTextState reach its '$' test.
     */
    public boolean isTextStart(int position) {
        if (position + 5 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        int value = FragmentStore.readBits((BitArray) this.addedFragments, position, 5);
        if (value >= 5 && value < 16) {
            return true;
        }
        if (position + 7 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        if ((value = FragmentStore.readBits((BitArray) this.addedFragments, position, 7)) >= 64 && value < 116) {
            return true;
        }
        if (position + 8 > ((BitArray) this.addedFragments).size) {
            return false;
        }
        value = FragmentStore.readBits((BitArray) this.addedFragments, position, 8);
        return value >= 232 && value < 253;
    }

    /**
     * With seven or more bits left, true unless the first four are all zero; since the fourth bit
     * weighs 8, decodeNumber's 7-bit value minus 8 then never goes negative. With fewer than
     * seven, true when at least four remain, enough for decodeNumber's 4-bit form.
     */
    public boolean isNumericStart(int position) {
        boolean fewerThanSevenLeft = position + 7 > ((BitArray) this.addedFragments).size;
        if (!fewerThanSevenLeft) {
            int index;
            for (index = position; index < position + 3; ++index) {
                if (!((BitArray) this.addedFragments).get(index)) continue;
                return true;
            }
            return ((BitArray) this.addedFragments).get(position + 3);
        }
        return position + 4 <= ((BitArray) this.addedFragments).size;
    }

    /**
     * Alphanumeric state (step 2), built like parseTextState: a '$' ends the token with done =
     * true, three zero bits switch to numeric (step 1), and the 00100 marker switches to text
     * (step 3).
     */
    public ParseResult parseAlphanumState() {
        while (this.isAlphaStart(((Counter) this.activeFragments).count)) {
            DecodedChar decodedChar = this.decodeAlphanumChar(((Counter) this.activeFragments).count);
            ((Counter) this.activeFragments).count = decodedChar.nextIndex;
            if (decodedChar.value == '$') {
                return new ParseResult(new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString()), true);
            }
            ((StringBuilder) this.helper).append(decodedChar.value);
        }
        if (this.isPadding(((Counter) this.activeFragments).count)) {
            ((Counter) this.activeFragments).add(3);
            ((Counter) this.activeFragments).step = 1;
        } else if (this.isEndCheck(((Counter) this.activeFragments).count)) {
            Counter counter = (Counter) this.activeFragments;
            if (counter.count + 5 < ((BitArray) this.addedFragments).size) {
                counter.add(5);
            } else {
                counter.count = ((BitArray) this.addedFragments).size;
            }
            ((Counter) this.activeFragments).step = 3;
        }
        return new ParseResult(null, false);
    }

    /**
     * A state that changes mode returns not done but has moved the counter, so the loop goes on in
     * the new state. It stops when a state ends a token or moves nothing, and returns that state's
     * message, which is null in the second case.
     */
    public CodedMessage nextToken() throws QrFormatException {
        boolean done = false;
        int oldCount;
        ParseResult result;
        do {
            oldCount = ((Counter) this.activeFragments).count;
            if (((Counter) this.activeFragments).step == 2) {
                result = this.parseAlphanumState();
                done = result.done;
            } else if (((Counter) this.activeFragments).step == 3) {
                result = this.parseTextState();
                done = result.done;
            } else {
                result = this.parseNumericState();
                done = result.done;
            }
        } while (oldCount != ((Counter) this.activeFragments).count && !done);

        return result.message;
    }

    /**
     * Numeric state, used for any step other than 2 or 3. A first digit of 10 ends the token at
     * once, carrying the second digit as a code unless it is also 10. A second digit of 10 ends it
     * after the first digit is appended; for example, digits 4 and 10 append "4" and end.
     */
    public ParseResult parseNumericState() throws QrFormatException {
        CodedMessage message;
        while (this.isNumericStart(((Counter) this.activeFragments).count)) {
            DecodedPair pair = this.decodeNumber(((Counter) this.activeFragments).count);
            ((Counter) this.activeFragments).count = pair.nextIndex;
            boolean firstEndsToken = pair.value == 10;
            boolean secondEndsToken = pair.extra == 10;
            message = !firstEndsToken ? null : (secondEndsToken ? new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString())
                    : new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString(), pair.extra));
            if (firstEndsToken) {
                return new ParseResult(message, true);
            }
            ((StringBuilder) this.helper).append(pair.value);
            if (secondEndsToken) {
                return new ParseResult(new CodedMessage(((Counter) this.activeFragments).count, ((StringBuilder) this.helper).toString()), true);
            }
            ((StringBuilder) this.helper).append(pair.extra);
        }
        // When no pair starts, a run of up to four zero bits switches to alphanumeric (step 2) and
        // moves the counter by 4.
        if (this.isZeroRun(((Counter) this.activeFragments).count)) {
            ((Counter) this.activeFragments).step = 2;
            ((Counter) this.activeFragments).add(4);
        }
        return new ParseResult(null, false);
    }
}
